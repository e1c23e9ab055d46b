/*
 * Checks that SdkInfo.VERSION.API_LEVEL reads zero when run off the device.
 */
package com.draratro.smallapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkInfoTest {
    @Test
    public void apiLevelReadsZeroOffTheDevice() {
        assertEquals(0, SdkInfo.VERSION.API_LEVEL);
    }
}
