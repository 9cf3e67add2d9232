// Stands in for blankj utilcode's Utils: holds the application that the other utilities use.
// The app's Application calls init(this) in onCreate.
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {

    private static Application app;

    private Utils() {
    }

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
