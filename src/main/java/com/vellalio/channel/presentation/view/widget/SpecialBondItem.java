/*
 * Row view that inflates a data-binding layout, hands itself to that binding as its item variable,
 * and publishes each bound loan account through an observable field so the layout refreshes
 * whenever bind is called.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.LoanAccountInfo12;
import app.loan.SpecialBondItemBinding;

public class SpecialBondItem extends FrameLayout implements SimpleItemBinding<LoanAccountInfo12> {
    /**
     * Layout expressions read this field; setting it in bind notifies the binding so the bound
     * views update.
     */
    public final ObservableField<LoanAccountInfo12> observableItem = new ObservableField<>();
    private LoanAccountInfo12 bondItem;

    public SpecialBondItem(@NonNull Context context) {
        this(context, null);
    }

    public SpecialBondItem(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpecialBondItem(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With attachToRoot true the inflated layout becomes this frame's child; setItem(this)
        // lets the layout reach observableItem and getItem.
        SpecialBondItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_special_bond_item, this, true);
        binding.setItem(this);
    }

    @Override
    public LoanAccountInfo12 getItem() {
        return bondItem;
    }

    @Override
    public void bind(@NonNull LoanAccountInfo12 item, int adapterPosition) {
        // bondItem backs getItem directly, so callers get the item without going through the
        // observable; adapterPosition is not used.
        bondItem = item;
        observableItem.set(item);
    }
}
