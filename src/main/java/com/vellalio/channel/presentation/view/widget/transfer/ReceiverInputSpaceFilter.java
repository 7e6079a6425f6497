/*
 * Android InputFilter whose filtering is done by a TransferReceiverInputView handler. One shared
 * INSTANCE serves every field it is attached to. filter boxes its four int positions as Integers
 * and passes them, with the source and destination text, through $dispatch under code 264712.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.text.InputFilter;
import android.text.Spanned;

import app.loan.RandomState;

public final class ReceiverInputSpaceFilter implements InputFilter {
    public static final ReceiverInputSpaceFilter INSTANCE = new ReceiverInputSpaceFilter();

    private ReceiverInputSpaceFilter() {
    }

    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) $dispatch(264712, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }

    // Runs the wrapped action only when the call code maps to this filter's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1902:
                // On a match, the handler's CharSequence becomes the filter result. With no match
                // the filter returns null, which Android treats as keeping the typed text
                // unchanged.
                return TransferReceiverInputView._lambda$setUpViews$0((CharSequence) objArr[0], (Integer) objArr[1],
                        (Integer) objArr[2], (Spanned) objArr[3], (Integer) objArr[4], (Integer) objArr[5]);
            default:
                return null;
        }
    }
}
