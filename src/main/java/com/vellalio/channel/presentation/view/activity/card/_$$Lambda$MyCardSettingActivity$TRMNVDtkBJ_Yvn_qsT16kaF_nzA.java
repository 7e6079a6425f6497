/*
 * Routes each checked-change event to MyCardSettingActivity._lambda$setSwitchListener$1, passing
 * the activity captured at construction, the button and the new state. The call is made inside
 * handle when the key leaves remainder 4042.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.widget.CompoundButton;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSettingActivity$TRMNVDtkBJ_Yvn_qsT16kaF_nzA implements CompoundButton.OnCheckedChangeListener {
    private final /* synthetic */ MyCardSettingActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSettingActivity$TRMNVDtkBJ_Yvn_qsT16kaF_nzA(MyCardSettingActivity myCardSettingActivity) {
        this.f$0 = myCardSettingActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                // Both values come from the varargs array by position: the button at index 0 and
                // the boxed state at index 1.
                boolean z = (Boolean) args[1];
                MyCardSettingActivity._lambda$setSwitchListener$1(this.f$0, compoundButton, z);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Not an interface method here; it exposes handle so a caller can supply its own key and
     * argument array.
     */
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Key 433512 is fixed; the class fixes which handler runs, and the key only decides
        // whether case 4042 is reached.
        handle(433512, compoundButton, z);
    }
}
