/*
 * Binds a SavingsInquiryItemView to its layout: the constructor finds the LinearLayout with id
 * itemLayout under a source view and stores it in the target's itemLayout field, and unbinding
 * clears that field and this binding's own reference. Unbinding and the public dispatch entry both
 * go through one private invoke method, which picks a branch from an integer selector.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class SavingsInquiryItemView_ViewBinding implements Unbinder {
    /**
     * Cleared by the unbinding branch, which uses null here to detect a repeated unbind.
     */
    private SavingsInquiryItemView target;

    @UiThread
    public SavingsInquiryItemView_ViewBinding(SavingsInquiryItemView target) {
        // The target view itself is the root searched for itemLayout.
        this(target, target);
    }

    @UiThread
    public SavingsInquiryItemView_ViewBinding(SavingsInquiryItemView target, View source) {
        this.target = target;

        // decode the obfuscated string
        short key = (short) (RandomState.getKey() ^ 0x80c);
        short offset = (short) (RandomState.getKey() ^ 0x3d2c);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        // Each code goes through the BitOperation chosen for it, and key, offset and the running
        // index are subtracted from its measured value, so every position is shifted by a
        // different amount.
        while (iterator.hasNext()) {
            int encoded = iterator.next();
            BitOperation operation = BitOperation.select(encoded);
            chars[count] = operation.decode(operation.measure(encoded) - (key + count) - offset);
            count++;
        }
        // Butterknife uses the built string as the description in its error when the view is
        // missing or has another type.
        target.itemLayout = Utils.findRequiredViewAsType(source, R.id.itemLayout, new String(chars, 0, count), LinearLayout.class);
    }


    private Object invoke(int m, Object... objects) {
        // The selector is reduced modulo a value mixed from RandomState.getKey() before a case is
        // matched, so which branch a caller's number reaches depends on that key.
        switch (m % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
            SavingsInquiryItemView target = this.target;
            // A first unbind clears both references and returns; if target is already null the
            // branch falls through and throws IllegalStateException, so unbinding twice fails.
            if (target != null) {
                this.target = null;
                target.itemLayout = null;
                return null;
            }
            // decode the obfuscated string
            short key = (short) (RandomState.getKey() ^ 0x362);
            short offset = (short) (RandomState.getKey() ^ 0x37d3);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int encoded = iterator.next();
                BitOperation operation = BitOperation.select(encoded);
                // Here key, index, measured value and offset are added, where the constructor's
                // loop subtracts them.
                chars[count] = operation.decode(key + count + operation.measure(encoded) + offset);
                count++;
            }
            String message = new String(chars, 0, count);
            throw new IllegalStateException(message);
            default:
            return null;
        }
    }

    public Object dispatch(int m, Object... objects) {
        return invoke(m, objects);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Sends a fixed selector with no arguments.
        invoke(576398);
    }
}
