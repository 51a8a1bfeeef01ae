// Stand-in for App Inventor's runtime (no Android): forwards error text to the console in place
// of the companion app.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
