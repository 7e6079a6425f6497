/*
 * Binds the single text child of a BottomSheetListStringItemView and later releases it, following
 * the ButterKnife Unbinder contract. The constructor finds R.id.itemTextView under the given root
 * and stores it in the target's public field, failing if it is missing or not a TextView. unbind
 * hands a fixed selector to route. Route's release case nulls the target and its field once, then
 * throws IllegalStateException when no target remains.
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
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class BottomSheetListStringItemView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until release; route checks it to tell a first release from a
     * repeated one.
     */
    private BottomSheetListStringItemView target;

    @UiThread
    public BottomSheetListStringItemView_ViewBinding(BottomSheetListStringItemView target) {
        // The target also serves as the root for the view lookup.
        this(target, target);
    }

    @UiThread
    public BottomSheetListStringItemView_ViewBinding(BottomSheetListStringItemView target, View view) {
        this.target = target;
        // restore string
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xfffff07d);
        // Rebuilds the lookup description, one code per source character, each offset by the key
        // and by its index.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(shift + length + operation.measure(ch));
            length++;
        }
        // Fails at once, with that description, if the view is absent or of another type.
        target.itemTextView = Utils.findRequiredViewAsType(view, R.id.itemTextView, new String(codes, 0, length), TextView.class);
    }

    private Object route(int number, Object... vars) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                BottomSheetListStringItemView remove = this.target;
                // Clearing target before the fields makes any later release take the throwing
                // path.
                if (remove != null) {
                    this.target = null;
                    remove.itemTextView = null;
                    return null;
                }
                // restore string
                short shift = (short) (SeedGenerator.seedInt() ^ 0x25a8);
                // This message uses two keys from SeedGenerator, both subtracted, where the
                // constructor uses a single added key.
                short offset = (short) (SeedGenerator.seedInt() ^ 0x2a46);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(operation.measure(ch) - (shift + length) - offset);
                    length++;
                }
                throw new IllegalStateException(new String(codes, 0, length));

            default:
                // Other selectors are ignored and yield null.
                return null;
        }
    }

    public Object dispatch(int number, Object... vars) {
        return route(number, vars);
    }

    @Override
    @CallSuper
    public void unbind() {
        route(275128);
    }
}
