/*
 * Checks PoiAdapter's row binding. Two places are shown in a RecyclerView inside a Robolectric
 * activity, the main looper is run to lay them out, and each row's title, address and checkmark
 * are read by id.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.jiaoyou.model.PoiModel;
import com.zixi.slayhjy.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list of places, as a location picker shows it. */
@RunWith(RobolectricTestRunner.class)
public class PoiAdapterTest {

    /**
     * Only title and snippet are set; other fields keep their defaults.
     */
    private static PoiModel place(String title, String snippet) {
        PoiModel model = new PoiModel();
        model.title = title;
        model.snippet = snippet;
        return model;
    }

    @Test
    public void showsEachPlacesTitleAndSnippetWithoutCheckmark() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PoiAdapter(Arrays.asList(place("Central Park", "5th Ave, New York"),
                place("Louvre", "Rue de Rivoli, Paris"))));
        // The adapter is set before the list is attached; the idle call below performs the layout
        // either way.
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        String[][] expected = {{"Central Park", "5th Ave, New York"}, {"Louvre", "Rue de Rivoli, Paris"}};
        for (int row = 0; row < 2; row++) {
            View item = list.getChildAt(row);
            assertEquals(expected[row][0], ((TextView) item.findViewById(R.id.title)).getText().toString());
            // The snippet is expected in the address view.
            assertEquals(expected[row][1], ((TextView) item.findViewById(R.id.address)).getText().toString());
            // Neither row is expected to show a checkmark after plain binding.
            assertEquals(View.GONE, item.findViewById(R.id.checkmark).getVisibility());
        }
    }
}
