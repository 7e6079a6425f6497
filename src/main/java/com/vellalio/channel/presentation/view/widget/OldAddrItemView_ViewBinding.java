/*
 * Binds the address TextView of an OldAddrItemView and releases it again, in the ButterKnife
 * Unbinder style. The constructor looks up the required TextView by id in the source view and
 * stores it on the target, passing a description string built at runtime for ButterKnife's error
 * message. unbind clears the target field and the view reference; a second unbind throws
 * IllegalStateException because target is already null.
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OldAddrItemView_ViewBinding implements Unbinder {
    private OldAddrItemView target;

    @UiThread
    public OldAddrItemView_ViewBinding(OldAddrItemView target) {
        // The single-argument form uses the target as its own search root, which suits a custom
        // view whose children were inflated into itself.
        this(target, target);
    }

    @UiThread
    public OldAddrItemView_ViewBinding(OldAddrItemView target, View source) {
        this.target = target;

        // string built at runtime
        short key = (short) (SeedGenerator2.getValue() ^ 0x588f);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            chars[length] = codec.decode(codec.measure(c) - (key + length));
            length++;
        }
        // Throws if the id is missing or is not a TextView, using the built string as the view's
        // description.
        target.addrTextView = Utils.findRequiredViewAsType(source,
                R.id.oldAddrTextView, new String(chars, 0, length), TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // A local copy lets the field be nulled before the view is cleared.
        OldAddrItemView target = this.target;
        if (target == null) {
            // The exception message is built the same way, but key plus index is added to the
            // measured value instead of subtracted.
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffdddd);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation codec = BitOperation.select(c);
                chars[length] = codec.decode(key + length + codec.measure(c));
                length++;
            }
            throw new IllegalStateException(new String(chars, 0, length));
        }
        // Nulling target first means any later unbind reaches the throwing branch.
        this.target = null;

        target.addrTextView = null;
    }
}
