/*
 * Forwards text-change events from a DescriptionAmountView to
 * LimitIncreaseRequestActivity.setUpViews$lambda$0, passing the view that changed. The event
 * reaches that method only when the code from onTextChanged leaves remainder 4539 in handle;
 * otherwise nothing runs.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class LimitIncreaseRequestTextChangedListener implements DescriptionAmountView.TextChangedListener {
    private final LimitIncreaseRequestActivity activity;

    public LimitIncreaseRequestTextChangedListener(LimitIncreaseRequestActivity limitIncreaseRequestActivity) {
        this.activity = limitIncreaseRequestActivity;
    }

    @Override
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        handle(485289, descriptionAmountView);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // objArr[0] must be present and be a DescriptionAmountView; dispatch with an empty
                // array throws ArrayIndexOutOfBoundsException once this case matches.
                LimitIncreaseRequestActivity.setUpViews$lambda$0(this.activity, (DescriptionAmountView) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
