package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list whose rows are V views made by the subclass (newView) that bind themselves to the item at their
 * position through SimpleItemBinding; a tap on a row goes to the item click listener.
 */
public abstract class SimpleRecyclerViewAdapter<T, V extends View> extends RecyclerView.Adapter<SimpleRecyclerViewAdapter.ViewHolder> {
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public SimpleRecyclerViewAdapter() {
    }

    public SimpleRecyclerViewAdapter(List<T> items) {
        this.items.addAll(items);
    }

    public abstract V newView(Context context, int viewType);

    public interface OnItemClickListener<T> {
        <V extends View> void onItemClick(T item, V view);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    /** The obfuscated entry that subclasses route their own calls through. */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void replaceAll(Collection<? extends T> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V view = newView(parent.getContext(), viewType);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(new _$$Lambda$SimpleRecyclerViewAdapter$G3LSDtBRDlSWNoza8t8DI1mFPiU(this, view));
        return new ViewHolder(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((SimpleItemBinding<T>) holder.itemView).bind(items.get(position), position);
    }

    @SuppressWarnings("unchecked")
    public static void _lambda$bindViewEvent$0(SimpleRecyclerViewAdapter adapter, View row, View clicked) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(((SimpleItemBinding) row).getItem(), row);
        }
    }
}
