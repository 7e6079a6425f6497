/*
 * Binds the close image view of the CVV description dialog to a debounced click listener that
 * calls closeImageViewClicked on the fragment. The constructor keeps the view so unbind can detach
 * its listener. unbind and every click pass an integer code to a switch that picks a case by the
 * code's remainder modulo a value derived from RandomState.getKey(). A release whose target is
 * already null throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CardCvvDescFragment_ViewBinding implements Unbinder {

    private CardCvvDescFragment target;

    /**
     * Holds the close view only so the release path can clear its listener and drop the reference.
     */
    private View view2131362542;

    @UiThread
    public CardCvvDescFragment_ViewBinding(final CardCvvDescFragment target, final View source) {
        this.target = target;

        // The view description is decoded at runtime before it is handed to Utils.
        short key = (short) (RandomState.getKey() ^ 0x71a1);
        // The array is sized by the source text. Each character is shifted down by the key plus
        // its index, and length counts the characters written.
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            // At index 2, key + 2 is subtracted from the measured value before decoding.
            codes[length] = codec.decode(codec.measure(ch) - (key + length));
            length++;
        }
        // The decoded text becomes the description that ButterKnife reports if closeImageView is
        // missing from the layout.
        View view = Utils.findRequiredView(source, R.id.closeImageView,
                new String(codes, 0, length));
        view2131362542 = view;
        // The debounced listener suppresses repeat taps, so dismiss is requested only once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int n, Object... args) {
                // Only a remainder of 1 calls the fragment. Every other remainder returns null
                // with no effect.
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.closeImageViewClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(628181, clickedView);
            }

            public Object dispatch(int n, Object... args) {
                return handleClick(n, args);
            }
        });
    }

    /**
     * Release switch. Case 5908 clears the target and detaches the click listener, and other
     * remainders do nothing.
     */
    private Object handleEvent(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                // The target is nulled first, so a second release takes the throwing branch.
                if (target != null) {
                    target = null;

                    view2131362542.setOnClickListener(null);
                    view2131362542 = null;
                    return null;
                }
                short key = (short) (SeedGenerator2.getValue() ^ 0x38e7);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation codec = BitOperation.select(ch);
                    // The error message shift adds key plus index to the measured value.
                    codes[length] = codec.decode(key + length + codec.measure(ch));
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handleEvent(n, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // @CallSuper requires overriding subclasses to call this unbind.
        handleEvent(550758);
    }
}
