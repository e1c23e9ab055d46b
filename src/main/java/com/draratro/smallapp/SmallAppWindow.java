/*
 * Models a small app's floating window. Attributes carries minimum and maximum sizes, the current
 * width and height, and flag bits combined with OR. WindowState names a window state. The two
 * nested listener interfaces receive focus and state changes once they are registered through the
 * matching setters. Attributes are read with getAttributes and written with setAttributes, and the
 * remaining setters set the soft input mode, header view, background and theme.
 */
package com.draratro.smallapp;

import android.graphics.drawable.Drawable;
import android.view.View;

public class SmallAppWindow {
    public static class Attributes {
        /**
         * Each flag is a distinct single bit (bits 2, 0 and 1), so they combine with bitwise OR
         * into flags: for example FLAG_NO_TITLEBAR | FLAG_RESIZABLE gives 0x3, and a flag is set
         * when flags & FLAG is nonzero.
         */
        public static final int FLAG_HARDWARE_ACCELERATED = 0x00000004;
        public static final int FLAG_NO_TITLEBAR = 0x00000001;
        public static final int FLAG_RESIZABLE = 0x00000002;

        /**
         * Lower and upper size bounds for each dimension, kept separate from the current width and
         * height below.
         */
        public int minWidth;
        public int maxWidth;
        public int minHeight;
        public int maxHeight;

        public int width;
        public int height;

        /**
         * Bit set built only from the FLAG_ constants above.
         */
        public int flags;

        // Default window attributes
        public Attributes() {
            throw new RuntimeException("stub");
        }
    }
    
    public enum WindowState {
        /**
         * The lone semicolon ends an empty constant list, so this enum declares no values.
         */
        ;
    }
    
    public interface OnWindowFocusChangeListener {
        /** 
         * Called when the focus state of the window changes. 
         * 
         * @param hasFocus - boolean value indicating the window gained focus or lost focus.
         */
        public abstract void onWindowFocusChanged (boolean hasFocus);
    }
    
    public interface OnWindowStateChangeListener {
        /** 
         * Called when the state of the window changes.
         * 
         * @param newState - current state of the window
         */
        public abstract void onWindowStateChanged (WindowState newState);
    }
    
    /**
     * Final, so subclasses cannot replace how the attributes are read.
     */
    public final Attributes getAttributes() {
        throw new RuntimeException("stub");
    }
    
    public void setAttributes(Attributes attributes) {
        throw new RuntimeException("stub");
    }
    
    public void setSoftInputMode(int mode) {
        throw new RuntimeException("stub");
    }
    
    public void setHeaderView(View view) {
        throw new RuntimeException("stub");
    }
    
    public void setBackgroundDrawable(Drawable background) {
        throw new RuntimeException("stub");
    }
    
    public void setOnWindowFocusChangeListener(OnWindowFocusChangeListener listener) {
        throw new RuntimeException("stub");
    }
    
    public void setOnWindowStateChangeListener(OnWindowStateChangeListener listener) {
        throw new RuntimeException("stub");
    }
    
    public void setWindowState(WindowState state) {
        throw new RuntimeException("stub");
    }
    
    /**
     * Final like getAttributes, so subclasses cannot override the state getter.
     */
    public final WindowState getWindowState() {
        throw new RuntimeException("stub");
    }
    
    public void setWindowTheme(int windowTheme) {
        throw new RuntimeException("stub");
    }
}
