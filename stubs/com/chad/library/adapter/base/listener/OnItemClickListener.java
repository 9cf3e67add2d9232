// Stand-in for BRVAH's com.chad.library.adapter.base.listener.OnItemClickListener (not on Maven Central).
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told when a row of a BaseQuickAdapter is tapped. */
public interface OnItemClickListener {
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
