package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * A row of a loan's interest: its title and its interest as html. Written from its _ViewBinding; nothing in the tree
 * places it.
 */
public class LoanInterestItemView extends FrameLayout {
    public TextView titleTextView;
    public HtmlTextView interestHtmlTextView;

    public LoanInterestItemView(Context context) {
        this(context, null);
    }

    public LoanInterestItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_loan_interest_item, this);
        ButterKnife.bind(this);
    }
}
