/*
 * Binds the views of an OtpResetErrorCountActivity layout to its fields, wires its confirm button
 * and undoes both on unbind. The two-argument constructor looks up five text views and the button
 * in a source view. Each lookup gets a description string built from a runtime key, and the button
 * gets a click listener that can call confirmButtonClicked on the activity. unbind, invoke and the
 * listener route through switch dispatchers whose case is the opcode modulo a value derived from
 * RandomState.getKey(). target and confirmButton are the state that unbind later clears.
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
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpResetErrorCountActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a repeated unbind is told apart
     * from the first.
     */
    private OtpResetErrorCountActivity target;
    /**
     * Held only so unbind can detach the listener it registered.
     */
    private View confirmButton;

    public Object invoke(int opcode, Object... objArr) {
        return dispatchInstance(opcode, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The argument array is empty because the unbind case reads only this object's fields.
        dispatchInstance(461018, new Object[0]);
    }

    private Object dispatchInstance(int opcode, Object... objArr) {
        // A zero divisor here would throw ArithmeticException; opcodes landing on no case do
        // nothing and return null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                OtpResetErrorCountActivity otpResetErrorCountActivity = this.target;
                // First unbind: clear target before the view fields so this binding no longer
                // references the activity.
                if (otpResetErrorCountActivity != null) {
                    this.target = null;
                    otpResetErrorCountActivity.issuedBankTextView = null;
                    otpResetErrorCountActivity.manufacturerNameTextView = null;
                    otpResetErrorCountActivity.serialTextView = null;
                    otpResetErrorCountActivity.errorCountTextView = null;
                    otpResetErrorCountActivity.infoHtmlTextView = null;
                    // Detach the listener before dropping the button, since the anonymous listener
                    // captures the activity and the view would otherwise keep it reachable.
                    this.confirmButton.setOnClickListener(null);
                    this.confirmButton = null;
                    return null;
                }
                // Reached when target is already null, as on a second unbind; the message is
                // assembled one code point at a time from two keys and the loop index.
                short s = (short) (SeedGenerator2.getValue() ^ 0x3459);
                short value = (short) (SeedGenerator2.getValue() ^ 6536);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i] = select.decode(s + i + select.measure(next) - value);
                    i++;
                }
                // Throwing instead of returning makes a double unbind fail rather than pass
                // silently.
                throw new IllegalStateException(new String(iArr, 0, i));
            default:
                return null;
        }
    }

    @UiThread
    public OtpResetErrorCountActivity_ViewBinding(OtpResetErrorCountActivity target) {
        // The window's decor view is the lookup root, so every bound id must exist somewhere in
        // the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpResetErrorCountActivity_ViewBinding(final OtpResetErrorCountActivity target, View source) {
        // Saved for unbind; the lookups below write into the activity's fields directly, so those
        // fields cannot be private.
        this.target = target;
        // Each key XORs a runtime value with a constant, and the loop shifts every character by
        // the key and its index to form the description passed to the lookup.
        short key = (short) (RandomState.getKey() ^ 0x3709);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i] = select.decode(select.measure(next) - (key + i));
            i++;
        }
        // ButterKnife's findRequiredViewAsType throws IllegalStateException quoting the
        // description when the id is missing or the view has the wrong type.
        target.issuedBankTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedBankTextView, new String(iArr, 0, i), TextView.class);
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x30f7);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator2.hasNext()) {
            int next = stringCharIterator2.next();
            BitOperation select = BitOperation.select(next);
            iArr2[i2] = select.decode(key2 + i2 + select.measure(next));
            i2++;
        }
        target.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(iArr2, 0, i2), TextView.class);
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x745);
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x1ac8);
        int[] iArr3 = new int["".length()];
        StringCharIterator stringCharIterator3 = new StringCharIterator("");
        int i3 = 0;
        while (stringCharIterator3.hasNext()) {
            int next = stringCharIterator3.next();
            BitOperation select = BitOperation.select(next);
            iArr3[i3] = select.decode(select.measure(next) - (key3 + i3) - key4);
            i3++;
        }
        target.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(iArr3, 0, i3), TextView.class);
        short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffbc5a);
        short key6 = (short) (XorShiftRandom.nextInt() ^ 0xfffff1d7);
        int[] iArr4 = new int["".length()];
        StringCharIterator stringCharIterator4 = new StringCharIterator("");
        int i4 = 0;
        while (stringCharIterator4.hasNext()) {
            int next = stringCharIterator4.next();
            BitOperation select = BitOperation.select(next);
            iArr4[i4] = select.decode(key5 + i4 + select.measure(next) + key6);
            i4++;
        }
        target.errorCountTextView = Utils.findRequiredViewAsType(source, R.id.otpErrorCountTextView, new String(iArr4, 0, i4), TextView.class);
        short key7 = (short) (SeedGenerator.seedInt() ^ 0x3e5c);
        short key8 = (short) (SeedGenerator.seedInt() ^ 0x63dd);
        int[] iArr5 = new int["".length()];
        StringCharIterator stringCharIterator5 = new StringCharIterator("");
        int i5 = 0;
        while (stringCharIterator5.hasNext()) {
            int next = stringCharIterator5.next();
            BitOperation select = BitOperation.select(next);
            iArr5[i5] = select.decode(select.measure(next) - (key7 + i5) + key8);
            i5++;
        }
        // Cast to the project's HtmlTextView, so the layout must use that widget for this id.
        target.infoHtmlTextView = Utils.findRequiredViewAsType(source, R.id.otpResetErrorCountInfoHtmlTextView, new String(iArr5, 0, i5), HtmlTextView.class);
        short key9 = (short) (RandomState.getKey() ^ 0x46af);
        int[] iArr6 = new int["".length()];
        StringCharIterator stringCharIterator6 = new StringCharIterator("");
        int i6 = 0;
        while (stringCharIterator6.hasNext()) {
            int next = stringCharIterator6.next();
            BitOperation select = BitOperation.select(next);
            iArr6[i6] = select.decode(select.measure(next) - (key9 + key9 + key9 + i6));
            i6++;
        }
        // findRequiredView checks only presence; no cast is needed because only setOnClickListener
        // is called on it.
        View confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(iArr6, 0, i6));
        this.confirmButton = confirmButton;
        // The listener captures the final constructor parameter rather than the field, so clearing
        // the field alone would not stop clicks; unbind also removes the listener.
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            public Object invoke(int opcode, Object... objArr) {
                return dispatchClick(opcode, objArr);
            }

            @Override
            public void doClick(View p0) {
                // The clicked view is passed along, but the click case ignores it.
                dispatchClick(608951, p0);
            }

            private Object dispatchClick(int opcode, Object... objArr) {
                // Only case 1 calls into the activity; any other remainder drops the click without
                // effect.
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.confirmButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }
        });
    }
}
