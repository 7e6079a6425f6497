/*
 * Handles the positive button of a ChDialogFragment by calling
 * App2AppWebViewActivity._lambda$showCancelDialog$3 with the captured activity and the dialog that
 * was clicked. onClick passes a fixed selector and the dialog to handle. handle casts the dialog
 * back and calls the lambda only when the selector reduces to 4058. dispatch, declared by the
 * listener interface, exposes the same gate to any selector.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppWebViewActivity$qio_h0HfwPwcP2cdmSD_wtme0kU implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ App2AppWebViewActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppWebViewActivity$qio_h0HfwPwcP2cdmSD_wtme0kU(App2AppWebViewActivity app2AppWebViewActivity) {
        this.f$0 = app2AppWebViewActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The dialog arrives as args[0] and is passed through so the lambda can act on
                    // the instance that raised the click.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    App2AppWebViewActivity._lambda$showCancelDialog$3(this.f$0, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // When 292508 does not reduce to 4058, the positive click produces no action.
        handle(292508, chDialogFragment);
    }
}
