/*
 * ButterKnife binding for ChTabView. The constructor looks up tabTitleTextView in the source view
 * and assigns it to the target's titleView. unbind goes through invoke, which reduces the command
 * modulo a value derived from RandomState.getKey(). The matching branch clears both references and
 * throws if called again after target was cleared.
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

public class ChTabView_ViewBinding implements Unbinder {
    private ChTabView target;

    @UiThread
    public ChTabView_ViewBinding(ChTabView target) {
        // Searches the target view itself for the title.
        this(target, target);
    }

    @UiThread
    public ChTabView_ViewBinding(ChTabView target, View source) {
        this.target = target;

        // findRequiredViewAsType uses the decoded text to describe the field in its error if the
        // view is missing or has another type.
        short key = (short) (SeedGenerator.seedInt() ^ 0x26c0);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x368e);
        int[] decoded = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
            length++;
        }
        // Throws if the id is absent or the view found is not a TextView.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tabTitleTextView, new String(decoded, 0, length), TextView.class);
    }

    public Object invoke(int cmd, Object... args) {
        // Commands are matched by their remainder against a runtime modulus
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                ChTabView target = this.target;
                // Guards against a second unbind, since target is null after the first.
                if (target == null) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffff99a1);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(decoded, 0, length));
                }
                // Both the binding's target and the view's titleView are dropped, so neither keeps
                // the other.
                this.target = null;

                target.titleView = null;
                return null;
            }

            default:
                // Other remainders return null and change nothing.
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        invoke(63598);
    }
}
