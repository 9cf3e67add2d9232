/*
 * Checks CoinPriceAdapter inside a real RecyclerView in a Robolectric activity. Each test builds
 * models, sets the adapter, runs the main looper so rows are laid out, then reads row views by id.
 * Rows are read through list.getChildAt, so the tests rely on every option being laid out as a
 * child, in order. The separate priceView is handed to the adapter, and the test reads the chosen
 * option's price from it.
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

import com.belvinex.jiaoyou.model.CoinPriceModel;
import com.zixi.slayhjy.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coin price list as the top-up screen uses it: rows, tag and the highlighted option. */
@RunWith(RobolectricTestRunner.class)
public class CoinPriceAdapterTest {

    private Activity activity;
    private RecyclerView list;
    private TextView priceView;

    @Before
    public void setUp() {
        // setup() drives the activity to its resumed state so the list can be attached and laid
        // out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Never attached to a layout; only its text is checked.
        priceView = new TextView(activity);
        activity.setContentView(list);
    }

    private CoinPriceAdapter show(CoinPriceModel... options) {
        CoinPriceAdapter adapter = new CoinPriceAdapter(Arrays.asList(options), priceView);
        list.setAdapter(adapter);
        // Until the main looper runs, no layout pass happens and the list has no children.
        idle();
        return adapter;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CoinPriceModel option(double price, int number, String tag, boolean defaultSel) {
        CoinPriceModel model = new CoinPriceModel();
        model.price = price;
        model.number = number;
        model.tagDesc = tag;
        model.defaultSel = defaultSel;
        return model;
    }

    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private int highlight(int row) {
        // Compares the resource id the background drawable was created from, since the selected
        // and plain states use different drawables.
        return shadowOf(list.getChildAt(row).findViewById(R.id.content_lay).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsEachOptionsPriceAndCoins() {
        // Prices are expected with two decimals and a ¥ sign, e.g. 0.5 shows as ¥0.50.
        show(option(6, 60, null, false), option(0.5, 5, null, false), option(128, 1280, null, false));

        assertEquals(3, list.getChildCount());
        assertEquals("¥6.00", text(0, R.id.price));
        assertEquals("60 coins", text(0, R.id.number));
        assertEquals("¥0.50", text(1, R.id.price));
        assertEquals("5 coins", text(1, R.id.number));
        assertEquals("¥128.00", text(2, R.id.price));
        assertEquals("1280 coins", text(2, R.id.number));
    }

    @Test
    public void tagShowsOnlyWhenItHasText() {
        // Both an empty string and a null tag should leave the tag view GONE.
        show(option(6, 60, "Hot", false), option(30, 300, "", false), option(98, 980, null, false));

        TextView tag = list.getChildAt(0).findViewById(R.id.tag_desc);
        assertEquals(View.VISIBLE, tag.getVisibility());
        assertEquals("Hot", tag.getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tag_desc).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.tag_desc).getVisibility());
    }

    @Test
    public void firstDefaultOptionIsSelectedUntilAnotherIsChosen() {
        CoinPriceAdapter adapter = show(option(6, 60, null, false), option(30, 300, null, true),
                option(98, 980, null, true));

        // The first defaultSel option wins; the later one is ignored.
        assertEquals(1, adapter.getSelectedPosition());
        // Unselected rows keep the plain background; only row 1 gets the select drawable.
        assertEquals(R.drawable.corners_member_price_bg, highlight(0));
        assertEquals(R.drawable.corners_member_price_bg_select, highlight(1));
        assertEquals(R.drawable.corners_member_price_bg, highlight(2));
        assertEquals("¥30.00", priceView.getText().toString());

        // An explicit choice moves the highlight and the price, and outlasts a redraw.
        adapter.setSelectedPosition(0);
        idle();
        // This rebinds every row, so a highlight that survives shows the binding reads the stored
        // selection rather than stale view state.
        adapter.notifyDataSetChanged();
        idle();
        assertEquals(0, adapter.getSelectedPosition());
        assertEquals(R.drawable.corners_member_price_bg_select, highlight(0));
        assertEquals(R.drawable.corners_member_price_bg, highlight(1));
        assertEquals(R.drawable.corners_member_price_bg, highlight(2));
        assertEquals("¥6.00", priceView.getText().toString());
    }
}
