/*
 * Binds three TextViews of a CorpItemView found in a source view and clears them again on release.
 * Each lookup goes through Utils.findRequiredViewAsType with a description string built character
 * by character from a key taken from RandomState, SeedGenerator2 or XorShiftRandom. unbind
 * forwards to Dumpling_ButterKnife, which releases only for the reduced code 5908. It nulls the
 * target reference before the fields, and a release after the reference is gone throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CorpItemView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until release; a null value is how a repeated release is
     * detected.
     */
    private CorpItemView target;

    @UiThread
    public CorpItemView_ViewBinding(CorpItemView target) {
        // Uses the target itself as the root view to search.
        this(target, target);
    }

    @UiThread
    public CorpItemView_ViewBinding(CorpItemView target, View source) {
        this.target = target;
        // each description below is decoded from an obfuscated string
        short nameKey = (short) (RandomState.getKey() ^ 0x76e5);
        short nameOffset = (short) (RandomState.getKey() ^ 0x3c69);
        int[] nameChars = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        // For each input character, select picks a BitOperation, and decode receives key plus
        // index plus measure(c) minus offset. Because of the index, each position shifts
        // differently. One output is written per input, so the array sized by the input length is
        // enough.
        while (nameIterator.hasNext()) {
            int c = nameIterator.next();
            BitOperation op = BitOperation.select(c);
            nameChars[nameLength] = op.decode(nameKey + nameLength + op.measure(c) - nameOffset);
            nameLength++;
        }
        // findRequiredViewAsType raises an error carrying the built string when the id is absent
        // or has the wrong type.
        target.corpNameTextView = Utils.findRequiredViewAsType(source, R.id.corpNameTextView, new String(nameChars, 0, nameLength), TextView.class);
        short numKey = (short) (SeedGenerator2.getValue() ^ 0x1275);
        int[] numChars = new int["".length()];
        StringCharIterator numIterator = new StringCharIterator("");
        int numLength = 0;
        while (numIterator.hasNext()) {
            int c = numIterator.next();
            BitOperation op = BitOperation.select(c);
            // Same scheme, but with a SeedGenerator2-based key added three times and no offset.
            numChars[numLength] = op.decode(numKey + numKey + numKey + numLength + op.measure(c));
            numLength++;
        }
        target.corpNumTextView = Utils.findRequiredViewAsType(source, R.id.corpNumTextView, new String(numChars, 0, numLength), TextView.class);
        short addrKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeec7);
        int[] addrChars = new int["".length()];
        StringCharIterator addrIterator = new StringCharIterator("");
        int addrLength = 0;
        while (addrIterator.hasNext()) {
            int c = addrIterator.next();
            BitOperation op = BitOperation.select(c);
            // Here an XorShiftRandom-based key is added twice.
            addrChars[addrLength] = op.decode(addrKey + addrKey + addrLength + op.measure(c));
            addrLength++;
        }
        target.corpAddrTextView = Utils.findRequiredViewAsType(source, R.id.corpAddrTextView, new String(addrChars, 0, addrLength), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fixed code only releases when it reduces to 5908 under the current key; otherwise
        // nothing is cleared.
        this.Dumpling_ButterKnife(428968);
    }

    public Object Dumpling_ButterKnife(int function, Object... args) {
        switch (function % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                CorpItemView target = this.target;
                // Release after the reference is gone: the exception message is built the same
                // way, with twice the key plus the index subtracted from measure(c).
                if (target == null) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffce8d);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(op.measure(c) - (key + key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }

                // The reference is dropped before the fields, so a second call takes the exception
                // path.
                this.target = null;

                target.corpNameTextView = null;
                target.corpNumTextView = null;
                target.corpAddrTextView = null;
                return null;
            default:
                return null;
        }
    }
}
