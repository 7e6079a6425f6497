/*
 * Binds the amount-entry bottom sheet fragment to its inflated layout. The constructor looks up
 * the title text view, the amount field and the confirm button in the source view and assigns them
 * to the fragment. It then attaches debounced click listeners to the confirm and back buttons that
 * call the fragment's handlers. Each lookup is given a description string built just before it,
 * which Butter Knife's Utils puts in the exception it throws when a required view is missing or
 * has the wrong type. unbind undoes all of this, and a binding can be unbound only once.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AmountEditText;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChAmountInputBottomSheetDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields receive the views. unbind sets this to null, and that null is how
     * a second unbind is detected.
     */
    private ChAmountInputBottomSheetDialogFragment target;

    /**
     * Kept so unbind can detach the confirm listener, because unbind also clears the fragment's
     * own confirmButton field.
     */
    private View confirmButtonView;

    private View backButtonView;

    /**
     * Must run on the UI thread, and source must contain all four ids, or the required-view
     * lookups throw.
     */
    @UiThread
    public ChAmountInputBottomSheetDialogFragment_ViewBinding(final ChAmountInputBottomSheetDialogFragment target, View source) {
        this.target = target;

        View view;
        // Each binding message is decoded from its encoded literal before use.
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffddfe);
        short titleOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8b49);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        while (titleChars.hasNext()) {
            int c = titleChars.next();
            BitOperation op = BitOperation.select(c);
            titleCodes[titleLength] = op.decode(titleKey + titleLength + op.measure(c) - titleOffset);
            titleLength++;
        }
        // findRequiredViewAsType casts the found view to TextView, and it throws
        // IllegalStateException with this description if the id is absent.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);
        short amountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffba2a);
        int[] amountCodes = new int["".length()];
        StringCharIterator amountChars = new StringCharIterator("");
        int amountLength = 0;
        while (amountChars.hasNext()) {
            int c = amountChars.next();
            BitOperation op = BitOperation.select(c);
            // Each lookup uses its own key source and its own combining formula, so these loops
            // cannot be copied from one lookup to another.
            amountCodes[amountLength] = op.decode(amountKey + amountKey + amountKey + amountLength + op.measure(c));
            amountLength++;
        }
        target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, new String(amountCodes, 0, amountLength), AmountEditText.class);
        short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x4c43);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmChars = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmChars.hasNext()) {
            int c = confirmChars.next();
            BitOperation op = BitOperation.select(c);
            confirmCodes[confirmLength] = op.decode(confirmKey + confirmKey + confirmLength + op.measure(c));
            confirmLength++;
        }
        // The confirm button is first fetched as a plain View, so that one reference can carry the
        // click listener and be kept in confirmButtonView.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
        short castKey = (short) (RandomState.getKey() ^ 0x2eb2);
        int[] castCodes = new int["".length()];
        StringCharIterator castChars = new StringCharIterator("");
        int castLength = 0;
        while (castChars.hasNext()) {
            int c = castChars.next();
            BitOperation op = BitOperation.select(c);
            castCodes[castLength] = op.decode(op.measure(c) - (castKey + castKey + castLength));
            castLength++;
        }
        // castView checks that the view already found is a Button before it is assigned to the
        // fragment, and it reports a failure with a separately built description.
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castLength), Button.class);
        confirmButtonView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so a fast double tap calls onClickConfirmButton once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickConfirmButton();
            }
        });
        short backKey = (short) (RandomState.getKey() ^ 0x674e);
        int[] backCodes = new int["".length()];
        StringCharIterator backChars = new StringCharIterator("");
        int backLength = 0;
        while (backChars.hasNext()) {
            int c = backChars.next();
            BitOperation op = BitOperation.select(c);
            backCodes[backLength] = op.decode(op.measure(c) - (backKey + backLength));
            backLength++;
        }
        // The back button is bound only for clicks: no fragment field holds it, so backButtonView
        // is the only reference kept.
        view = Utils.findRequiredView(source, R.id.backButtonImageButton, new String(backCodes, 0, backLength));
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButtonImageButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local so the fragment's fields can still be cleared after this.target is
        // nulled.
        ChAmountInputBottomSheetDialogFragment target = this.target;
        // A second call finds target null and throws with a decoded message instead of clearing
        // the fields again.
        if (target == null) {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x3e7d);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageChars = new StringCharIterator("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
                int c = messageChars.next();
                BitOperation op = BitOperation.select(c);
                messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(c));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        this.target = null;

        // Drops the fragment's view references so they do not outlive the view hierarchy.
        target.titleTextView = null;
        target.amountEditText = null;
        target.confirmButton = null;

        // Each listener is removed before its stored view is dropped, so the views stop referring
        // to the fragment through the anonymous listeners.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}
