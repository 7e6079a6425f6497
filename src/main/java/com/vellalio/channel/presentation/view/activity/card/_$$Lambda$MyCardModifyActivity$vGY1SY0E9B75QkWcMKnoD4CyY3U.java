/*
 * Binds a View click to MyCardModifyActivity._lambda$onCreate$5, passing the activity stored in
 * f$0 and the view. The call happens inside the switch in handle, and onClick adds nothing but a
 * fixed key.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardModifyActivity$vGY1SY0E9B75QkWcMKnoD4CyY3U implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; it becomes the first argument of the
     * activity's static handler.
     */
    private final /* synthetic */ MyCardModifyActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardModifyActivity$vGY1SY0E9B75QkWcMKnoD4CyY3U(MyCardModifyActivity myCardModifyActivity) {
        this.f$0 = myCardModifyActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        // Every key that does not leave remainder 4055 falls to default and returns null with no
        // side effect.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                MyCardModifyActivity._lambda$onCreate$5(this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Key 465575 is fixed; the view is the single element of args.
        handle(465575, view);
    }
}
