/*
 * Gives a ChDialogFragment positive button the action
 * MyCardSlipActivity._lambda$showNeedStoragePermissionDialog$2, invoked with the captured activity
 * and the dialog from inside the switch in handle for remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSlipActivity$DfcISblYInQbYYS2rvCimFFBgUY implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MyCardSlipActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSlipActivity$DfcISblYInQbYYS2rvCimFFBgUY(MyCardSlipActivity myCardSlipActivity) {
        this.f$0 = myCardSlipActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                // The handler returns nothing, so this case returns null just like the default;
                // callers of dispatch cannot tell from the result whether the body ran.
                MyCardSlipActivity._lambda$showNeedStoragePermissionDialog$2(this.f$0, chDialogFragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Key 491218 is used for every click.
        handle(491218, chDialogFragment);
    }
}
