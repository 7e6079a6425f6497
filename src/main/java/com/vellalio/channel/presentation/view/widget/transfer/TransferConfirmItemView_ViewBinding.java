/*
 * Connects the views inside a TransferConfirmItemView layout to the target's fields, wires the
 * delete button's click to the target, and undoes that wiring on unbind. The two-argument
 * constructor looks up five TextViews and the delete button under source through butterknife's
 * Utils. Each lookup is preceded by a loop that builds a description string from a
 * StringCharIterator, using BitOperation codecs and a key derived from RandomState. The delete
 * button gets a DebouncingOnClickListener whose doClick goes through its own route switch to
 * target.deleteButtonClicked. unbind passes a fixed id to the outer route, whose teardown branch
 * clears the target's view fields and the click listener.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class TransferConfirmItemView_ViewBinding implements Unbinder {
    /**
     * The view whose fields are filled in. The teardown branch of route sets it to null, and that
     * null is how a second teardown is detected.
     */
    private TransferConfirmItemView target;

    /**
     * Kept only so that teardown can detach the click listener from the same view it was set on.
     */
    private View deleteButton;

    @UiThread
    public TransferConfirmItemView_ViewBinding(TransferConfirmItemView target) {
        // The item view is its own lookup root, so every bound id must be inside its own view
        // hierarchy.
        this(target, target);
    }

    @UiThread
    public TransferConfirmItemView_ViewBinding(final TransferConfirmItemView target, View source) {
        this.target = target;

        // Each view description is decoded at runtime before it is passed to Utils.
        short key = (short) (RandomState.getKey() ^ 0x1b6d);
        // codePoints is sized from the input string's length, and length counts the filled slots,
        // so new String takes only the filled prefix.
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            // select picks a codec for each input value, and measure and decode both come from
            // that codec. Only the arithmetic between them changes from block to block. Here the
            // key plus the position is subtracted from the measured value.
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(codec.measure(c) - (key + length));
            length++;
        }
        String s = new String(codePoints, 0, length);
        // findRequiredViewAsType needs the id to exist under source and to be a TextView. The
        // decoded string is the description it uses in its error.
        target.receiverNumTextView = Utils.findRequiredViewAsType(source, R.id.receiverNumTextView, s, TextView.class);

        // Each block XORs RandomState.getKey() with its own constant and truncates the result to a
        // short. This block adds the key and position instead of subtracting them.
        key = (short) (RandomState.getKey() ^ 0xffffc52a);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(key + length + codec.measure(c));
            length++;
        }
        s = new String(codePoints, 0, length);
        target.receiverNameTextView = Utils.findRequiredViewAsType(source, R.id.receiverNameTextView, s, TextView.class);

        key = (short) (RandomState.getKey() ^ 0x1427);
        // A second key is also subtracted, on top of the key plus position.
        short key2 = (short) (RandomState.getKey() ^ 0x1c6d);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(codec.measure(c) - (key + length) - key2);
            length++;
        }
        s = new String(codePoints, 0, length);
        target.senderAccountTextView = Utils.findRequiredViewAsType(source, R.id.senderAccountTextView, s, TextView.class);

        key = (short) (RandomState.getKey() ^ 0x4c06);
        key2 = (short) (RandomState.getKey() ^ 0x1a3b);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(key + length + codec.measure(c) + key2);
            length++;
        }
        s = new String(codePoints, 0, length);
        target.receiverAccountTextView = Utils.findRequiredViewAsType(source, R.id.receiverAccountTextView, s, TextView.class);

        key = (short) (RandomState.getKey() ^ 0x522d);
        key2 = (short) (RandomState.getKey() ^ 0xa9);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(codec.measure(c) - (key + length) + key2);
            length++;
        }
        s = new String(codePoints, 0, length);
        target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amountTextView, s, TextView.class);

        // Here the key is tripled and added to the position, and the sum is subtracted.
        key = (short) (RandomState.getKey() ^ 0xffffe3a6);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(codec.measure(c) - (key + key + key + length));
            length++;
        }
        s = new String(codePoints, 0, length);
        // A plain View is enough because only click handling is needed. It is kept in deleteButton
        // for teardown.
        View view = Utils.findRequiredView(source, R.id.deleteButton, s);
        deleteButton = view;
        // butterknife's DebouncingOnClickListener ignores further clicks until its reset runs on
        // the main thread, so rapid taps reach the target only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object route(int i, Object... objArr) {
                // The case is the call id modulo a value derived from RandomState.getKey(). Only
                // case 1 calls deleteButtonClicked; every other remainder does nothing and returns
                // null.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View view = (View) objArr[0];
                        target.deleteButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // This fixed id has to reduce to case 1 under that modulus for a click to reach
                // the item view.
                route(147431, view);
            }

            // Exposes route to outside callers with any id.
            public Object dispatch(int i, Object... objArr) {
                return route(i, objArr);
            }
        });
    }

    // Dispatches a call id to its handler.
    private Object route(int i, Object... objArr) {
        // Case 5908 is the teardown; any other remainder returns null without side effects.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                TransferConfirmItemView transferConfirmItemView = this.target;
                // A non-null target means the binding is still live. Nulling target first makes
                // any repeat call fall through to the exception below.
                if (transferConfirmItemView != null) {
                    this.target = null;
                    transferConfirmItemView.receiverNumTextView = null;
                    transferConfirmItemView.receiverNameTextView = null;
                    transferConfirmItemView.senderAccountTextView = null;
                    transferConfirmItemView.receiverAccountTextView = null;
                    transferConfirmItemView.amountTextView = null;
                    // The listener is removed before the reference is dropped, so the button no
                    // longer calls into the item view.
                    this.deleteButton.setOnClickListener(null);
                    this.deleteButton = null;
                    return null;
                }
                short key = (short) (RandomState.getKey() ^ 0x778f);
                short key2 = (short) (RandomState.getKey() ^ 0x6f86);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[length] = codec.decode(key + length + codec.measure(c) - key2);
                    length++;
                }
                String s = new String(codePoints, 0, length);
                // Reached only when target is already null, so a second teardown fails with
                // IllegalStateException.
                throw new IllegalStateException(s);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fixed id has to land on case 5908 for teardown to happen. Because of @CallSuper,
        // subclasses that override unbind must call this.
        route(82828);
    }
}
