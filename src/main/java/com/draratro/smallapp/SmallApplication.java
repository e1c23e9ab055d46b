/*
 * Gives a small app a ContextWrapper-based class to extend, with protected lifecycle hooks for
 * create, start, stop, destroy and configuration change that subclasses override. It also offers
 * ways to set the full-size and minimized content as a View or a layout resource id, set a title,
 * look up views by id, reach the app's SmallAppWindow and finish the app.
 */
package com.draratro.smallapp;

import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

/**
 * Base class for all Small App applications.
 */
public class SmallApplication extends ContextWrapper {
    /**
     * Passes null to ContextWrapper, so no base Context is wrapped until one is attached.
     */
    public SmallApplication() {
        super(null);
        throw new RuntimeException("stub");
    }

    protected void onCreate() {
        throw new RuntimeException("stub");
    }
    
    protected void onDestroy() {
        throw new RuntimeException("stub");
    }
    
    public void setContentView(View view) {
        throw new RuntimeException("stub");
    }

    /**
     * Overload taking a layout resource id instead of an already built View.
     */
    public void setContentView(int layoutResID) {
        throw new RuntimeException("stub");
    }

    public void setMinimizedView(View view) {
        throw new RuntimeException("stub");
    }

    public void setMinimizedView(int layoutResId) {
        throw new RuntimeException("stub");
    }
    
    public View findViewById(int id) {
        throw new RuntimeException("stub");
    }
    
    public void setTitle(CharSequence title) {
        throw new RuntimeException("stub");
    }
    
    public void setTitle(int titleId) {
        throw new RuntimeException("stub");
    }
    
    protected void onStart() {
        throw new RuntimeException("stub");
    }
    
    protected void onStop() {
        throw new RuntimeException("stub");
    }
    
    /**
     * Gives access to the SmallAppWindow whose Attributes, listeners and state belong to this app.
     */
    public SmallAppWindow getWindow() {
        throw new RuntimeException("stub");
    }
    
    /**
     * Unlike the other hooks, which return void, this one returns a boolean to its caller.
     */
    protected boolean onSmallAppConfigurationChanged(Configuration newConfig) {
        throw new RuntimeException("stub");
    }
    
    /**
     * Method called to finish the smallapp.
     */
    public void finish() {
        throw new RuntimeException("stub");
    }
}
