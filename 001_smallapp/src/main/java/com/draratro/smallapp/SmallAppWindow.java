package com.draratro.smallapp;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Every method here always throws RuntimeException when called.
 */
public class SmallAppWindow {
    public static interface OnWindowFocusChangeListener {
        public void onWindowFocusChanged(boolean focused);
    }
    
    public static interface OnWindowStateChangeListener {
        public void onWindowStateChanged(WindowState state);
    }
    
    public static class Attributes {
        // Bit values for Flags.
        public static final int    FLAG_NO_TITLEBAR = 0x00000001;    // for controlling visibility of titlebar

        public static final int    FLAG_RESIZABLE = 0x00000002;

        public static final int    FLAG_HARDWARE_ACCELERATED = 0x00000004;

        /**
         * Bits combine with OR, e.g. FLAG_NO_TITLEBAR | FLAG_RESIZABLE gives 0x3.
         */
        public int flags;

        public int height;

        public int maxHeight;

        public int maxWidth;

        public int minHeight;

        public int minWidth;

        public int width;

        /**
         * Always throws RuntimeException, so an Attributes cannot be created with new.
         */
        public Attributes() { throw new RuntimeException("stub"); }
    }
    
    /**
     * Declares no constants, so null is the only value setWindowState or a state listener can
     * receive.
     */
    public static enum WindowState {
        ;
    }

    public final Attributes getAttributes() { throw new RuntimeException("stub"); }

    public final WindowState getWindowState() { throw new RuntimeException("stub"); }

    public void setAttributes(SmallAppWindow.Attributes attributes) { throw new RuntimeException("stub"); }

    public void setBackgroundDrawable(Drawable bg) { throw new RuntimeException("stub"); }

    public void setHeaderView(View headerView) { throw new RuntimeException("stub"); }

    public void setOnWindowFocusChangeListener(OnWindowFocusChangeListener l) { throw new RuntimeException("stub"); }

    public void setOnWindowStateChangeListener(OnWindowStateChangeListener l) { throw new RuntimeException("stub"); }

    public void setSoftInputMode(int softInputMode) { throw new RuntimeException("stub"); }

    public void setWindowState(WindowState ws) { throw new RuntimeException("stub"); }

    public void setWindowTheme(int windowTheme) { throw new RuntimeException("stub"); }
}
