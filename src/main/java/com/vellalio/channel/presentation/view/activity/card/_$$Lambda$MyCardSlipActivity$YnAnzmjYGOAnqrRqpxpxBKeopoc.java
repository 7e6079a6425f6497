/*
 * On a dialog's positive click, passes the captured MyCardSlipActivity and the ChDialogFragment to
 * _lambda$showNeedStoragePermissionByNeverAskAgainDialog$3. onClick reaches it through handle, and
 * the interface's dispatch lets any caller choose the key.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSlipActivity$YnAnzmjYGOAnqrRqpxpxBKeopoc implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MyCardSlipActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSlipActivity$YnAnzmjYGOAnqrRqpxpxBKeopoc(MyCardSlipActivity myCardSlipActivity) {
        this.f$0 = myCardSlipActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        // Only remainder 4058 runs the handler; every other remainder returns null at once.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                MyCardSlipActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(this.f$0, chDialogFragment);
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
        // Uses key 209178 and case 4058, the same pair as the CardIssueInfo listener for
        // MyCardSettingActivity, so under a given divisor both match or neither does.
        handle(209178, chDialogFragment);
    }
}
