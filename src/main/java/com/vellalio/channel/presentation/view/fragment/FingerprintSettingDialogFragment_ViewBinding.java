/*
 * Binds a FingerprintSettingDialogFragment to its layout. It attaches debounced click listeners to
 * the positive and negative text views; these call positiveTextViewClicked and
 * negativeTextViewClicked, which notify the fragment's listener and dismiss it. The binding stores
 * no view in a target field; it keeps both views only so unbind can detach them. Each lookup first
 * builds a description string by decoding the iterator's code points through BitOperation with a
 * 16-bit key from a seed source. unbind works once; a second call throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class FingerprintSettingDialogFragment_ViewBinding implements Unbinder {
    private FingerprintSettingDialogFragment target;

    /**
     * Holds the positive view for unbind.
     */
    private View view7f0a09ba;
    /**
     * Holds the negative view for unbind.
     */
    private View view7f0a0861;

    @UiThread
    public FingerprintSettingDialogFragment_ViewBinding(FingerprintSettingDialogFragment target, View source) {
        this.target = target;

        View view;
        // Both keys come from separate seed calls, so they can differ even though they are built
        // the same way.
        short positiveKey1 = (short) (SeedGenerator.seedInt() ^ 0x1ef3);
        short positiveKey2 = (short) (SeedGenerator.seedInt() ^ 0x66d2);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveCount = 0;
        while (positiveIterator.hasNext()) {
            int codePoint = positiveIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Each measured code point has the first key plus its index taken away and the second
            // key added; for example, 100 at index 2 with keys 10 and 4 gives 100 - 12 + 4 = 92.
            positiveChars[positiveCount] = op.decode(op.measure(codePoint) - (positiveKey1 + positiveCount) + positiveKey2);
            positiveCount++;
        }
        view = Utils.findRequiredView(source, R.id.positiveTextView, new String(positiveChars, 0, positiveCount));
        this.view7f0a09ba = view;
        // The debounced listener stops a quick double tap from calling the positive handler twice,
        // and so from notifying the positive listener twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.positiveTextViewClicked();
            }
        });

        // The key comes from RandomState, and three times the key plus the index is taken away
        // from each measured code point.
        short negativeKey = (short) (RandomState.getKey() ^ 0x6beb);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeCount = 0;
        while (negativeIterator.hasNext()) {
            int codePoint = negativeIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            negativeChars[negativeCount] = op.decode(op.measure(codePoint) - (negativeKey + negativeKey + negativeKey + negativeCount));
            negativeCount++;
        }
        view = Utils.findRequiredView(source, R.id.negativeTextView, new String(negativeChars, 0, negativeCount));
        this.view7f0a0861 = view;
        // A negative tap goes through the same fragment method that the fingerprint failure path
        // calls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.negativeTextViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // There are no bound fields on the target to clear, so unbind only drops the target and
        // detaches the two listeners.
        if (target != null) {
            this.target = null;

            this.view7f0a09ba.setOnClickListener(null);
            this.view7f0a09ba = null;
            this.view7f0a0861.setOnClickListener(null);
            this.view7f0a0861 = null;
        } else {
            // Reached only when unbind is called again; the message adds the first key and the
            // index and takes away the second key.
            short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffbed6);
            short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe125);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                chars[count] = op.decode(key1 + count + op.measure(codePoint) - key2);
                count++;
            }
            throw new IllegalStateException(new String(chars, 0, count));
        }
    }
}
