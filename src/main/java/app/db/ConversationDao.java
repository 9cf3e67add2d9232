package app.db;

import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.db.table.ConversationTable_;

import java.util.ArrayList;
import java.util.List;

import app.store.BoxStoreHolder;
import app.user.UserManager;

/**
 * The signed-in user's conversations. Like the other DAOs, failures are printed, not thrown.
 */
public class ConversationDao {

    /** The current user's conversations, newest first; empty with no user, uid 0 or a failure. */
    public static List<ConversationTable> loadConversations() {
        try {
            if (UserManager.getInstance().getCurrentUser() != null && UserManager.getInstance().getCurrentUser().uid != 0) {
                return BoxStoreHolder.getBoxStore().boxFor(ConversationTable.class).query()
                        .equal(ConversationTable_.owner_uid, UserManager.getInstance().getCurrentUser().uid)
                        .orderDesc(ConversationTable_.send_time)
                        .build().find();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /** Stores the conversation (inserts it when its id is 0). */
    public static void update(ConversationTable conversation) {
        try {
            BoxStoreHolder.getBoxStore().boxFor(ConversationTable.class).put(conversation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
