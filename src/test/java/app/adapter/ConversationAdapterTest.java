/*
 * Checks ConversationAdapter.getMessagePreview for each message type and for recalled messages,
 * using ConversationTable rows built by item(). The recall cases depend on shared state: the
 * current user set through UserManager and an IMContactTable row stored through BoxStoreHolder.
 * signOut clears the user after each test.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.FrameLayout;

import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.db.table.IMContactTable;
import com.belvinex.jiaoyou.model.UsersModel;
import com.zixi.slayhjy.R;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.store.BoxStoreHolder;
import app.user.UserManager;

/** Storage runs on x86_64 only (ObjectBox serves no Arm native library). */
@RunWith(RobolectricTestRunner.class)
public class ConversationAdapterTest {

    @After
    public void signOut() {
        // Resets the singleton's user so a signed-in user does not leak into other tests.
        UserManager.getInstance().setCurrentUser(null);
    }

    @Test
    public void previewFollowsTheMessageTypeAndRecallReplacesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ConversationAdapter adapter = new ConversationAdapter(new ArrayList<>());
        // The adapter gets its context from the list it makes rows for.
        adapter.onCreateViewHolder(new FrameLayout(context), 0);

        // Type 0 shows its text as is, types 1, 2 and 4 fixed labels, type 3 a label or its
        // bracketed content, types 5 and 7 their content, type 6 null.
        assertEquals("hi", adapter.getMessagePreview(item(0, "hi", false, 0)));
        assertEquals("[图片]", adapter.getMessagePreview(item(1, "x.png", false, 0)));
        assertEquals("[语音]", adapter.getMessagePreview(item(2, null, false, 0)));
        assertEquals("[贴图]", adapter.getMessagePreview(item(3, "", false, 0)));
        assertEquals("[smile]", adapter.getMessagePreview(item(3, "smile", false, 0)));
        assertEquals("[位置]", adapter.getMessagePreview(item(4, null, false, 0)));
        assertEquals("gift", adapter.getMessagePreview(item(5, "gift", false, 0)));
        assertEquals("call", adapter.getMessagePreview(item(7, "call", false, 0)));
        assertNull(adapter.getMessagePreview(item(6, "other", false, 0)));
        // Signed out, a recalled message keeps its preview.
        assertEquals("hi", adapter.getMessagePreview(item(0, "hi", true, 2002)));

        UsersModel me = new UsersModel();
        me.uid = 1001;
        UserManager.getInstance().setCurrentUser(me);
        IMContactTable kai = new IMContactTable();
        kai.uid = 2002;
        kai.nickname = "Kai";
        BoxStoreHolder.getBoxStore().boxFor(IMContactTable.class).put(kai);
        // A message recalled by the signed-in user (1001) gives recall_message_02, whatever its
        // type or content.
        assertEquals(context.getString(R.string.recall_message_02), adapter.getMessagePreview(item(1, null, true, 1001)));
        // Sender 2002 is in the contacts box, so the preview is expected to quote the contact's
        // nickname.
        assertEquals("\"Kai\" recalled a message", adapter.getMessagePreview(item(0, "hi", true, 2002)));
        // Sender 3003 has no contact row, so recall_message_01 is expected.
        assertEquals(context.getString(R.string.recall_message_01), adapter.getMessagePreview(item(0, "hi", true, 3003)));
    }

    /**
     * Fills only the fields these cases vary; the rest keep their defaults.
     */
    private static ConversationTable item(int msgType, String content, boolean recalled, long sender) {
        ConversationTable item = new ConversationTable();
        item.msg_type = msgType;
        item.content = content;
        item.isRecall = recalled;
        item.send_uid = sender;
        return item;
    }
}
