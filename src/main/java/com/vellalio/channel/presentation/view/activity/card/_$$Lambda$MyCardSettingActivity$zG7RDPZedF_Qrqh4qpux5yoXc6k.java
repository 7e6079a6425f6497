/*
 * Acts as the positive-button listener of a dialog, calling
 * MyCardSettingActivity._lambda$onCompleteCheckReissuePossible$3 with the captured activity, the
 * captured CardIssueInfo and the clicked dialog. Both values are fixed when the listener is built,
 * so every click reuses the same CardIssueInfo. The call runs inside handle only for remainder
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.CardIssueInfo;
import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSettingActivity$zG7RDPZedF_Qrqh4qpux5yoXc6k implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MyCardSettingActivity f$0;
    /**
     * Second captured value; it is passed between the activity and the dialog, in that argument
     * order.
     */
    private final /* synthetic */ CardIssueInfo f$1;

    public /* synthetic */ _$$Lambda$MyCardSettingActivity$zG7RDPZedF_Qrqh4qpux5yoXc6k(MyCardSettingActivity myCardSettingActivity, CardIssueInfo cardIssueInfo) {
        this.f$0 = myCardSettingActivity;
        this.f$1 = cardIssueInfo;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                MyCardSettingActivity._lambda$onCompleteCheckReissuePossible$3(this.f$0, this.f$1, chDialogFragment);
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
        // Key 209178 with the dialog as the only argument; the CardIssueInfo comes from the field,
        // not from args.
        handle(209178, chDialogFragment);
    }
}
