package app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.store.BoxStoreHolder;

/**
 * Opens the store at start and hands the application to the utilities.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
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
