/*
 * Finds a conversation's unread messages in the ObjectBox store, clears their unread flag in
 * memory and writes them all back in one put, printing any failure instead of throwing.
 */
package app.db;

import com.belvinex.jiaoyou.db.table.ChatMessageTable;
import com.belvinex.jiaoyou.db.table.ChatMessageTable_;

import java.util.List;

import app.store.BoxStoreHolder;

/**
 * Chat messages. Failures are printed, not thrown.
 */
public class ChatMessageDao {

    /** Marks every unread message of that conversation read. */
    public static void clearUnread(long conversationId) {
        try {
            List<ChatMessageTable> msgs = BoxStoreHolder.getBoxStore().boxFor(ChatMessageTable.class).query()
                    .equal(ChatMessageTable_.conversation_id, conversationId)
                    .equal(ChatMessageTable_.unread, true)
                    .build().find();
            for (ChatMessageTable msg : msgs) {
                // Only the loaded objects change here; nothing is stored until the put below.
                msg.unread = false;
            }
            BoxStoreHolder.getBoxStore().boxFor(ChatMessageTable.class).put(msgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
