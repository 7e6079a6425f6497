/*
 * Shows one RemittanceRecipient2 row by inflating a data-bound layout into this FrameLayout and
 * handing the recipient to that binding. The generic bind from SimpleItemBinding casts its
 * argument and forwards to the typed bind. The typed bind stores the item so getItem and
 * getRecipient can return it later.
 */
package com.vellalio.channel.presentation.view.widget.remittance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.RecentRemittanceHistoryItemBinding;
import app.loan.RemittanceRecipient2;

public class RecentRemittanceTransactionsItemView extends FrameLayout implements SimpleItemBinding {

    private RecentRemittanceHistoryItemBinding binding;
    private RemittanceRecipient2 item;


    public RecentRemittanceTransactionsItemView(Context context) {
        this(context, null);
    }

    public RecentRemittanceTransactionsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecentRemittanceTransactionsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this with attachToParent set to true adds the inflated layout as a child of this
        // view, so no separate addView is needed.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.widget_recent_remittance_history_item,
                this,
                true
        );
    }

    @Override
    public void bind(Object object, int position) {
        // Any object that is not a RemittanceRecipient2 causes a ClassCastException here.
        bind((RemittanceRecipient2) object, position);
    }

    public void bind(RemittanceRecipient2 item, int position) {
        // Kept so getItem and getRecipient return the recipient bound last; null until the first
        // bind.
        this.item = item;
        binding.setViewData(item);
    }

    @Override
    public Object getItem() {
        return item;
    }

    public RemittanceRecipient2 getRecipient() {
        return item;
    }
}
