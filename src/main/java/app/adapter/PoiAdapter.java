/*
 * Lists points of interest, showing each item's title and using its snippet as the address line.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.jiaoyou.model.PoiModel;
import com.zixi.slayhjy.R;

import java.util.List;

import annotation.NeverNull;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class PoiAdapter extends BaseQuickAdapter<PoiModel, BaseViewHolder> {

    public PoiAdapter(List<PoiModel> data) {
        super(R.layout.item_poi, data);
    }

    @Override
    public void convert(@NeverNull BaseViewHolder helper, PoiModel item) {
        try {
            TextView title = helper.getView(androidx.media.R.id.title);
            TextView address = helper.getView(R.id.address);
            ImageView checkmark = helper.getView(R.id.checkmark);

            // The checkmark is hidden on every bind, and nothing in this adapter makes it visible
            // again.
            checkmark.setVisibility(View.GONE);

            title.setText(item.title);
            address.setText(item.snippet);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
