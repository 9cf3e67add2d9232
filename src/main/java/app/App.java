package app;

import android.app.Application;

import app.store.BoxStoreHolder;

/**
 * Opens the store at start.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            BoxStoreHolder.init(this);
        } catch (RuntimeException | LinkageError e) {
            // ObjectBox ships native code for x86_64 only here: elsewhere the app runs without
            // storage, and the DAOs answer as they do on a failed query.
            e.printStackTrace();
        }
    }

    /** Called by Robolectric after each test (never on a device): frees the store. */
    @Override
    public void onTerminate() {
        BoxStoreHolder.close();
        super.onTerminate();
    }
}
