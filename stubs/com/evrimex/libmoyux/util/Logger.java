// Stand-in for the ad SDK's Logger.
package com.evrimex.libmoyux.util;

public class Logger {

    public static void myLog(String message) {
        System.out.println(message);
    }
}
