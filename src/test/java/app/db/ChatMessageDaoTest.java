/*
 * Stores three unread chat messages, two in conversation 1 and one in conversation 2, in ObjectBox
 * through the store held by BoxStoreHolder, then checks that ChatMessageDao.clearUnread(1) clears
 * the unread flag only in conversation 1.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import com.belvinex.jiaoyou.db.table.ChatMessageTable;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.store.BoxStoreHolder;

/** Storage runs on x86_64 only (ObjectBox serves no Arm native library). */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageDaoTest {

    @Test
    public void clearUnreadClearsOnlyThatConversation() {
        Box<ChatMessageTable> box = BoxStoreHolder.getBoxStore().boxFor(ChatMessageTable.class);
        box.put(message(1), message(1), message(2));

        ChatMessageDao.clearUnread(1);

        // Tallies the rows still unread in each conversation; afterwards conversation 1 must have
        // none and conversation 2 must keep its one.
        int unread1 = 0;
        int unread2 = 0;
        for (ChatMessageTable msg : box.getAll()) {
            if (msg.unread) {
                if (msg.conversation_id == 1) {
                    unread1++;
                } else {
                    unread2++;
                }
            }
        }
        assertEquals(0, unread1);
        assertEquals(1, unread2);
    }

    /**
     * Builds an unsaved row with only the conversation id and the unread flag set; box.put gives
     * it an id when stored.
     */
    private static ChatMessageTable message(long conversationId) {
        ChatMessageTable msg = new ChatMessageTable();
        msg.conversation_id = conversationId;
        msg.unread = true;
        return msg;
    }
}
