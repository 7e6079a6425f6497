/*
 * Butter Knife binding that finds the confirmButton view in the activity and sends its clicks to
 * confirmButtonClicked through a debounced listener. The constructor stores the target and the
 * button. unbind clears the listener and both references so the binding no longer holds the
 * activity. unbind goes through a selector router like the other classes here, and a second call
 * on a cleared binding throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class NftfOcrInfoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private NftfOcrInfoActivity target;
    /**
     * Kept only so unbind can remove its click listener.
     */
    private View confirmButtonView;

    @UiThread
    public NftfOcrInfoActivity_ViewBinding(NftfOcrInfoActivity target) {
        // The window's decor view is the search root, so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NftfOcrInfoActivity_ViewBinding(final NftfOcrInfoActivity target, View source) {
        this.target = target;
        // Decode the obfuscated string
        short key = (short) (SeedGenerator.seedInt() ^ 0x7013);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x48b0);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[index] = operation.decode(key + index + operation.measure(codePoint) + offset);
            index++;
        }
        // Throws if R.id.confirmButton is not in the layout, so a layout without that id fails at
        // bind time.
        View view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, index));
        this.confirmButtonView = view;
        // DebouncingOnClickListener drops further clicks until its re-enable is posted, so a quick
        // double tap confirms once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int i, Object... args) {
                // Uses the same key-derived divisor as the other routers; only the matching case
                // forwards to the activity.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.confirmButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // The clicked view is passed on, but the forwarding case ignores it.
                dispatchClick(461521, view);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });
    }

    // Routes instance calls by selector
    private Object dispatchUnbind(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                NftfOcrInfoActivity boundTarget = this.target;
                // The first unbind clears state and returns; target is then null, so a later call
                // goes on to throw.
                if (boundTarget != null) {
                    this.target = null;
                    // Removing the listener drops the anonymous listener's hold on the target
                    // activity.
                    this.confirmButtonView.setOnClickListener(null);
                    this.confirmButtonView = null;
                    return null;
                }
                // Decode the obfuscated string
                short key = (short) (RandomState.getKey() ^ 0x4bfd);
                short offset = (short) (RandomState.getKey() ^ 0x2177);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index) + offset);
                    index++;
                }
                throw new IllegalStateException(new String(codes, 0, index));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchUnbind(i, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(384098);
    }
}
