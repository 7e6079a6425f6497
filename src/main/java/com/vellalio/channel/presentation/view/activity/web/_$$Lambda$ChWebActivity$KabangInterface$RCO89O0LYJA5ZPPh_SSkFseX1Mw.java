/*
 * Forwards a negative-button click to ChWebActivity.KabangInterface._lambda$simpleDialog$19,
 * binding the interface object and a PopupInfo2 at construction. The click supplies only the
 * dialog, so the router's one case combines the two stored fields with objArr[0]. Any other code
 * returns null without calling the handler.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.PopupInfo2;

public final class _$$Lambda$ChWebActivity$KabangInterface$RCO89O0LYJA5ZPPh_SSkFseX1Mw implements ChDialogFragment.NegativeButtonListener {
    private final ChWebActivity.KabangInterface f$0;
    private final PopupInfo2 f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$RCO89O0LYJA5ZPPh_SSkFseX1Mw(ChWebActivity.KabangInterface kabangInterface, PopupInfo2 popupInfo2) {
        this.f$0 = kabangInterface;
        // The PopupInfo2 captured here is passed as the handler's second argument, so one listener
        // instance is tied to one popup description.
        this.f$1 = popupInfo2;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchSimpleDialog(177128, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSimpleDialog(i, objArr);
    }

    private Object dispatchSimpleDialog(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The argument order is interface object, popup info, then the clicked dialog; a
                // non-dialog objArr[0] throws ClassCastException.
                ChWebActivity.KabangInterface._lambda$simpleDialog$19(this.f$0, this.f$1, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
