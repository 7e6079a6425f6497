/*
 * Routes a dialog's positive-button click, along with the dialog, into the static helper that the
 * loan base activity uses for its connect alert. onClick and dispatch share one private switch to
 * get there.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseLoanActivity$_QT7DEG0buC37Njyru4Dd9isVQs implements ChDialogFragment.PositiveButtonListener {
    private final BaseLoanActivity activity;

    public _$$Lambda$BaseLoanActivity$_QT7DEG0buC37Njyru4Dd9isVQs(BaseLoanActivity baseLoanActivity) {
        this.activity = baseLoanActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchConnectKatalkAlert(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                BaseLoanActivity._lambda$showConnectKatalkAlert$3(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // This selector is the same one the spouse document-submission listener uses, yet each
        // class reaches only its own helper because each switch sits in its own class.
        dispatchConnectKatalkAlert(363018, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchConnectKatalkAlert(i, objArr);
    }
}
