/*
 * Checks PhotoPreviewAdapter in a horizontal RecyclerView. One test writes real PNG files to a
 * temporary folder and waits for each row's thumbnail to load from disk. The other checks which
 * rows show the sel_bg mark after setSelectedMedia. Thumbnails arrive through work off the main
 * thread, so the test polls with MainLooperWait instead of relying on a single idle.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.library.chattoolbar.model.MediaModel;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.zixi.slayhjy.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.MainLooperWait;

/** The chat's strip of picked photos: thumbnails and the one marked as selected. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewAdapterTest {

    /**
     * The TemporaryFolder rule deletes the generated PNG files after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        // Horizontal, like the strip; rows are still read by child index.
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        activity.setContentView(list);
    }

    private PhotoPreviewAdapter show(List<MediaModel> media) {
        PhotoPreviewAdapter adapter = new PhotoPreviewAdapter(media);
        list.setAdapter(adapter);
        idle();
        return adapter;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MediaModel media(long id, String path) {
        MediaModel model = new MediaModel();
        model.id = id;
        model.path = path;
        return model;
    }

    private String png(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        // A blank RGB image of the exact size is enough, since only the decoded dimensions are
        // checked.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    /** Waits until the row's thumbnail shows a bitmap of width x height (RoundedImageView wraps it). */
    private void assertThumbnail(int row, int width, int height) throws InterruptedException {
        ImageView img = list.getChildAt(row).findViewById(R.id.img);
        // Polls for up to five seconds, running the main looper between checks, until the drawable
        // is a RoundedDrawable whose source bitmap has the expected size.
        if (MainLooperWait.until(5_000, () -> img.getDrawable() instanceof RoundedDrawable
                && ((RoundedDrawable) img.getDrawable()).getSourceBitmap().getWidth() == width
                && ((RoundedDrawable) img.getDrawable()).getSourceBitmap().getHeight() == height)) {
            return;
        }
        // Reaching here means the wait timed out.
        throw new AssertionError("row " + row + " shows no " + width + "x" + height + " thumbnail");
    }

    private int[] marks() {
        int[] marks = new int[list.getChildCount()];
        for (int row = 0; row < marks.length; row++) {
            // Collects each row's mark visibility in row order, so one array comparison checks
            // every row.
            marks[row] = list.getChildAt(row).findViewById(R.id.sel_bg).getVisibility();
        }
        return marks;
    }

    @Test
    public void showsEachMediasThumbnailFromItsFile() throws Exception {
        List<MediaModel> media = new ArrayList<>();
        // The files differ in size, so each row is shown to have loaded its own file rather than a
        // shared or stale image.
        media.add(media(1, png("a.png", 40, 30)));
        media.add(media(2, png("b.png", 20, 50)));
        show(media);

        assertEquals(2, list.getChildCount());
        // A 40x30 file should come back at 40x30, so no downscaling is expected.
        assertThumbnail(0, 40, 30);
        assertThumbnail(1, 20, 50);
    }

    @Test
    public void marksOnlyTheMediaWithTheSelectedId() {
        List<MediaModel> media = new ArrayList<>();
        // Paths are null since only ids matter for the mark.
        media.add(media(7, null));
        media.add(media(8, null));
        media.add(media(9, null));
        PhotoPreviewAdapter adapter = show(media);
        int[] none = {View.GONE, View.GONE, View.GONE};
        assertArrayEquals(none, marks());

        // Another object with the same id counts as the same media.
        adapter.setSelectedMedia(media(8, "elsewhere.png"));
        idle();
        assertArrayEquals(new int[] {View.GONE, View.VISIBLE, View.GONE}, marks());

        // null clears the selection, hiding every mark.
        adapter.setSelectedMedia(null);
        idle();
        assertArrayEquals(none, marks());
    }
}
