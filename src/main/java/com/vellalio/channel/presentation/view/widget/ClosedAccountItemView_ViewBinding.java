/*
 * Attaches ClosedAccountItemView's single BasicLabelItemView field and detaches it on unbind. The
 * constructor searches the source view with a description built at runtime, which ButterKnife's
 * Utils includes in its exception if the view is missing or of another type. unbind goes through
 * an index dispatcher whose release case nulls the target reference and the field. It throws
 * IllegalStateException if the target was already cleared.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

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

public class ClosedAccountItemView_ViewBinding implements Unbinder {
    private ClosedAccountItemView target;

    @UiThread
    public ClosedAccountItemView_ViewBinding(ClosedAccountItemView target) {
        // Searches the target itself, which holds the inflated layout.
        this(target, target);
    }

    @UiThread
    public ClosedAccountItemView_ViewBinding(ClosedAccountItemView target, View source) {
        this.target = target;

        // The view description is decoded at runtime before the lookup.
        short key = (short) (SeedGenerator.seedInt() ^ 0x88b);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            // The key is doubled and added to the position and the measured character before
            // decoding.
            chars[length] = op.decode(key + key + length + op.measure(c));
            length++;
        }
        // Throws if basicLabelItemView is absent or is not a BasicLabelItemView.
        target.basicLabelItemView = Utils.findRequiredViewAsType(source, R.id.basicLabelItemView, new String(chars, 0, length), BasicLabelItemView.class);
    }

    private Object __releaseViews(int __encryptionIndex, Object... __encryptionArgs) {
        // The index is taken modulo a RandomState-derived value. Only remainder 5908 releases;
        // other remainders do nothing.
        switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                ClosedAccountItemView target = this.target;
                if (target == null) {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x2778);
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
                // Cleared first, so any further release finds null and throws.
                this.target = null;
                target.basicLabelItemView = null;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int __encryptionIndex, Object... __encryptionArgs) {
        return this.__releaseViews(__encryptionIndex, __encryptionArgs);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Sends a fixed index into the release dispatcher. Subclasses that override unbind must
        // call this, per @CallSuper.
        __releaseViews(448198);
    }
}
