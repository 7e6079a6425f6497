/*
 * Binds two layout views of a ClosedCardActivity to its fields and clears them again on unbind.
 * The constructor looks up each view under the root as a required view of the expected layout
 * type, passing a description string decoded at runtime from a key. Teardown runs in dispatch when
 * the argument's remainder by a key-derived divisor selects it. It throws IllegalStateException if
 * the target has already been cleared.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class ClosedCardActivity_ViewBinding implements Unbinder {
    /**
     * Null after teardown, which is how a repeated teardown is detected.
     */
    private ClosedCardActivity target;

    @UiThread
    public ClosedCardActivity_ViewBinding(ClosedCardActivity target) {
        // Uses the decor view as root, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClosedCardActivity_ViewBinding(ClosedCardActivity target, View source) {
        this.target = target;

        // Each view description is decoded character by character before it is used
        short key1 = (short) (RandomState.getKey() ^ 0x762);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int count1 = 0;
        while (chars1.hasNext()) {
            int c = chars1.next();
            BitOperation codec = BitOperation.select(c);
            codes1[count1] = codec.decode(key1 + key1 + key1 + count1 + codec.measure(c));
            count1++;
        }
        // The lookup fails if the id is missing or the view is not a LinearLayout.
        target.closeCardItemLayout = Utils.findRequiredViewAsType(source, R.id.closeCardItemLayout, new String(codes1, 0, count1), LinearLayout.class);
        short key2 = (short) (RandomState.getKey() ^ 0x206a);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int count2 = 0;
        while (chars2.hasNext()) {
            int c = chars2.next();
            BitOperation codec = BitOperation.select(c);
            codes2[count2] = codec.decode(key2 + key2 + count2 + codec.measure(c));
            count2++;
        }
        // Same lookup for the empty-state view, which must be a RelativeLayout.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, new String(codes2, 0, count2), RelativeLayout.class);
    }

    public Object dispatch(int arg, Object... params) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Branch 5908 nulls target before the fields, so the next teardown takes the throwing
            // path.
            case 5908: {
                ClosedCardActivity target = this.target;
                if (target != null) {
                    this.target = null;
                    target.closeCardItemLayout = null;
                    target.emptyView = null;
                    return null;
                } else {
                    // Here the key comes from SeedGenerator, and the doubled key plus the index is
                    // subtracted from the codec value.
                    short key = (short) (SeedGenerator.seedInt() ^ 0xffff9ba6);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[count] = codec.decode(codec.measure(c) - (key + key + count));
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
            }
            default:
             return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Teardown runs only if 441788 lands on branch 5908 for the current key.
        this.dispatch(441788);
    }
}
