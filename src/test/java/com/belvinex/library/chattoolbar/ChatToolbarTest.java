/*
 * Opens ChatActivity for account 10002 and checks its ChatToolbar: the emoji grid on pager page 0,
 * then one tab and page per sticker pack held by the signed-in user. Images come from a
 * BackendServer over users.json, and native graphics mode gives loaded bitmaps real pixels for
 * loadedColor() to read. Helpers save packs and holdings to ObjectBox before the activity opens
 * and find the pager's shown page by scroll position. The main looper is idled after each change
 * that posts work, and views are looked up again after every rebind.
 */
package com.belvinex.library.chattoolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.belvinex.jiaoyou.activity.ChatActivity;
import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.belvinex.jiaoyou.db.table.StickersTable;
import com.belvinex.jiaoyou.db.table.UsersStickersTable;
import com.belvinex.jiaoyou.model.UsersModel;
import com.belvinex.jiaoyou.net.base.ApiConfig;
import com.belvinex.library.chattoolbar.model.StickersModel;
import com.vanniktech.emoji.EmojiImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.MainLooperWait;
import app.chattoolbar.emoji.EmojiData;
import app.chattoolbar.emoji.SmileysCategory;
import app.chattoolbar.emojiview.EmojiAdapter;
import app.db.StickerPackDao;
import app.db.UserStickerDao;
import app.request.params.RequestKeys;
import app.user.UserManager;

/**
 * The chat screen's toolbar: the emoji grid and the current user's sticker packs. Storage runs on
 * x86_64 only (ObjectBox serves no Arm native library).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatToolbarTest {

    /**
     * Started before each test; the toolbar fetches its images from it.
     */
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer(new File("stubs/backend/users.json"));
        server.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServerAndSignOut() {
        // Clears the user set by the sticker test so other tests start signed out.
        UserManager.getInstance().setCurrentUser(null);
        server.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    @Test
    public void emojiGridShowsTheCategoryTapInsertsLongTapReachesListenerVariantShown() {
        ChatToolbar toolbar = openChat();
        TextView input = toolbar.findViewById(R.id.input);
        EmojiData[] emojis = new SmileysCategory().getEmojis();

        // The first page shows every emoji of the smileys category, one cell per entry in order,
        // each drawn from that emoji's resource.
        List<EmojiImageView> cells = emojiCells(toolbar);
        assertEquals(emojis.length, cells.size());
        for (int i = 0; i < emojis.length; i++) {
            assertEquals(emojis[i].resourceId, shadowOf(cells.get(i).getDrawable()).getCreatedFromResId());
        }

        cells.get(0).performClick();
        cells.get(1).performClick();
        // Each tap appends the emoji's unicode to the input, so two taps give the first two emojis
        // in order.
        assertEquals(emojis[0].unicode + emojis[1].unicode, input.getText().toString());

        List<EmojiData> longPressed = new ArrayList<>();
        toolbar.setEmojiLongClickListener((view, emoji) -> longPressed.add(emoji));
        // Setting the listener rebinds the grid, so the cells are fetched again after idling
        // rather than reused.
        shadowOf(Looper.getMainLooper()).idle();
        emojiCells(toolbar).get(2).performLongClick();
        assertEquals(Arrays.asList(emojis[2]), longPressed);

        // Thumbs up (index 5) has a skin-tone variant; the others have none.
        toolbar.setEmojiVariantProvider(emoji -> emoji.hasVariants() ? emoji.variants.get(0) : emoji);
        // After the rebind, cell 5 draws and inserts its first variant instead of the base emoji.
        shadowOf(Looper.getMainLooper()).idle();
        EmojiData variant = emojis[5].variants.get(0);
        EmojiImageView thumbsUp = emojiCells(toolbar).get(5);
        assertEquals(variant.resourceId, shadowOf(thumbsUp.getDrawable()).getCreatedFromResId());
        // Cleared so the input then holds exactly the variant's unicode.
        input.setText("");
        thumbsUp.performClick();
        assertEquals(variant.unicode, input.getText().toString());
    }

    @Test
    public void tabsShowEmojiAndPackIconsTapSelectsThePackPageShowingItsStickersTappedStickerReachesListener() throws Exception {
        // User 7 holds two packs with mtime 2 and 1, and user 8's pack must not appear; each
        // sticker string gives a title and a colour.
        hold(7, 2, pack("avatar/ff0000.png", "smile:00ff00", "wave:00ff00"));
        hold(7, 1, pack("avatar/0000ff.png", "cat:ffff00"));
        hold(8, 3, pack("avatar/000000.png", "other:000000"));
        UsersModel user = new UsersModel();
        user.uid = 7;
        UserManager.getInstance().setCurrentUser(user);

        ChatToolbar toolbar = openChat();
        ViewPager pager = toolbar.findViewById(R.id.sticker_view_pager);
        RecyclerView tabs = toolbar.findViewById(R.id.sticker_tab_layout);
        // One emoji tab plus user 7's two packs; the pack held with mtime 2 (red icon) comes
        // before the one with mtime 1 (blue).
        assertEquals(3, tabs.getChildCount());
        ImageView emojiTab = tabs.getChildAt(0).findViewById(R.id.img_tab);
        // The emoji tab shows a mipmap resource, not a loaded image.
        assertEquals(R.mipmap.toolbar_emoji_tab_icon, shadowOf(emojiTab.getDrawable()).getCreatedFromResId());
        assertEquals(Color.RED, loadedColor(tabs.getChildAt(1).findViewById(R.id.img_tab)));
        assertEquals(Color.BLUE, loadedColor(tabs.getChildAt(2).findViewById(R.id.img_tab)));

        // Tab position matches pager page, so tapping tab 2 shows the blue pack's page with its
        // single sticker.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        RecyclerView page = shownPage(pager);
        assertEquals(1, page.getChildCount());
        assertEquals("cat", ((TextView) page.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(Color.YELLOW, loadedColor(page.getChildAt(0).findViewById(R.id.sticker_img)));

        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page = shownPage(pager);
        assertEquals("smile", ((TextView) page.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("wave", ((TextView) page.getChildAt(1).findViewById(R.id.title)).getText().toString());
        assertEquals(Color.GREEN, loadedColor(page.getChildAt(1).findViewById(R.id.sticker_img)));

        // The listener gets the StickersModel of the tapped cell, carrying the title and uri saved
        // in pack().
        List<StickersModel> tapped = new ArrayList<>();
        toolbar.setStickerSelectListener(tapped::add);
        page.getChildAt(1).performClick();
        assertEquals(1, tapped.size());
        assertEquals("wave", tapped.get(0).title);
        assertEquals("avatar/00ff00.png", tapped.get(0).uri);

        // Tab 0 returns to the emoji page, recognised by its EmojiAdapter.
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownPage(pager).getAdapter() instanceof EmojiAdapter);
    }

    private static ChatToolbar openChat() {
        // 10002 is the account the chat opens with; setup() plus idling binds the toolbar before
        // it is returned.
        Intent intent = new Intent().putExtra(RequestKeys.toAccount, 10002L);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.binding.chatToolbar;
    }

    /**
     * Moves the pager to page 0 and idles so the grid is laid out, then collects each row's
     * emojicon view in order.
     */
    private static List<EmojiImageView> emojiCells(ChatToolbar toolbar) {
        ViewPager pager = toolbar.findViewById(R.id.sticker_view_pager);
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = shownPage(pager);
        List<EmojiImageView> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i).findViewById(R.id.emojicon));
        }
        return cells;
    }

    /** The page the pager shows: the one at its scroll position. */
    private static RecyclerView shownPage(ViewPager pager) {
        // The pager also keeps neighbouring pages as children, so the shown one is the child whose
        // left edge equals the scroll offset; with no page margin, page 2 of width W sits at left
        // 2W.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return (RecyclerView) pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The colour of the image loaded into view, once it has come (not a resource: no placeholder). */
    private static int loadedColor(ImageView view) throws InterruptedException {
        // Waits up to 5000 ms for a BitmapDrawable that was not created from a resource id, so a
        // placeholder is not taken for the loaded image; on timeout the test fails.
        if (!MainLooperWait.until(5_000, () -> view.getDrawable() instanceof BitmapDrawable
                && shadowOf(view.getDrawable()).getCreatedFromResId() <= 0)) {
            throw new AssertionError("image not loaded");
        }
        // Pixel (0, 0) suffices because each image is a square of one colour.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /** A pack with stickers "title:rrggbb" (a square of that colour), held by user uid. */
    private static StickerPacksTable pack(String iconUrl, String... stickers) {
        StickerPacksTable pack = new StickerPacksTable();
        pack.iconUrl = iconUrl;
        for (String sticker : stickers) {
            StickersTable table = new StickersTable();
            // "cat:ffff00" gives title "cat" and uri "avatar/ffff00.png".
            table.title = sticker.split(":")[0];
            table.uri = "avatar/" + sticker.split(":")[1] + ".png";
            pack.sticker.add(table);
        }
        return pack;
    }

    private static void hold(long uid, long mtime, StickerPacksTable pack) {
        // Saves the pack and its stickers, then ties them to uid through a UsersStickersTable
        // carrying mtime, which the tab order in the test above follows.
        StickerPackDao.saveStickerPack(pack);
        UsersStickersTable held = new UsersStickersTable();
        held.usersId = uid;
        held.mtime = mtime;
        held.stickerPacks.setTarget(pack);
        UserStickerDao.saveUserSticker(held);
    }
}
