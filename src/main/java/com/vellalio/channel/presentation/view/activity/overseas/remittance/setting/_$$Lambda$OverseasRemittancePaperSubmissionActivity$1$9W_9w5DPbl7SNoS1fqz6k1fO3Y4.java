/*
 * Serves as a dialog PositiveButtonListener that holds two captured values. onClick sends the
 * dialog through a selector switch. On a match, the switch calls
 * OverseasRemittancePaperSubmissionActivity$1._lambda$onOnlyOnceClick$0 with the captured
 * listener, the captured DocumentItemView and the dialog, in that order.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.DocumentItemView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$1$9W_9w5DPbl7SNoS1fqz6k1fO3Y4
        implements ChDialogFragment.PositiveButtonListener {
    /**
     * The outer click listener, passed as the first argument to the static target.
     */
    private final OverseasRemittancePaperSubmissionActivity$1 clickListener;
    /**
     * The item view fixed when this listener was built. The same view is passed on each positive
     * click.
     */
    private final DocumentItemView documentItemView;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$1$9W_9w5DPbl7SNoS1fqz6k1fO3Y4(OverseasRemittancePaperSubmissionActivity$1 clickListener,
            DocumentItemView documentItemView) {
        this.clickListener = clickListener;
        this.documentItemView = documentItemView;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    public Object invoke(int code, Object... args) {
        // Unlike the activity-only wrappers, invoke is public here. Only a reduced value of 4058
        // calls the target; other values return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittancePaperSubmissionActivity$1._lambda$onOnlyOnceClick$0(clickListener, documentItemView,
                        (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The selector 106618 is reduced at each button press before it is matched.
        invoke(106618, chDialogFragment);
    }
}
