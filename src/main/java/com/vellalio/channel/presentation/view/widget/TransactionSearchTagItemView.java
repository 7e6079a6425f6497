/*
 * List row that inflates a tag layout into itself and binds its text view by annotation. On bind
 * it shows the holder's tag and keeps the holder so getItem can return it.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.CommonCodeHolder;

public class TransactionSearchTagItemView extends FrameLayout implements SimpleItemBinding<CommonCodeHolder> {
    private CommonCodeHolder tagItem;

    @BindView(R.id.tagTextView)
    public TextView tagTextView;

    public TransactionSearchTagItemView(Context context) {
        this(context, null);
    }

    public TransactionSearchTagItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransactionSearchTagItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before ButterKnife.bind, or the required tagTextView would not yet
        // exist to be found.
        inflate(getContext(), R.layout.widget_transactions_tag_listview_item, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(CommonCodeHolder item, int adapterPosition) {
        // item must be non-null because getTag is called on it; adapterPosition is not used.
        tagItem = item;
        tagTextView.setText(item.getTag());
    }

    @Override
    public CommonCodeHolder getItem() {
        return tagItem;
    }
}
