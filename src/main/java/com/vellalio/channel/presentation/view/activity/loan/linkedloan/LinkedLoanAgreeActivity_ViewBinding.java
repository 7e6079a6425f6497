/*
 * Binds the activity's app bar to the view with id R.id.chAppBarLayoutView and releases it again
 * in unbind. The one-argument constructor searches the window's decor view. The view description
 * and the unbind error message are built at runtime by character loops keyed from SeedGenerator2
 * or XorShiftRandom. A second unbind throws IllegalStateException, because the first unbind clears
 * target.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LinkedLoanAgreeActivity_ViewBinding implements Unbinder {
    private LinkedLoanAgreeActivity target;

    @UiThread
    public LinkedLoanAgreeActivity_ViewBinding(LinkedLoanAgreeActivity target) {
        // Searching from the decor view requires the activity's content view to be set before this
        // binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LinkedLoanAgreeActivity_ViewBinding(LinkedLoanAgreeActivity target, View source) {
        this.target = target;
        // Decodes the view description.
        short shift = (short) (SeedGenerator2.getValue() ^ 0x2ab5);
        // Each source character is classified by BitOperation.select and its measured value is
        // adjusted before it is decoded into a code point. For the character at index 2, the
        // adjustment is offset - (shift + 2).
        short offset = (short) (SeedGenerator2.getValue() ^ 0x1eb0);
        // The array is sized to the source length because each character yields exactly one code.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[index] = op.decode(op.measure(ch) - (shift + index) + offset);
            index++;
        }
        // findRequiredViewAsType fails if the id is absent or the view is not a
        // ChAppBarLayoutView, and the decoded text describes the view in that failure.
        target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, index),
                ChAppBarLayoutView.class);
    }

    // Routes a call selector to the matching member.
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                unbind();
                return null;
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        LinkedLoanAgreeActivity target = this.target;
        // A non-null target means the binding is still live, so both references are cleared to let
        // the activity be released.
        if (target != null) {
            this.target = null;
            target.chAppBarLayoutView = null;
            return;
        }
        // Decodes the error message.
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffa702);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[index] = op.decode(op.measure(ch) - (shift + shift + shift + index));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
    }
}
