/*
 * Relays switch state changes to MyCardSettingActivity._lambda$setSwitchListener$2 with the
 * captured activity, the button and its new checked value. onCheckedChanged boxes the boolean into
 * the argument array, and handle unboxes it before the call, which it makes only for remainder
 * 4042.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.widget.CompoundButton;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSettingActivity$7GoovG4CypWOpFAk01CmzstUqkM implements CompoundButton.OnCheckedChangeListener {
    private final /* synthetic */ MyCardSettingActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSettingActivity$7GoovG4CypWOpFAk01CmzstUqkM(MyCardSettingActivity myCardSettingActivity) {
        this.f$0 = myCardSettingActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                // Unboxing a null args[1] throws NullPointerException; onCheckedChanged always
                // supplies a non-null boxed value.
                boolean z = (Boolean) args[1];
                MyCardSettingActivity._lambda$setSwitchListener$2(this.f$0, compoundButton, z);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Key 132242; the boolean is autoboxed to Boolean to fit the Object varargs.
        handle(132242, compoundButton, z);
    }
}
