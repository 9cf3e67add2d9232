/*
 * Checks StickerPacksBannerAdapter against a local HTTP server. startServer serves generated PNG
 * covers and points ApiConfig's base URL property at that server. The test then places a 300x120
 * Banner in an activity and waits for each page's cover with MainLooperWait. The packs carry
 * relative paths such as cover/64x32.png, so the decoded width shows which cover a page loaded.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.belvinex.jiaoyou.net.base.ApiConfig;
import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.youth.banner.Banner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainLooperWait;

/** The sticker store's banner of sticker packs, covers served over HTTP. */
@RunWith(RobolectricTestRunner.class)
public class StickerPacksBannerAdapterTest {

    /**
     * Captures width and height from the request path, e.g. /cover/64x32.png gives 64 and 32.
     */
    private static final Pattern COVER = Pattern.compile("/cover/(\\d+)x(\\d+)\\.png");

    private HttpServer server;

    /** Serves /cover/WxH.png, a PNG of that size. */
    @Before
    public void startServer() throws Exception {
        // Initialises Utils with the test application, which Utils.getApp reads.
        Utils.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free loopback port; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Matcher size = COVER.matcher(exchange.getRequestURI().getPath());
            // If the path does not match, group() below throws and no image is sent.
            size.matches();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2)),
                    BufferedImage.TYPE_INT_RGB), "png", png);
            // The body length is known up front, so it is sent as a fixed length.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        // Set after start so the chosen port is known.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so the property does not reach other tests.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    private static StickerPacksTable pack(String coverUrl) {
        StickerPacksTable pack = new StickerPacksTable();
        pack.coverUrl = coverUrl;
        return pack;
    }

    private static Bitmap loaded(ImageView view) throws InterruptedException {
        if (!MainLooperWait.until(5_000, () -> view.getDrawable() instanceof BitmapDrawable)) {
            throw new AssertionError("no cover loaded");
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void showsEachPacksCoverFullSizeAndCentreCropped() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Banner banner = new Banner(activity);
        FrameLayout root = new FrameLayout(activity);
        // A fixed 300x120 size lets each page's size be checked exactly.
        root.addView(banner, new FrameLayout.LayoutParams(300, 120));
        activity.setContentView(root);
        banner.setAdapter(new StickerPacksBannerAdapter(activity,
                Arrays.asList(pack("cover/64x32.png"), pack("cover/48x24.png"))));
        shadowOf(Looper.getMainLooper()).idle();

        // The first page shows, the next one is ready beside it.
        ViewGroup pages = (ViewGroup) banner.getChildAt(0);
        assertEquals(2, pages.getChildCount());
        int[] widths = {64, 48};
        for (int page = 0; page < 2; page++) {
            ImageView cover = (ImageView) pages.getChildAt(page);
            assertEquals(300, cover.getWidth());
            assertEquals(120, cover.getHeight());
            assertEquals(ImageView.ScaleType.CENTER_CROP, cover.getScaleType());
            // Widths 64 and 48 confirm each page loaded its own pack's cover, while the view stays
            // 300x120 and CENTER_CROP fills it.
            assertEquals(widths[page], loaded(cover).getWidth());
        }
        // Subtracting scrollX gives the on-screen offset; 0 means page 0 is not shifted off
        // screen.
        assertEquals(0, pages.getChildAt(0).getLeft() - pages.getScrollX());
    }
}
