/*
 * Adapts DescriptionAmountView text-change callbacks into a call on LeaseLoanCheckListActivity.
 * Both onTextChanged and dispatch funnel into handleCall. When its case matches, handleCall
 * forwards the view, with the held activity, to the static _lambda$setUpCommonCodeViews$4 helper.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class AmountTextChangedListener implements DescriptionAmountView.TextChangedListener {
    private final LeaseLoanCheckListActivity activity;

    public AmountTextChangedListener(LeaseLoanCheckListActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so routing follows
        // the current key. Any remainder other than 4539 returns null and does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    DescriptionAmountView view = (DescriptionAmountView) args[0];
                    LeaseLoanCheckListActivity._lambda$setUpCommonCodeViews$4(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onTextChanged(DescriptionAmountView view) {
        // Whether code 421189 reaches the forwarding case depends only on the key; otherwise the
        // text change is ignored.
        handleCall(421189, view);
    }
}
