/*
 * Renders a list of coin price options and highlights one selected row. Each row shows a
 * two-decimal price, a coin count and an optional tag. The selection lives in selectedPosition,
 * where -1 means none is chosen. In that state, convert lets the first bound item flagged
 * defaultSel claim the selection. setSelectedPosition stores a new position and redraws every row.
 * The selected row's price is also copied into the external priceView when that view is non-null.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.jiaoyou.model.CoinPriceModel;
import com.zixi.slayhjy.R;

import java.text.DecimalFormat;
import java.util.List;

import annotation.MaybeNull;
import annotation.NeverNull;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class CoinPriceAdapter extends BaseQuickAdapter<CoinPriceModel, BaseViewHolder> {

    public TextView priceView;
    /**
     * -1 means nothing is selected; convert replaces it with the adapter position of the first
     * defaultSel item it binds.
     */
    public int selectedPosition = -1;

    public CoinPriceAdapter(@MaybeNull List<CoinPriceModel> data, TextView priceView) {
        super(R.layout.item_coin_price, data);
        this.priceView = priceView;
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // A full redraw is needed so the old row loses its highlight and the new row gains it.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(@NeverNull BaseViewHolder helper, CoinPriceModel item) {
        try {
            TextView tv_price = helper.getView(R.id.price);
            TextView tv_number = helper.getView(R.id.number);
            TextView tag_desc = helper.getView(R.id.tag_desc);
            LinearLayout content_lay = helper.getView(R.id.content_lay);

            // "##0.00" always prints two decimals and at least one integer digit, so 6 becomes
            // "6.00" and 0.5 becomes "0.50".
            DecimalFormat df = new DecimalFormat("##0.00");
            tv_price.setText(getContext().getString(R.string.rmb_symbol_format, df.format(item.price)));
            tv_number.setText(getContext().getString(R.string.coin_num_format, item.number));
            if (!TextUtils.isEmpty(item.tagDesc)) {
                tag_desc.setText(item.tagDesc);
                tag_desc.setVisibility(View.VISIBLE);
            } else {
                tag_desc.setVisibility(View.GONE);
            }

            // && binds tighter than ||, so a row is selected either when it is flagged default and
            // nothing is chosen yet, or when it matches an existing selection. For example, with
            // selectedPosition -1, a defaultSel item bound at position 2 is selected, and the next
            // line stores 2. After that, other defaultSel items no longer match.
            if (item.defaultSel && selectedPosition == -1 || selectedPosition != -1 && selectedPosition == helper.getAdapterPosition()) {
                selectedPosition = helper.getAdapterPosition();
                content_lay.setBackgroundResource(R.drawable.corners_member_price_bg_select);
                if (priceView != null) {
                    priceView.setText(getContext().getString(R.string.rmb_symbol_format, df.format(item.price)));
                }
            } else {
                // Recycled holders must reset to the plain background, or an old highlight would
                // remain.
                content_lay.setBackgroundResource(R.drawable.corners_member_price_bg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
