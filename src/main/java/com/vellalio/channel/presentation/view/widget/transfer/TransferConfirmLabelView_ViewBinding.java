/*
 * Connects the views inside a TransferConfirmLabelView layout to its fields and wires two events.
 * A TextWatcher on textView sends its onTextChanged path to target.textViewTextChanged, and a
 * debouncing click listener on labelEditTextLayout calls target.labelEditTextLayoutClicked. Each
 * lookup through butterknife's Utils is preceded by a loop that builds a description string with
 * BitOperation codecs and a key derived from RandomState. unbind passes a fixed id to route, whose
 * teardown branch nulls the target's view fields and removes the watcher and click listener. It
 * throws IllegalStateException if the binding was already cleared.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.text.Editable;
import android.text.TextWatcher;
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

public class TransferConfirmLabelView_ViewBinding implements Unbinder {
    /**
     * Set to null by teardown, and a null here marks the binding as already cleared.
     */
    private TransferConfirmLabelView target;

    /**
     * These references are kept so teardown can detach the same listener objects from the same
     * views they were added to.
     */
    private View labelEditTextLayout;
    private View textView;
    private TextWatcher textWatcher;

    @UiThread
    public TransferConfirmLabelView_ViewBinding(TransferConfirmLabelView target) {
        // The label view is its own lookup root.
        this(target, target);
    }

    @UiThread
    public TransferConfirmLabelView_ViewBinding(final TransferConfirmLabelView target, View source) {
        this.target = target;

        // Each view description is decoded at runtime before it is passed to Utils.
        short key = (short) (RandomState.getKey() ^ 0x67f5);
        // codePoints is sized from the input string's length, and length counts the filled slots,
        // so new String uses only the filled prefix.
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            // Here the tripled key, the position and the measured value are added together before
            // decoding. Each block varies this combination.
            codePoints[length] = codec.decode(key + key + key + length + codec.measure(c));
            length++;
        }
        String s = new String(codePoints, 0, length);
        target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, s, TextView.class);

        key = (short) (RandomState.getKey() ^ 0x2553);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            // This block adds the doubled key and the position.
            codePoints[length] = codec.decode(key + key + length + codec.measure(c));
            length++;
        }
        s = new String(codePoints, 0, length);
        // textView is first fetched as a plain View so it can be kept in the textView field and
        // have the watcher added. castView then checks its type under a separate description.
        View view = Utils.findRequiredView(source, R.id.textView, s);

        key = (short) (RandomState.getKey() ^ 0x51ec);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[length] = codec.decode(codec.measure(c) - (key + key + length));
            length++;
        }
        s = new String(codePoints, 0, length);
        // castView throws if the found view is not a TextView, and the exception names the id and
        // the description.
        target.textView = Utils.castView(view, R.id.textView, s, TextView.class);
        textView = view;
        // Each TextWatcher method forwards to route with its own fixed id. The case chosen is that
        // id modulo a value derived from RandomState.getKey().
        textWatcher = new TextWatcher() {
            private Object route(int i, Object... objArr) {
                // Cases 1144 and 1269 only unpack their arguments and return. Case 4540 is the
                // only branch that notifies the target, and it does so without passing the text or
                // positions.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        Editable editable = (Editable) objArr[0];
                        return null;
                    case 1269:
                        CharSequence charSequence = (CharSequence) objArr[0];
                        int intValue = (Integer) objArr[1];
                        int intValue2 = (Integer) objArr[2];
                        int intValue3 = (Integer) objArr[3];
                        return null;
                    case 4540:
                        CharSequence charSequence2 = (CharSequence) objArr[0];
                        int intValue4 = (Integer) objArr[1];
                        int intValue5 = (Integer) objArr[2];
                        int intValue6 = (Integer) objArr[3];
                        target.textViewTextChanged();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                route(565224, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                route(91009, charSequence, i, i2, i3);
            }

            public Object dispatch(int i, Object... objArr) {
                return route(i, objArr);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                route(389140, charSequence, i, i2, i3);
            }
        };
        ((TextView) view).addTextChangedListener(textWatcher);

        key = (short) (RandomState.getKey() ^ 0xffffaac2);
        codePoints = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            // The key plus the position is subtracted from the measured value.
            codePoints[length] = codec.decode(codec.measure(c) - (key + length));
            length++;
        }
        s = new String(codePoints, 0, length);
        target.modifyTextView = Utils.findRequiredViewAsType(source, R.id.modifyTextView, s, TextView.class);

        key = (short) (RandomState.getKey() ^ 0x4f86);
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
        // A plain View is enough because only click handling is needed. It is kept in
        // labelEditTextLayout for teardown.
        view = Utils.findRequiredView(source, R.id.labelEditTextLayout, s);
        labelEditTextLayout = view;
        // Ignores repeated clicks until butterknife's reset runs on the main thread, so rapid taps
        // reach the target once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object route(int i, Object... objArr) {
                // Only case 1 calls labelEditTextLayoutClicked; every other remainder returns
                // null.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.labelEditTextLayoutClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                route(583311, view);
            }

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
                TransferConfirmLabelView transferConfirmLabelView = this.target;
                // A non-null target means the binding is live. Clearing target first makes a
                // repeat call reach the exception below.
                if (transferConfirmLabelView != null) {
                    this.target = null;
                    transferConfirmLabelView.labelTextView = null;
                    transferConfirmLabelView.textView = null;
                    transferConfirmLabelView.modifyTextView = null;
                    ((TextView) this.textView).removeTextChangedListener(this.textWatcher);
                    // removeTextChangedListener needs the same instance that was added, so the
                    // watcher is removed before this field is cleared.
                    this.textWatcher = null;
                    this.textView = null;
                    // Detaching the click listener stops the layout from calling into the label
                    // view after unbinding.
                    this.labelEditTextLayout.setOnClickListener(null);
                    this.labelEditTextLayout = null;
                    return null;
                }
                short key = (short) (RandomState.getKey() ^ 0x4930);
                short key2 = (short) (RandomState.getKey() ^ 0x7c24);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    codePoints[length] = codec.decode(codec.measure(c) - (key + length) - key2);
                    length++;
                }
                String s = new String(codePoints, 0, length);
                // Reached only on a second teardown, when target is already null.
                throw new IllegalStateException(s);
            default:
                return null;
        }
    }

    /**
     * Exposes route to outside callers with any id.
     */
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fixed id has to reduce to case 5908 for teardown to run. @CallSuper requires
        // overriding subclasses to call this.
        route(544348);
    }
}
