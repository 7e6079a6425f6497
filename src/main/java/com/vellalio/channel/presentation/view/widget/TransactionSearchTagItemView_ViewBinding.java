/*
 * Binder that assigns a tag row's text view from a source view and clears it on unbind. The
 * constructor builds a description string character by character and passes it to the lookup; a
 * second unbind throws with another string built the same way.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class TransactionSearchTagItemView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null afterwards marks the binder as
     * spent.
     */
    private TransactionSearchTagItemView target;

    @UiThread
    public TransactionSearchTagItemView_ViewBinding(TransactionSearchTagItemView target) {
        // Uses the target itself as the view tree to search.
        this(target, target);
    }

    @UiThread
    public TransactionSearchTagItemView_ViewBinding(TransactionSearchTagItemView target, View source) {
        this.target = target;

        // Decodes an obfuscated string
        short key = (short) (RandomState.getKey() ^ 0xffffa595);
        // key and offset are truncated to 16 bits; both shift each character's measured value in
        // the loop below.
        short offset = (short) (RandomState.getKey() ^ 0xfffff40e);
        // Sized to the source string's length, since each character yields one code and count
        // tracks how many were written.
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // Each measured value has key plus its index and then offset subtracted before it is
            // decoded into one code point.
            codes[count] = decoder.decode(decoder.measure(ch) - (key + count) - offset);
            count++;
        }
        // findRequiredViewAsType throws if the id is missing or not a TextView, using the built
        // string as the description in its error.
        target.tagTextView = Utils.findRequiredViewAsType(source, R.id.tagTextView, new String(codes, 0, count), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the row reachable after this.target is cleared.
        TransactionSearchTagItemView target = this.target;
        // A null target means unbind already ran, so the call fails instead of doing nothing.
        if (target == null) {
            // Decodes an obfuscated string
            short key = (short) (SeedGenerator.seedInt() ^ 0x4780);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x28fc);
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation decoder = BitOperation.select(ch);
                codes[count] = decoder.decode(key + count + decoder.measure(ch) + offset);
                count++;
            }
            throw new IllegalStateException(new String(codes, 0, count));
        }
        // Clearing target before the fields makes any later unbind take the throw path above.
        this.target = null;

        // Releases the row's reference to the view found in the constructor.
        target.tagTextView = null;
    }
}
