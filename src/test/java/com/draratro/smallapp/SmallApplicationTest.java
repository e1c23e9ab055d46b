/*
 * Subclasses SmallApplication with empty overrides of each lifecycle hook and checks that
 * constructing it off the device throws a RuntimeException with message stub.
 */
package com.draratro.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Configuration;
import org.junit.Test;

public class SmallApplicationTest {
    /** A small app as apps write them: it must compile against every lifecycle hook. */
    static class LifecycleApp extends SmallApplication {
        @Override
        protected void onCreate() {
        }

        @Override
        protected void onStart() {
        }

        @Override
        protected void onStop() {
        }

        @Override
        protected void onDestroy() {
        }

        @Override
        protected boolean onSmallAppConfigurationChanged(Configuration newConfig) {
            return true;
        }
    }

    @Test
    public void creatingASmallAppOffTheDeviceThrowsStub() {
        // LifecycleApp::new is the code passed to assertThrows, so its implicit super() call into
        // SmallApplication runs inside it, and the message must be exactly stub.
        RuntimeException e = assertThrows(RuntimeException.class, LifecycleApp::new);
        assertEquals("stub", e.getMessage());
    }
}
