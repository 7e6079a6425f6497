/*
 * Binds the fee-change sheet to its layout. The constructor finds the before-fee and after-fee
 * text views and assigns them to the fragment. It then finds the cancel and confirm buttons and
 * attaches debounced listeners that call onClickCancel and onClickConfirm with the clicked view.
 * Each lookup is given a description string, built by a per-character loop just before it, for
 * Butter Knife's missing-view error. unbind clears the fragment's fields and both listeners, and
 * it throws if called a second time.
 */
package com.vellalio.channel.presentation.view.fragment;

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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChChangeAlarmBottomSheetDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private ChChangeAlarmBottomSheetDialogFragment target;

    /**
     * Holds the cancel button, since no fragment field refers to it, so unbind can remove its
     * listener.
     */
    private View cancelButtonView;

    private View confirmButtonView;

    @UiThread
    public ChChangeAlarmBottomSheetDialogFragment_ViewBinding(final ChChangeAlarmBottomSheetDialogFragment target, View source) {
        this.target = target;

        View view;
        // Each binding message is decoded from its encoded literal before use.
        short beforeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc413);
        short beforeOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffffa86);
        int[] beforeCodes = new int["".length()];
        StringCharIterator beforeChars = new StringCharIterator("");
        int beforeLength = 0;
        while (beforeChars.hasNext()) {
            int c = beforeChars.next();
            BitOperation op = BitOperation.select(c);
            beforeCodes[beforeLength] = op.decode(op.measure(c) - (beforeKey + beforeLength) - beforeOffset);
            beforeLength++;
        }
        target.beforeFeeValueTextView = Utils.findRequiredViewAsType(source, R.id.beforeFeeValueTextView, new String(beforeCodes, 0, beforeLength), TextView.class);
        // This lookup draws both its key and its offset from SeedGenerator and combines them with
        // its own formula, so its loop differs from the neighbouring ones.
        short afterKey = (short) (SeedGenerator.seedInt() ^ 0x63ea);
        short afterOffset = (short) (SeedGenerator.seedInt() ^ 0x7693);
        int[] afterCodes = new int["".length()];
        StringCharIterator afterChars = new StringCharIterator("");
        int afterLength = 0;
        while (afterChars.hasNext()) {
            int c = afterChars.next();
            BitOperation op = BitOperation.select(c);
            afterCodes[afterLength] = op.decode(afterKey + afterLength + op.measure(c) + afterOffset);
            afterLength++;
        }
        // The lookup throws if the id is missing or the view is not a TextView, and the error
        // names the description built above.
        target.afterFeeValueTextView = Utils.findRequiredViewAsType(source, R.id.afterFeeValueTextView, new String(afterCodes, 0, afterLength), TextView.class);
        short cancelKey = (short) (SeedGenerator2.getValue() ^ 0x693c);
        short cancelOffset = (short) (SeedGenerator2.getValue() ^ 0x36a7);
        int[] cancelCodes = new int["".length()];
        StringCharIterator cancelChars = new StringCharIterator("");
        int cancelLength = 0;
        while (cancelChars.hasNext()) {
            int c = cancelChars.next();
            BitOperation op = BitOperation.select(c);
            cancelCodes[cancelLength] = op.decode(op.measure(c) - (cancelKey + cancelLength) + cancelOffset);
            cancelLength++;
        }
        // The cancel button is fetched only as a View for its listener and is never assigned to
        // the fragment.
        view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelCodes, 0, cancelLength));
        cancelButtonView = view;
        // The clicked view is passed on because onClickCancel takes a View parameter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCancel(v);
            }
        });
        short confirmKey = (short) (RandomState.getKey() ^ 0x7d8);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmChars = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmChars.hasNext()) {
            int c = confirmChars.next();
            BitOperation op = BitOperation.select(c);
            confirmCodes[confirmLength] = op.decode(op.measure(c) - (confirmKey + confirmKey + confirmKey + confirmLength));
            confirmLength++;
        }
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
        confirmButtonView = view;
        // Debounced like cancel, so a quick double tap on confirm notifies the fragment's positive
        // listener only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickConfirm(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChChangeAlarmBottomSheetDialogFragment target = this.target;
        // A second unbind finds target already null and throws with a decoded message.
        if (target == null) {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x4ba8);
            short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x16ed);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageChars = new StringCharIterator("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
                int c = messageChars.next();
                BitOperation op = BitOperation.select(c);
                messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(c) - messageOffset);
                messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // target is cleared before the fields, so the binding counts as spent even though cleanup
        // follows.
        this.target = null;

        target.beforeFeeValueTextView = null;
        target.afterFeeValueTextView = null;

        // Listeners are detached before the stored button views are released.
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
