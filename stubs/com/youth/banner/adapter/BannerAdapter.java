// Stand-in for youth Banner's com.youth.banner.adapter.BannerAdapter (not served here): a
// RecyclerView.Adapter over a list whose subclasses make a page's holder and show one item in it.
package com.youth.banner.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> datas;

    /** Keeps datas itself (a new list when null). */
    public BannerAdapter(@Nullable List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    /** Makes the holder of a page. */
    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    /** Shows data, the item at position of size items, in holder. */
    public abstract void onBindView(VH holder, T data, int position, int size);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindView(holder, datas.get(position), position, datas.size());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
