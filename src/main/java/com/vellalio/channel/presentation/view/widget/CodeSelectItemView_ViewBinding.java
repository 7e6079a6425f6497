/*
 * Binds CodeSelectItemView's label text, code-select text, loading image and item layout fields,
 * and wires a click handler on the selectable view group. Each lookup gets a decoded description
 * that ButterKnife's Utils uses in its exception when a required view is missing or has the wrong
 * type. The constructor therefore fails at the first absent view. The group view is kept in a
 * field so the release step can detach its listener. unbind reaches the release case through an
 * index dispatcher, which clears the target, the four fields and the listener, and throws
 * IllegalStateException if the target was already cleared.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class CodeSelectItemView_ViewBinding implements Unbinder {
    /**
     * The target whose fields get filled. It is nulled on release so that a second release can be
     * detected.
     */
    private CodeSelectItemView target;

    /**
     * Held only to remove its listener at release.
     */
    private View selectableViewGroup;

    @UiThread
    public CodeSelectItemView_ViewBinding(CodeSelectItemView target) {
        // The target view is also the root that is searched.
        this(target, target);
    }

    @UiThread
    public CodeSelectItemView_ViewBinding(final CodeSelectItemView target, View source) {
        this.target = target;

        // Each view description is decoded at runtime before the lookup.
        short labelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeec9);
        int[] labelChars = new int["".length()];
        StringCharIterator labelIterator = new StringCharIterator("");
        int labelLength = 0;
        while (labelIterator.hasNext()) {
            int c = labelIterator.next();
            BitOperation op = BitOperation.select(c);
            // A single key and the position are subtracted from each measured character.
            labelChars[labelLength] = op.decode(op.measure(c) - (labelKey + labelLength));
            labelLength++;
        }
        target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelChars, 0, labelLength), TextView.class);
        short codeKey = (short) (SeedGenerator2.getValue() ^ 0x6287);
        int[] codeChars = new int["".length()];
        StringCharIterator codeIterator = new StringCharIterator("");
        int codeLength = 0;
        while (codeIterator.hasNext()) {
            int c = codeIterator.next();
            BitOperation op = BitOperation.select(c);
            // Here the key and position are added rather than subtracted.
            codeChars[codeLength] = op.decode(codeKey + codeLength + op.measure(c));
            codeLength++;
        }
        // Typed as CodeSelectTextView, so a view of another class at that id throws.
        target.codeSelectTextView = Utils.findRequiredViewAsType(source, R.id.codeSelectTextView, new String(codeChars, 0, codeLength), CodeSelectTextView.class);
        short loadingKey = (short) (RandomState.getKey() ^ 0x7a5b);
        short loadingKey2 = (short) (RandomState.getKey() ^ 0x519e);
        int[] loadingChars = new int["".length()];
        StringCharIterator loadingIterator = new StringCharIterator("");
        int loadingLength = 0;
        while (loadingIterator.hasNext()) {
            int c = loadingIterator.next();
            BitOperation op = BitOperation.select(c);
            // Two keys, both subtracted along with the position.
            loadingChars[loadingLength] = op.decode(op.measure(c) - (loadingKey + loadingLength) - loadingKey2);
            loadingLength++;
        }
        target.loadingImageView = Utils.findRequiredViewAsType(source, R.id.loadingImageView, new String(loadingChars, 0, loadingLength), ImageView.class);
        short itemKey = (short) (SeedGenerator.seedInt() ^ 0x1f97);
        short itemKey2 = (short) (SeedGenerator.seedInt() ^ 0xdbd);
        int[] itemChars = new int["".length()];
        StringCharIterator itemIterator = new StringCharIterator("");
        int itemLength = 0;
        while (itemIterator.hasNext()) {
            int c = itemIterator.next();
            BitOperation op = BitOperation.select(c);
            itemChars[itemLength] = op.decode(itemKey + itemLength + op.measure(c) + itemKey2);
            itemLength++;
        }
        // Throws unless the view at itemLayout is a LinearLayout.
        target.itemLayout = Utils.findRequiredViewAsType(source, R.id.itemLayout, new String(itemChars, 0, itemLength), LinearLayout.class);
        short groupKey = (short) (SeedGenerator.seedInt() ^ 0x53b6);
        short groupKey2 = (short) (SeedGenerator.seedInt() ^ 0x4e07);
        int[] groupChars = new int["".length()];
        StringCharIterator groupIterator = new StringCharIterator("");
        int groupLength = 0;
        while (groupIterator.hasNext()) {
            int c = groupIterator.next();
            BitOperation op = BitOperation.select(c);
            groupChars[groupLength] = op.decode(op.measure(c) - (groupKey + groupLength) + groupKey2);
            groupLength++;
        }
        View view;
        // Untyped lookup, because only a View is needed to attach the listener.
        view = Utils.findRequiredView(source, R.id.selectableViewGroup, new String(groupChars, 0, groupLength));
        selectableViewGroup = view;
        // Debouncing suppresses repeated taps that arrive close together, so one gesture does not
        // trigger selectableViewGroupClicked several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object __dispatchDebouncingOnClick(int __encryptionIndex, Object... __encryptionArgs) {
                // The remainder of the index modulo a RandomState-derived value chooses the case.
                // Only case 1 acts; others return null.
                switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View view1 = (View) __encryptionArgs[0];
                        target.selectableViewGroupClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Each click enters the dispatcher with a fixed index.
                this.__dispatchDebouncingOnClick(70511, view);
            }

            public Object dispatch(int __encryptionIndex, Object... __encryptionArgs) {
                return this.__dispatchDebouncingOnClick(__encryptionIndex, __encryptionArgs);
            }
        });
    }

    /**
     * The release case clears the target first, then the four fields, then the listener and the
     * group reference.
     */
    private Object __releaseViews(int __encryptionIndex, Object... __encryptionArgs) {
        switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                CodeSelectItemView target = this.target;
                // A null target means an earlier release already ran. The exception carries a
                // message decoded at runtime.
                if (target == null) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe0eb);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(op.measure(c) - (key + key + key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }
                // Cleared first, so a repeated call hits the null check.
                this.target = null;
                target.labelTextView = null;
                target.codeSelectTextView = null;
                target.loadingImageView = null;
                target.itemLayout = null;
                // Detaching the listener removes the view's link to the anonymous listener, which
                // holds the target.
                selectableViewGroup.setOnClickListener(null);
                selectableViewGroup = null;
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
        // Sends a fixed index with no arguments into the release dispatcher. @CallSuper obliges
        // overrides to call it.
        __releaseViews(89238);
    }
}
