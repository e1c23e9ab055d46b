/*
 * Holds one shared, writable static integer, reached as SdkInfo.VERSION.API_LEVEL.
 */
package com.draratro.smallapp;

public class SdkInfo {
    public static class VERSION  {
        /**
         * Starts at zero until assigned, and any code may reassign it.
         */
        public static int API_LEVEL;
    }
}
