// Stand-in for BRVAH's com.chad.library.adapter.base.BaseQuickAdapter (not on Maven Central): a
// RecyclerView.Adapter over a list, one layout per row, that hands each row to convert and row and
// child-view taps to its listeners.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;
    private final List<T> data;
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private Context context;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    /** Keeps data itself (a new list when null): changes made to it show after notifyDataSetChanged. */
    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Shows item in the row that holder holds. */
    protected abstract void convert(@NonNull VH holder, T item);

    /** The context of the list showing this adapter; set once it makes its first row. */
    public Context getContext() {
        return context;
    }

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Appends the items and shows them. */
    public void addData(@NonNull Collection<? extends T> newData) {
        data.addAll(newData);
        notifyDataSetChanged();
    }

    /** Taps on the views with these ids in a row go to the child click listener instead. */
    public void addChildClickViewIds(@IdRes int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        VH holder = createHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (onItemChildClickListener != null && position >= 0) {
                        onItemChildClickListener.onItemChildClick(this, v, position);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, getItem(position));
    }

    /**
     * A holder of the class this adapter's subclass names for VH (an inner class gets this adapter
     * as its outer instance), or a BaseViewHolder when the class is not named.
     */
    @SuppressWarnings("unchecked")
    private VH createHolder(View view) {
        Class<?> holderClass = holderClass();
        try {
            if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
                Constructor<?> ctor = holderClass.getDeclaredConstructor(holderClass.getEnclosingClass(), View.class);
                ctor.setAccessible(true);
                return (VH) ctor.newInstance(this, view);
            }
            Constructor<?> ctor = holderClass.getDeclaredConstructor(View.class);
            ctor.setAccessible(true);
            return (VH) ctor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not make a " + holderClass.getName(), e);
        }
    }

    /** The first BaseViewHolder class among the type arguments that this adapter's subclasses give. */
    private Class<?> holderClass() {
        for (Class<?> type = getClass(); type != BaseQuickAdapter.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                    if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                        return (Class<?>) raw;
                    }
                }
            }
        }
        return BaseViewHolder.class;
    }
}
