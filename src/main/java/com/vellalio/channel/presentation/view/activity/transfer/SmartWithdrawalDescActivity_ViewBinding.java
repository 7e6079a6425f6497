/*
 * ButterKnife view binding for SmartWithdrawalDescActivity. The constructor finds
 * R.id.contentLayout in the source view as a LinearLayout and stores it on the target. The
 * description text given to that lookup is built at runtime from code points. unbind forwards a
 * key to dispatchUnbind, which clears both the target reference and the bound field. A second
 * unbind finds the target already null and throws IllegalStateException with a message built the
 * same way.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.LinearLayout;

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

public class SmartWithdrawalDescActivity_ViewBinding implements Unbinder {
    /**
     * Nulled on the first unbind, and that null is how a repeated unbind is detected.
     */
    private SmartWithdrawalDescActivity target;

    @UiThread
    public SmartWithdrawalDescActivity_ViewBinding(SmartWithdrawalDescActivity target) {
        // Uses the window's decor view as the search root, so it only works after the activity has
        // set its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmartWithdrawalDescActivity_ViewBinding(SmartWithdrawalDescActivity target, View source) {
        this.target = target;
        // Decodes the view description used by the lookup
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffce49);
        int[] codePoints = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Each code point is measured by the BitOperation chosen for it, lowered by three
            // times the shift plus its position, then decoded; count ends as the string length.
            codePoints[count] = op.decode(op.measure(codePoint) - (shift + shift + shift + count));
            count++;
        }
        // findRequiredViewAsType throws when the id is missing or the view is not a LinearLayout,
        // so a layout change surfaces here at bind time.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(codePoints, 0, count), LinearLayout.class);
    }

    private Object dispatchUnbind(int key, Object... params) {
        int p = key % (0x5652c55 ^ RandomState.getKey());
        switch (p) {
            case 5908: {
                SmartWithdrawalDescActivity target = this.target;
                if (target != null) {
                    // The target is cleared before the field, so a later unbind takes the throwing
                    // path below.
                    this.target = null;

                    target.contentLayout = null;
                    return null;
                }
                // Decodes the message for a repeated unbind
                short shift = (short) (SeedGenerator2.getValue() ^ 0x356e);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x1856);
                int[] codePoints = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Here the shift and position are added to the measured value and the offset
                    // is subtracted, the reverse arrangement of the constructor's loop.
                    codePoints[count] = op.decode(shift + count + op.measure(codePoint) - offset);
                    count++;
                }
                String message = new String(codePoints, 0, count);

                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return dispatchUnbind(key, params);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Marked CallSuper, so subclasses overriding unbind must still reach this clearing step.
        dispatchUnbind(435378);
    }
}
