/*
 * Checks that window flags are distinct single bits that combine with OR, and that setWindowTheme
 * throws a RuntimeException with message stub off the device.
 */
package com.draratro.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SmallAppWindowTest {
    @Test
    public void flagsAreDistinctSingleBitsThatCombineWithOr() {
        int[] flags = {
            SmallAppWindow.Attributes.FLAG_NO_TITLEBAR,
            SmallAppWindow.Attributes.FLAG_RESIZABLE,
            SmallAppWindow.Attributes.FLAG_HARDWARE_ACCELERATED,
        };
        int seen = 0;
        for (int flag : flags) {
            assertEquals(1, Integer.bitCount(flag));
            // seen holds the OR of earlier flags, so a shared bit makes this AND nonzero; for
            // example, seen 0x3 and flag 0x2 give 0x2.
            assertEquals(0, seen & flag);
            seen |= flag;
        }
        assertEquals(0x3, SmallAppWindow.Attributes.FLAG_NO_TITLEBAR | SmallAppWindow.Attributes.FLAG_RESIZABLE);
    }

    @Test
    public void setWindowThemeOffTheDeviceThrowsStub() {
        // Built outside assertThrows, so only the setWindowTheme call is expected to throw.
        SmallAppWindow window = new SmallAppWindow();
        RuntimeException e = assertThrows(RuntimeException.class, () -> window.setWindowTheme(0));
        assertEquals("stub", e.getMessage());
    }
}
