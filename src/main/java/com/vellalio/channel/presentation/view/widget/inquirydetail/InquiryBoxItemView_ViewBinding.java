/*
 * Binds and releases the single field of InquiryBoxItemView. The constructor looks up
 * R.id.contentLayout in the source view, passes a description string built at runtime from encoded
 * text, and keeps the target. unbind goes through dispatch, where one case nulls both the stored
 * target and contentLayout. Because the target is cleared, a second unbind reaches the else branch
 * and throws IllegalStateException with a message built the same way.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;

public class InquiryBoxItemView_ViewBinding
implements Unbinder {
    // region Attributes
    private InquiryBoxItemView target;
    // endregion

    // region Constructors
    @UiThread
    public InquiryBoxItemView_ViewBinding(InquiryBoxItemView target) {
        // With one argument, the view itself is the root for the lookup.
        this(target, target);
    }

    @UiThread
    public InquiryBoxItemView_ViewBinding(InquiryBoxItemView target, View source) {
        this.target = target;

        // Builds the view description from its encoded form
        short key = (short) (SeedGenerator.seedInt() ^ 0x13aa);
        // key and offset each come from one SeedGenerator.seedInt() call XORed with a constant and
        // cut to short, so both depend on that generator's state when binding happens.
        short offset = (short) (SeedGenerator.seedInt() ^ 0x3e00);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            // For each code point, select picks a BitOperation. decode then takes key plus
            // position plus the operation's measure plus offset, so the same input character
            // yields different output at different positions.
            BitOperation op = BitOperation.select(codePoint);
            chars[length] = op.decode(key + length + op.measure(codePoint) + offset);
            length++;
        }
        // findRequiredViewAsType throws if no view with that id exists or if it is not a
        // LinearLayout. The built string is passed as its description argument.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(chars, 0, length), LinearLayout.class);
    }
    // endregion

    // region Methods
    @Override
    @CallSuper
    public void unbind() {
        dispatch(512298);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                InquiryBoxItemView target = this.target;
                if (target != null) {
                    // The target is cleared before the field, which makes the binder single use:
                    // any later unbind finds null.
                    this.target = null;

                    target.contentLayout = null;

                    return null;
                } else {
                    // Builds the error message from its encoded form
                    short key = (short) (SeedGenerator.seedInt() ^ 0x17b6);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x1ed0);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // This formula differs from the constructor's: the offset is added to
                        // measure minus (key plus position).
                        chars[length] = op.decode(op.measure(codePoint) - (key + length) + offset);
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
