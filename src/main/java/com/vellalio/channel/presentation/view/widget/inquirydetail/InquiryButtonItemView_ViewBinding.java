/*
 * Binds and releases the button field of InquiryButtonItemView. The constructor looks up
 * R.id.inquiryItemButton in the source view and passes a description string built at runtime from
 * encoded text. unbind goes through dispatch, where one case clears the target and the button. A
 * second unbind finds the target null and throws IllegalStateException with a message built from
 * encoded text.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class InquiryButtonItemView_ViewBinding
implements Unbinder {
    // region Attributes
    private InquiryButtonItemView target;
    // endregion

    // region Constructors
    @UiThread
    public InquiryButtonItemView_ViewBinding(InquiryButtonItemView target) {
        // With one argument, the view itself is the root for the lookup.
        this(target, target);
    }

    @UiThread
    public InquiryButtonItemView_ViewBinding(InquiryButtonItemView target, View source) {
        this.target = target;

        // Builds the view description from its encoded form
        short key = (short) (SeedGenerator2.getValue() ^ 0x5264);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Each character adds twice the key, the position and measure. With key 3, the
            // character at position 2 gets 8 added to its measure.
            chars[length] = op.decode(key + key + length + op.measure(codePoint));
            length++;
        }
        // Throws if the id is missing or the view is not a Button. The built string is the
        // description argument.
        target.button = Utils.findRequiredViewAsType(source, R.id.inquiryItemButton, new String(chars, 0, length), Button.class);
    }
    // endregion

    // region Methods
    @Override
    @CallSuper
    public void unbind() {
        dispatch(602038);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                InquiryButtonItemView target = this.target;
                if (target != null) {
                    // The target is cleared first, so this binder can be released only once.
                    this.target = null;

                    target.button = null;

                    return null;
                } else {
                    // Builds the error message from its encoded form
                    short key = (short) (SeedGenerator.seedInt() ^ 0x7bdc);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // The message subtracts twice the key plus the position from measure, the
                        // reverse of the constructor's addition.
                        chars[length] = op.decode(op.measure(codePoint) - (key + key + length));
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
