/*
 * Turns a dialog's positive-button click into a call on the loan base activity's static helper for
 * the spouse document-submission prompt. It passes both the activity captured at construction and
 * the clicked dialog, and onClick and dispatch share one private switch.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseLoanActivity$it73Mj3K_vwSJgOcK6iPyxp6gYA implements ChDialogFragment.PositiveButtonListener {
    private final BaseLoanActivity activity;

    public _$$Lambda$BaseLoanActivity$it73Mj3K_vwSJgOcK6iPyxp6gYA(BaseLoanActivity baseLoanActivity) {
        this.activity = baseLoanActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchSpouseDocumentSubmission(int i, Object... objArr) {
        // The case label 4058 is the same as in the other positive-button listeners here, so the
        // label alone does not tell these classes apart and the class does.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                BaseLoanActivity._lambda$showDocumentSubmissionForSpouseCancelDialog$2(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchSpouseDocumentSubmission(363018, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSpouseDocumentSubmission(i, objArr);
    }
}
