/*
 * Base spinner adapter over a caller-supplied list, where subclasses supply the row view through
 * newView and each view binds its own item via SimpleItemBinding. Every BaseAdapter callback
 * passes a fixed selector and boxed arguments to one switch-based helper, whose remainder against
 * a key-derived divisor chooses the branch.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import java.util.List;

import app.loan.RandomState;

public abstract class ChannelSpinnerAdapter<T, V extends View & SimpleItemBinding<T>> extends BaseAdapter implements SpinnerAdapter {
    /**
     * Held by reference from the constructor, not copied, so later changes to the caller's list
     * show up in getCount and getItem.
     */
    private List<T> items;

    public abstract V newView(Context context);

    public ChannelSpinnerAdapter(List<T> list) {
        this.items = list;
    }

    private Object invokeAdapterMethod(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Builds a new view from the parent's context on every call and binds the item at
            // args[0] with that position; the same steps serve the other view branch.
            case 2333:
                View view = (View) args[1];
                V newView = newView(((ViewGroup) args[2]).getContext());
                ((SimpleItemBinding) newView).bind(getItem(((Integer) args[0]).intValue()), ((Integer) args[0]).intValue());
                return newView;
            case 2508:
                // An out-of-range position makes List.get throw IndexOutOfBoundsException.
                return this.items.get(((Integer) args[0]).intValue());
            case 2512:
                // The item id is the position widened to long, so position 3 gives id 3.
                return Long.valueOf((long) ((Integer) args[0]).intValue());
            case 3038:
                View view2 = (View) args[1];
                V newView2 = newView(((ViewGroup) args[2]).getContext());
                ((SimpleItemBinding) newView2).bind(getItem(((Integer) args[0]).intValue()), ((Integer) args[0]).intValue());
                return newView2;
            case 2258:
                return Integer.valueOf(this.items.size());
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invokeAdapterMethod(selector, args);
    }

    @Override
    public int getCount() {
        return ((Integer) invokeAdapterMethod(200968, new Object[0])).intValue();
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        return (View) invokeAdapterMethod(290783, Integer.valueOf(position), view, viewGroup);
    }

    @Override
    public Object getItem(int position) {
        return invokeAdapterMethod(412748, Integer.valueOf(position));
    }

    @Override
    public long getItemId(int position) {
        return ((Long) invokeAdapterMethod(40972, Integer.valueOf(position))).longValue();
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return (View) invokeAdapterMethod(92778, Integer.valueOf(position), view, viewGroup);
    }
}
