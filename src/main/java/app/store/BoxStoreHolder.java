package app.store;

import android.content.Context;

import com.belvinex.jiaoyou.db.table.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * The app's one ObjectBox store, opened by the Application at start in the app's files folder.
 */
public class BoxStoreHolder {

    private static BoxStore boxStore;

    public static synchronized void init(Context context) {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(context).build();
        }
    }

    /** Null before init, after close, or where the store could not open. */
    public static BoxStore getBoxStore() {
        return boxStore;
    }

    public static synchronized void close() {
        if (boxStore != null) {
            boxStore.close();
            boxStore = null;
        }
    }
}
