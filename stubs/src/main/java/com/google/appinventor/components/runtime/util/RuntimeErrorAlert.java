// Stand-in for App Inventor's runtime (no Android): the error dialog, printed as one line.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("[" + title + "] " + message);
    }
}
