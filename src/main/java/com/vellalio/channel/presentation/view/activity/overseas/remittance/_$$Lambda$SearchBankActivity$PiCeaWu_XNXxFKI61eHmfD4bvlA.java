/*
 * Handles TextView editor actions for SearchBankActivity. It passes the view, action id and key
 * event to _lambda$setUpViews$1 and returns that method's Boolean as the listener's result.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.view.KeyEvent;
import android.widget.TextView;

import app.loan.RandomState;

public final class _$$Lambda$SearchBankActivity$PiCeaWu_XNXxFKI61eHmfD4bvlA implements TextView.OnEditorActionListener {
    private final SearchBankActivity activity;

    public _$$Lambda$SearchBankActivity$PiCeaWu_XNXxFKI61eHmfD4bvlA(SearchBankActivity searchBankActivity) {
        this.activity = searchBankActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The action id is boxed for the vararg array and unboxed in the case. If dispatch returns
        // null, booleanValue throws NullPointerException.
        return ((Boolean) dispatch(324668, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4168:
                return SearchBankActivity._lambda$setUpViews$1(this.activity, (TextView) objArr[0], ((Integer) objArr[1]).intValue(), (KeyEvent) objArr[2]);
            default:
                return null;
        }
    }
}
