// Stand-in for BRVAH's com.chad.library.adapter.base.listener.OnItemChildClickListener (not on Maven Central).
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told when a view of a row that BaseQuickAdapter.addChildClickViewIds registered is tapped. */
public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
