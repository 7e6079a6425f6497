/*
 * Binds and releases the two TextViews of InquiryBoxSubItemView. The constructor looks up
 * R.id.nameTextView and R.id.valueTextView in the source view. Each lookup gets a description
 * string built at runtime from encoded text, and each string uses its own key derivation. unbind
 * routes through dispatch, whose clearing case drops the target and both fields. Any later unbind
 * finds the target null and throws IllegalStateException with a message built from encoded text.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class InquiryBoxSubItemView_ViewBinding
implements Unbinder {
    // region Attributes
    private InquiryBoxSubItemView target;
    // endregion

    // region Constructors
    @UiThread
    public InquiryBoxSubItemView_ViewBinding(InquiryBoxSubItemView target) {
        // With one argument, the view itself is the lookup root.
        this(target, target);
    }

    @UiThread
    public InquiryBoxSubItemView_ViewBinding(InquiryBoxSubItemView target, View source) {
        this.target = target;

        // Builds the view descriptions from their encoded forms
        short nameKey = (short) (SeedGenerator2.getValue() ^ 0x6388);
        int[] nameChars = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The name string subtracts three times the key plus the position from measure. For
            // example, with key 2 the character at position 1 has 7 subtracted.
            nameChars[nameLength] = op.decode(op.measure(codePoint) - (nameKey + nameKey + nameKey + nameLength));
            nameLength++;
        }
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(nameChars, 0, nameLength), TextView.class);
        // valueKey and valueOffset come from two successive XorShiftRandom.nextInt() calls, so
        // their order decides which value each one gets.
        short valueKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe78e);
        short valueOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffcf79);
        int[] valueChars = new int["".length()];
        StringCharIterator valueIterator = new StringCharIterator("");
        int valueLength = 0;
        while (valueIterator.hasNext()) {
            int codePoint = valueIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The value string adds key, position and measure and then subtracts the offset.
            valueChars[valueLength] = op.decode(valueKey + valueLength + op.measure(codePoint) - valueOffset);
            valueLength++;
        }
        // The value lookup runs after the name lookup, so a missing nameTextView throws before
        // valueTextView is looked up.
        target.valueTextView = Utils.findRequiredViewAsType(source, R.id.valueTextView, new String(valueChars, 0, valueLength), TextView.class);
    }
    // endregion

    // region Methods
    @Override
    @CallSuper
    public void unbind() {
        dispatch(89238);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                InquiryBoxSubItemView target = this.target;
                if (target != null) {
                    // The target is cleared before its fields, so the binder can be released only
                    // once.
                    this.target = null;

                    target.nameTextView = null;
                    target.valueTextView = null;

                    return null;
                } else {
                    // Builds the error message from its encoded form
                    short key = (short) (RandomState.getKey() ^ 0x6ac5);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // The message formula adds three times the key, the position and measure.
                        chars[length] = op.decode(key + key + key + length + op.measure(codePoint));
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }
    // endregion
}
