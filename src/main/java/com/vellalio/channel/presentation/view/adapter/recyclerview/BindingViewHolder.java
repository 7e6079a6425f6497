package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.adapter.recyclerview.viewholder.DataBindingViewHolder;

/**
 * A row inflated from a data-binding layout: its binding is bound to the row's view.
 */
public class BindingViewHolder<VDB extends ViewDataBinding> extends DataBindingViewHolder {

    public BindingViewHolder(View view) {
        super(DataBindingUtil.bind(view));
    }

    @SuppressWarnings("unchecked")
    public VDB getBinding() {
        return (VDB) binding;
    }
}
