/*
 * Abstract holder whose item view can also bind items of type T; subclasses implement bind, and
 * getItemView returns itemView typed as V through an action-code dispatch.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.loan.RandomState;

public abstract class GenericViewHolder<T, V extends View & SimpleItemBinding<T>> extends RecyclerView.ViewHolder {

    public GenericViewHolder(V itemView) {
        super(itemView);
    }

    public abstract <C extends T> void bind(C item, int position);

    @SuppressWarnings("unchecked")
    public V getItemView() {
        return (V) dispatchItemView(243620);
    }

    /**
     * Only case 40 returns itemView; any other remainder gives null, so getItemView can return
     * null.
     */
    private Object dispatchItemView(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 40:
                return itemView;
        }
        return null;
    }

    public Object invoke(int action, Object... args) {
        return dispatchItemView(action, args);
    }
}
