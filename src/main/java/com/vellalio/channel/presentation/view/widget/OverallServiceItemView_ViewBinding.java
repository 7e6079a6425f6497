/*
 * Binds OverallServiceItemView's title and plus icon and wires a debounced click on its root
 * layout to rootLayoutClicked. Each required lookup gets a description string built at runtime
 * from a key, sometimes an offset, and the character index, and throws if the view is absent or of
 * the wrong type. unbind clears both bound fields, removes the click listener and drops rootView,
 * so it must follow the constructor and may run only once; a second call throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OverallServiceItemView_ViewBinding implements Unbinder {
    private OverallServiceItemView target;

    /**
     * Kept so unbind can detach the click listener, since the target has no field for the root
     * layout.
     */
    private View rootView;

    @UiThread
    public OverallServiceItemView_ViewBinding(OverallServiceItemView target) {
        this(target, target);
    }

    @UiThread
    public OverallServiceItemView_ViewBinding(final OverallServiceItemView target, View source) {
        this.target = target;

        // strings built at runtime
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x5f18);
        // Each title code point is the measured value minus key plus index, minus the offset; for
        // example with key 3, offset 2 and index 1, 6 is taken off before decoding.
        short titleOffset = (short) (SeedGenerator.seedInt() ^ 0x19c6);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int c = titleIterator.next();
            BitOperation codec = BitOperation.select(c);
            titleChars[titleLength] = codec.decode(codec.measure(c) - (titleKey + titleLength) - titleOffset);
            titleLength++;
        }
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);

        // The icon string reverses the sign: key, index and offset are all added to the measured
        // value.
        short plusKey = (short) (SeedGenerator.seedInt() ^ 0x3d02);
        short plusOffset = (short) (SeedGenerator.seedInt() ^ 0x436);
        int[] plusChars = new int["".length()];
        StringCharIterator plusIterator = new StringCharIterator("");
        int plusLength = 0;
        while (plusIterator.hasNext()) {
            int c = plusIterator.next();
            BitOperation codec = BitOperation.select(c);
            plusChars[plusLength] = codec.decode(plusKey + plusLength + codec.measure(c) + plusOffset);
            plusLength++;
        }
        target.plusIconView = Utils.findRequiredViewAsType(source, R.id.plusIconImageView, new String(plusChars, 0, plusLength), ImageView.class);

        // The root description subtracts key plus index but adds the offset.
        short rootKey = (short) (XorShiftRandom.nextInt() ^ 0xffffec7a);
        short rootOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb2a6);
        int[] rootChars = new int["".length()];
        StringCharIterator rootIterator = new StringCharIterator("");
        int rootLength = 0;
        while (rootIterator.hasNext()) {
            int c = rootIterator.next();
            BitOperation codec = BitOperation.select(c);
            rootChars[rootLength] = codec.decode(codec.measure(c) - (rootKey + rootLength) + rootOffset);
            rootLength++;
        }
        View view;
        // Only presence is checked, not type, because any View can take a click listener.
        view = Utils.findRequiredView(source, R.id.rootLayout, new String(rootChars, 0, rootLength));
        rootView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
        // been handled, so a quick double tap does not open and shut the anchor at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rootLayoutClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        OverallServiceItemView target = this.target;
        if (target == null) {
            // The error message subtracts three times the key plus the index from the measured
            // value.
            short key = (short) (SeedGenerator2.getValue() ^ 0x1d60);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation codec = BitOperation.select(c);
                chars[length] = codec.decode(codec.measure(c) - (key + key + key + length));
                length++;
            }
            throw new IllegalStateException(new String(chars, 0, length));
        }
        this.target = null;

        target.titleView = null;
        target.plusIconView = null;

        // Removing the listener drops the anonymous class's hold on target, which would otherwise
        // outlive unbind through the root view.
        rootView.setOnClickListener(null);
        rootView = null;
    }
}
