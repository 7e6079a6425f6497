/*
 * Looks up five text views and a close button under a source view, stores them in fields of the
 * activity, and attaches a debounced click listener to the button that calls
 * activity.closeButtonClicked(). Each lookup gets a description string built by feeding a
 * character iterator through a BitOperation decoder, with a key derived from RandomState.getKey().
 * unbind() goes through dispatchUnbind, which clears the activity's fields and the button's
 * listener and throws IllegalStateException if the target is already gone. The click body and the
 * unbind body each run only when their fixed selector, reduced modulo a value derived from the
 * same runtime key, equals the case label.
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

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

/**
 * Unbinder returned for the activity; it holds references to the bound views until unbind()
 * releases them.
 */
public class OtpOurCancelResendingCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind clears it; a null value marks the binding as already
     * released.
     */
    private OtpOurCancelResendingCompleteActivity target;
    /**
     * Kept only so unbind can detach the click listener from the same view it was attached to.
     */
    private View closeButtonView;

    @UiThread
    public OtpOurCancelResendingCompleteActivity_ViewBinding(OtpOurCancelResendingCompleteActivity activity) {
        // Uses the window's decor view as the root, so every id lookup searches the activity's
        // whole view hierarchy.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public OtpOurCancelResendingCompleteActivity_ViewBinding(final OtpOurCancelResendingCompleteActivity activity, View source) {
        this.target = activity;

        // each description string is decoded character by character with a runtime key
        short key = (short) (RandomState.getKey() ^ 0x1f6d);
        // The buffer has one slot per char of the source string; new String(codes, 0, count) later
        // uses only the count slots actually filled.
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // A decoder is chosen for each iterated value, and the position count enters the
            // arithmetic, so equal input values at different positions give different results.
            BitOperation decoder = BitOperation.select(ch);
            // This block's formula is three times the key plus position plus the decoder's
            // measure; each later block uses its own mix of key, position and sign.
            codes[count] = decoder.decode(key + key + key + count + decoder.measure(ch));
            count++;
        }
        // findRequiredViewAsType finds the view by id and casts it to TextView; Butter Knife puts
        // the description into the IllegalStateException it throws when the view is missing or of
        // the wrong type.
        activity.resendLeftTextView = Utils.findRequiredViewAsType(source, R.id.otpResendLeftTextView, new String(codes, 0, count), TextView.class);
        short key1 = (short) (RandomState.getKey() ^ 0x2f52);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            BitOperation decoder = BitOperation.select(ch);
            codes1[count1] = decoder.decode(key1 + key1 + count1 + decoder.measure(ch));
            count1++;
        }
        activity.deliveryAddressTextView = Utils.findRequiredViewAsType(source, R.id.otpDeliveryAddressTextview, new String(codes1, 0, count1), TextView.class);
        short key2 = (short) (RandomState.getKey() ^ 0x467f);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            BitOperation decoder = BitOperation.select(ch);
            // Here the measure comes first and the key term is subtracted, the reverse of the two
            // blocks above.
            codes2[count2] = decoder.decode(decoder.measure(ch) - (key2 + key2 + count2));
            count2++;
        }
        activity.cellphoneNumberTextView = Utils.findRequiredViewAsType(source, R.id.otpCellphoneNumberTextview, new String(codes2, 0, count2), TextView.class);
        short key3 = (short) (RandomState.getKey() ^ 0x43bc);
        int[] codes3 = new int["".length()];
        StringCharIterator cursor3 = new StringCharIterator("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            BitOperation decoder = BitOperation.select(ch);
            codes3[count3] = decoder.decode(decoder.measure(ch) - (key3 + count3));
            count3++;
        }
        activity.returnFeeTextView = Utils.findRequiredViewAsType(source, R.id.otpReturnFeeTextView, new String(codes3, 0, count3), TextView.class);
        short key4 = (short) (RandomState.getKey() ^ 0x37a6);
        int[] codes4 = new int["".length()];
        StringCharIterator cursor4 = new StringCharIterator("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            BitOperation decoder = BitOperation.select(ch);
            codes4[count4] = decoder.decode(key4 + count4 + decoder.measure(ch));
            count4++;
        }
        activity.returnAccountNumberTextView = Utils.findRequiredViewAsType(source, R.id.otpReturnAccountNumberTextView, new String(codes4, 0, count4), TextView.class);
        // Both constants are XORed with the same runtime key and then truncated to short, so key5
        // and shift5 fall in the signed 16-bit range.
        short key5 = (short) (RandomState.getKey() ^ 0xffffb55e);
        short shift5 = (short) (RandomState.getKey() ^ 0xfffff48c);
        int[] codes5 = new int["".length()];
        StringCharIterator cursor5 = new StringCharIterator("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            BitOperation decoder = BitOperation.select(ch);
            // Subtracts both the key-plus-position term and the separate shift, so this
            // description depends on two key-derived values.
            codes5[count5] = decoder.decode(decoder.measure(ch) - (key5 + count5) - shift5);
            count5++;
        }
        // Only a plain View is requested because all the code needs is a target for the click
        // listener; no field of the activity receives it.
        View view = Utils.findRequiredView(source, R.id.closeButton, new String(codes5, 0, count5));
        // Stored before the listener is set so that dispatchUnbind can later clear the listener on
        // this exact view.
        closeButtonView = view;
        // Butter Knife's debouncing listener drops further clicks until its pending reset has run,
        // so rapid taps reach doClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // runs the click only when the selector maps to its case under the runtime key
            private Object dispatchClick(int selector, Object... args) {
                // The selector is reduced modulo 0x5652c55 XOR the runtime key; only a remainder
                // of 1 calls closeButtonClicked, and any other remainder returns null and does
                // nothing.
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedArg = (View) args[0];
                            activity.closeButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Every real click passes the fixed selector 403831 together with the clicked
                // view.
                dispatchClick(403831, clickedView);
            }

            // Public entry that lets a caller pass any selector to the same switch that doClick
            // uses.
            public Object dispatch(int selector, Object... args) {
                return dispatchClick(selector, args);
            }
        });
    }

    // runs the unbinding only when the selector maps to its case under the runtime key
    private Object dispatchUnbind(int selector, Object... args) {
        // Only a remainder of 5908 performs the release; any other remainder returns null and
        // leaves every reference in place.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    OtpOurCancelResendingCompleteActivity bound = target;
                    if (bound != null) {
                        // The target is cleared before the fields, so a later call in this case
                        // finds null and reaches the throw below.
                        target = null;

                        bound.resendLeftTextView = null;
                        bound.deliveryAddressTextView = null;
                        bound.cellphoneNumberTextView = null;
                        bound.returnFeeTextView = null;
                        bound.returnAccountNumberTextView = null;

                        // Detaching the listener drops the view's reference to the anonymous
                        // class, which captures the activity.
                        closeButtonView.setOnClickListener(null);
                        closeButtonView = null;
                        return null;
                    }
                    // Reached only when the target was already null: a message is built with the
                    // same per-character scheme and thrown as IllegalStateException.
                    short key = (short) (RandomState.getKey() ^ 0x4e93);
                    short shift = (short) (RandomState.getKey() ^ 0x3548);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        codes[count] = decoder.decode(key + count + decoder.measure(ch) + shift);
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards any selector to dispatchUnbind.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind always passes the fixed selector 563578, so whether it releases anything depends
        // on how that number reduces under the runtime key.
        dispatchUnbind(563578);
    }
}
