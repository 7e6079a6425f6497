/*
 * Text-change listener for a DescriptionAmountView that passes the changed view to
 * LimitDecreaseRequestActivity._lambda$setUpViews$0 for the captured activity. Each change sends a
 * fixed code and the view into a private switch, which the public dispatch also reaches.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$LimitDecreaseRequestActivity$X_eqmw29shYmvC4yOCghelAJj5o implements DescriptionAmountView.TextChangedListener {
    private final LimitDecreaseRequestActivity activity;

    public _$$Lambda$LimitDecreaseRequestActivity$X_eqmw29shYmvC4yOCghelAJj5o(LimitDecreaseRequestActivity limitDecreaseRequestActivity) {
        this.activity = limitDecreaseRequestActivity;
    }

    @Override
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // The view object itself, not its text, is forwarded as args[0].
        dispatchSetUpViews(421189, descriptionAmountView);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchSetUpViews(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchSetUpViews(int i, Object... args) {
        // Only a remainder of 4539 reaches the handler, and the cast to DescriptionAmountView
        // happens inside that case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    DescriptionAmountView descriptionAmountView = (DescriptionAmountView) args[0];
                    LimitDecreaseRequestActivity._lambda$setUpViews$0(activity, descriptionAmountView);
                    return null;
                }
            default:
                return null;
        }
    }
}
