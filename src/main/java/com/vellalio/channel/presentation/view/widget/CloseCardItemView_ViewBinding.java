/*
 * Binds the views of a CloseCardItemView to its fields, wires a click handler, and releases them
 * on unbind. The constructor looks up three TextViews and the card layout in the source view. Each
 * lookup gets a description built at runtime, which ButterKnife's Utils puts into its exception if
 * a required view is missing or has the wrong type. The layout view is kept in a field so the
 * release step can detach its listener. unbind goes through an index dispatcher whose release case
 * clears the target, the bound fields and the listener, and throws IllegalStateException if the
 * target was already cleared.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class CloseCardItemView_ViewBinding implements Unbinder {
    /**
     * The view whose fields get filled. It is set to null on release, and that null is how a
     * repeated release is detected.
     */
    private CloseCardItemView target;

    /**
     * Kept only so the release step can remove its click listener and then drop the reference.
     */
    private View cardLayout;

    @UiThread
    public CloseCardItemView_ViewBinding(CloseCardItemView target) {
        // Uses the target itself as the root to search, for a view that holds its own inflated
        // layout.
        this(target, target);
    }

    @UiThread
    public CloseCardItemView_ViewBinding(final CloseCardItemView target, View source) {
        // Stored before any lookup. It is the only object the release case checks for null.
        this.target = target;

        // Each view description is decoded at runtime before the lookup.
        short nameKey = (short) (SeedGenerator2.getValue() ^ 0x26c);
        short nameKey2 = (short) (SeedGenerator2.getValue() ^ 0x3497);
        int[] nameChars = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int c = nameIterator.next();
            BitOperation op = BitOperation.select(c);
            // A BitOperation is chosen from each character's own value. That character is then
            // measured and decoded, offset by both keys and the running position, so equal input
            // characters at different positions give different outputs.
            nameChars[nameLength] = op.decode(nameKey + nameLength + op.measure(c) + nameKey2);
            nameLength++;
        }
        // findRequiredViewAsType throws if closeCardNameTextView is absent or is not a TextView.
        // The decoded text is the description used in that message.
        target.cardNameTextView = Utils.findRequiredViewAsType(source, R.id.closeCardNameTextView, new String(nameChars, 0, nameLength), TextView.class);
        short numberKey = (short) (SeedGenerator.seedInt() ^ 0x1399);
        short numberKey2 = (short) (SeedGenerator.seedInt() ^ 0x6cf9);
        int[] numberChars = new int["".length()];
        StringCharIterator numberIterator = new StringCharIterator("");
        int numberLength = 0;
        while (numberIterator.hasNext()) {
            int c = numberIterator.next();
            BitOperation op = BitOperation.select(c);
            // Same scheme as the name, except the first key and the position are subtracted before
            // the second key is added.
            numberChars[numberLength] = op.decode(op.measure(c) - (numberKey + numberLength) + numberKey2);
            numberLength++;
        }
        target.cardNumberTextView = Utils.findRequiredViewAsType(source, R.id.closeCardNumberTextView, new String(numberChars, 0, numberLength), TextView.class);
        short dateKey = (short) (SeedGenerator.seedInt() ^ 0x8fb);
        int[] dateChars = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int c = dateIterator.next();
            BitOperation op = BitOperation.select(c);
            // Only one key here. It is applied three times, together with the position.
            dateChars[dateLength] = op.decode(op.measure(c) - (dateKey + dateKey + dateKey + dateLength));
            dateLength++;
        }
        target.dateTextView = Utils.findRequiredViewAsType(source, R.id.closeDateTextView, new String(dateChars, 0, dateLength), TextView.class);
        short layoutKey = (short) (SeedGenerator.seedInt() ^ 0x4e83);
        short layoutKey2 = (short) (SeedGenerator.seedInt() ^ 0x150);
        int[] layoutChars = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutLength = 0;
        while (layoutIterator.hasNext()) {
            int c = layoutIterator.next();
            BitOperation op = BitOperation.select(c);
            layoutChars[layoutLength] = op.decode(layoutKey + layoutLength + op.measure(c) - layoutKey2);
            layoutLength++;
        }
        View view;
        // Unlike the typed lookups, findRequiredView does no cast, because a plain View is enough
        // to attach a listener.
        view = Utils.findRequiredView(source, R.id.closeCardLayout, new String(layoutChars, 0, layoutLength));
        cardLayout = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive close together, so
        // rapid taps on the card layout reach doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object __dispatchDebouncingOnClick(int __encryptionIndex, Object... __encryptionArgs) {
                // The index is reduced modulo a value derived from RandomState's key, and the
                // remainder picks the case. Any other remainder does nothing and returns null.
                switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View view1 = (View) __encryptionArgs[0];
                        // Only this case forwards the click, to the target's
                        // closeCardLayoutClicked handler.
                        target.closeCardLayoutClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Every click enters the dispatcher with the same fixed index.
                this.__dispatchDebouncingOnClick(596131, view);
            }

            // Exposes the same dispatcher so that any case can be invoked by index and arguments.
            public Object dispatch(int __encryptionIndex, Object... __encryptionArgs) {
                return this.__dispatchDebouncingOnClick(__encryptionIndex, __encryptionArgs);
            }
        });
    }

    /**
     * Only remainder 5908 releases; other remainders return null and change nothing. The release
     * order is the target reference first, then the three text fields, then the layout's listener
     * and reference.
     */
    private Object __releaseViews(int __encryptionIndex, Object... __encryptionArgs) {
        switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                CloseCardItemView target = this.target;
                // A null target means an earlier release already ran. The exception carries a
                // message decoded at runtime.
                if (target == null) {
                    short key = (short) (RandomState.getKey() ^ 0x444d);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(key + key + key + length + op.measure(c));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }
                // Cleared before the fields, so any later release call sees null and throws
                // instead of touching stale views.
                this.target = null;
                target.cardNameTextView = null;
                target.cardNumberTextView = null;
                target.dateTextView = null;
                // The listener is removed before the reference is dropped, so the view no longer
                // keeps the anonymous listener, and through it the target, reachable.
                cardLayout.setOnClickListener(null);
                cardLayout = null;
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
        // @CallSuper requires subclasses that override unbind to call this. It passes a fixed
        // index and no arguments into the release dispatcher.
        __releaseViews(428968);
    }
}
