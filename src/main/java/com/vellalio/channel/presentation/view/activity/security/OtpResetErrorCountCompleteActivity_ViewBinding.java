/*
 * Binds an OtpResetErrorCountCompleteActivity layout's four text views and close button to the
 * activity, and releases them again on unbind. The two-argument constructor looks up each view in
 * a source view, giving every lookup a description string derived at runtime from a key. It then
 * attaches a click listener whose dispatcher can call closeButtonClicked. Every dispatcher picks
 * its case from the opcode modulo a value derived from RandomState.getKey(). The stored target and
 * closeButton are what unbind clears.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpResetErrorCountCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Cleared to null on the first unbind; a null here makes a later unbind throw.
     */
    private OtpResetErrorCountCompleteActivity target;
    /**
     * Retained only so unbind can remove its click listener.
     */
    private View closeButton;

    public Object invoke(int opcode, Object... objArr) {
        return dispatchInstance(opcode, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Empty argument array; the unbind case uses fields only.
        dispatchInstance(640498, new Object[0]);
    }

    private Object dispatchInstance(int opcode, Object... objArr) {
        // If the XOR yielded zero the remainder would throw ArithmeticException; unmatched opcodes
        // return null and leave the bindings in place.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                OtpResetErrorCountCompleteActivity otpResetErrorCountCompleteActivity = this.target;
                // The field order here differs from the constructor's, which is harmless because
                // each assignment is independent.
                if (otpResetErrorCountCompleteActivity != null) {
                    this.target = null;
                    otpResetErrorCountCompleteActivity.manufacturerNameTextView = null;
                    otpResetErrorCountCompleteActivity.serialTextView = null;
                    otpResetErrorCountCompleteActivity.issuedBankTextView = null;
                    otpResetErrorCountCompleteActivity.errorCountTextView = null;
                    // Removing the listener first lets the view stop holding the anonymous
                    // listener and, through it, the activity.
                    this.closeButton.setOnClickListener(null);
                    this.closeButton = null;
                    return null;
                }
                // Already-unbound path; two keys and the index shape each character of the
                // exception message.
                short value = (short) (XorShiftRandom.nextInt() ^ 0xffff932d);
                short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffffd466);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i] = select.decode((select.measure(next) - (value + i)) - nextInt);
                    i++;
                }
                // A double unbind ends here with IllegalStateException.
                throw new IllegalStateException(new String(iArr, 0, i));
            default:
                return null;
        }
    }

    @UiThread
    public OtpResetErrorCountCompleteActivity_ViewBinding(OtpResetErrorCountCompleteActivity target) {
        // Looks up views from the window's decor view, so the ids must be present in the
        // activity's window at bind time.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpResetErrorCountCompleteActivity_ViewBinding(final OtpResetErrorCountCompleteActivity target, View source) {
        // The view fields below are written straight into the activity, so they must be visible to
        // this package.
        this.target = target;
        // Key mixed from SeedGenerator2 and a constant; it is added three times plus the index to
        // every character of the description.
        short key = (short) (SeedGenerator2.getValue() ^ 0x1780);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i] = select.decode(key + key + key + i + select.measure(next));
            i++;
        }
        // Throws IllegalStateException with the description if the id is missing or not a
        // TextView, stopping the binding partway.
        target.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(iArr, 0, i), TextView.class);
        short key2 = (short) (SeedGenerator.seedInt() ^ 0x5e7f);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator2.hasNext()) {
            int next = stringCharIterator2.next();
            BitOperation select = BitOperation.select(next);
            iArr2[i2] = select.decode(key2 + key2 + i2 + select.measure(next));
            i2++;
        }
        target.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(iArr2, 0, i2), TextView.class);
        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffe542);
        int[] iArr3 = new int["".length()];
        StringCharIterator stringCharIterator3 = new StringCharIterator("");
        int i3 = 0;
        while (stringCharIterator3.hasNext()) {
            int next = stringCharIterator3.next();
            BitOperation select = BitOperation.select(next);
            iArr3[i3] = select.decode(select.measure(next) - (key3 + key3 + i3));
            i3++;
        }
        target.issuedBankTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedBankTextView, new String(iArr3, 0, i3), TextView.class);
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x3600);
        int[] iArr4 = new int["".length()];
        StringCharIterator stringCharIterator4 = new StringCharIterator("");
        int i4 = 0;
        while (stringCharIterator4.hasNext()) {
            int next = stringCharIterator4.next();
            BitOperation select = BitOperation.select(next);
            iArr4[i4] = select.decode(select.measure(next) - (key4 + i4));
            i4++;
        }
        // Each lookup uses its own key and offset formula; changing one formula alters only that
        // view's error description.
        target.errorCountTextView = Utils.findRequiredViewAsType(source, R.id.otpErrorCountTextView, new String(iArr4, 0, i4), TextView.class);
        short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffb07b);
        int[] iArr5 = new int["".length()];
        StringCharIterator stringCharIterator5 = new StringCharIterator("");
        int i5 = 0;
        while (stringCharIterator5.hasNext()) {
            int next = stringCharIterator5.next();
            BitOperation select = BitOperation.select(next);
            iArr5[i5] = select.decode(key5 + i5 + select.measure(next));
            i5++;
        }
        // Only presence is checked; the button is used solely through View.setOnClickListener.
        View closeButton = Utils.findRequiredView(source, R.id.closeButton, new String(iArr5, 0, i5));
        this.closeButton = closeButton;
        // The listener closes over the final parameter, so it still reaches the activity until
        // unbind removes it.
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            public Object invoke(int opcode, Object... objArr) {
                return dispatchClick(opcode, objArr);
            }

            @Override
            public void doClick(View p0) {
                // The view argument is forwarded but never read by the click case.
                dispatchClick(217941, p0);
            }

            private Object dispatchClick(int opcode, Object... objArr) {
                // Only a remainder of 1 reaches closeButtonClicked; other remainders ignore the
                // click.
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.closeButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }
        });
    }
}
