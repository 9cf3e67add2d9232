package app.db;

import com.belvinex.jiaoyou.db.table.IMContactTable;
import com.belvinex.jiaoyou.db.table.IMContactTable_;

import app.store.BoxStoreHolder;

/**
 * Chat contacts. Failures are printed, not thrown.
 */
public class ContactDao {

    /** The contact with that uid, or null when none is stored or the query fails. */
    public static IMContactTable findByUid(long uid) {
        try {
            return BoxStoreHolder.getBoxStore().boxFor(IMContactTable.class).query()
                    .equal(IMContactTable_.uid, uid)
                    .build().findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
