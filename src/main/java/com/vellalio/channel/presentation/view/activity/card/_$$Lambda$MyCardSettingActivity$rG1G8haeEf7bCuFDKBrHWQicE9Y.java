/*
 * Forwards switch toggles to MyCardSettingActivity._lambda$setSwitchListener$0 with the captured
 * activity, the CompoundButton and its checked flag. The call goes through the keyed switch in
 * handle, which does nothing for keys whose remainder is not 4042.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.widget.CompoundButton;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSettingActivity$rG1G8haeEf7bCuFDKBrHWQicE9Y implements CompoundButton.OnCheckedChangeListener {
    private final /* synthetic */ MyCardSettingActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSettingActivity$rG1G8haeEf7bCuFDKBrHWQicE9Y(MyCardSettingActivity myCardSettingActivity) {
        this.f$0 = myCardSettingActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so the same key can
        // match at one call and not at another if that value changes.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean z = (Boolean) args[1];
                MyCardSettingActivity._lambda$setSwitchListener$0(this.f$0, compoundButton, z);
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
        // Passes key 87372 with the button and the autoboxed state.
        handle(87372, compoundButton, z);
    }
}
