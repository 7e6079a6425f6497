package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are V views made by the subclass (newView) that bind themselves to the item at their position
 * (SimpleItemBinding) and show whether it is the selected one (UpdateSelectItem); a tap on a row goes to the item click
 * listener with the row's item.
 */
public abstract class SelectableViewAdapter<T, V extends View> extends RecyclerView.Adapter<SimpleRecyclerViewAdapter.ViewHolder> {
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T, V> onItemClickListener;
    private T selectedItem;

    public abstract V newView(Context context, int viewType);

    public interface OnItemClickListener<T, V extends View> {
        void onItemClick(T item, V itemView);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T, V> listener) {
        this.onItemClickListener = listener;
    }

    public void replaceAll(List<? extends T> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public T getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(T item) {
        selectedItem = item;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public SimpleRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V view = newView(parent.getContext(), viewType);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(new _$$Lambda$SelectableViewAdapter$MzbrTpp5kCcLKWfzM0JUK6yMLRY(this, view));
        return new SimpleRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull SimpleRecyclerViewAdapter.ViewHolder holder, int position) {
        T item = items.get(position);
        ((SimpleItemBinding<T>) holder.itemView).bind(item, position);
        ((UpdateSelectItem) holder.itemView).updateSelection(item == selectedItem);
    }

    @SuppressWarnings("unchecked")
    public static void _lambda$bindViewEvent$0(SelectableViewAdapter adapter, View row, View clicked) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(((SimpleItemBinding) row).getItem(), row);
        }
    }
}
