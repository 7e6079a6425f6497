/*
 * Binds the five child views of a LoanOverdueInterestDetailItemView and releases them again. The
 * two-argument constructor stores the target, then looks up each view by id in the source through
 * Butter Knife's Utils. Each lookup passes a description that is rebuilt, code point by code
 * point, from a masked form using key-derived values, and the description appears in the
 * IllegalStateException thrown for a missing or wrongly typed view. dispatchUnbind's clearing case
 * nulls the target and every field, and throws when the target is already null.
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
import app.loan.StringCharIterator;

/**
 * Unbinder for one row; it holds the target only until the clearing case in dispatchUnbind runs.
 */
public class LoanOverdueInterestDetailItemView_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until cleared; a null value there means the binding has been
     * released.
     */
    private LoanOverdueInterestDetailItemView target;

    @UiThread
    public LoanOverdueInterestDetailItemView_ViewBinding(LoanOverdueInterestDetailItemView target) {
        // Uses the row as its own source, so every lookup searches the row's own inflated
        // children.
        this(target, target);
    }

    @UiThread
    public LoanOverdueInterestDetailItemView_ViewBinding(LoanOverdueInterestDetailItemView target, View source) {
        // Set before any lookup, so the clearing case can still reach the row even if a later
        // lookup throws.
        this.target = target;

        // Each view description is decoded from its masked form before the lookup.
        short dividerMask = (short) (RandomState.getKey() ^ 0x7e3f);
        int[] dividerCodes = new int["".length()];
        StringCharIterator dividerIterator = new StringCharIterator("");
        int dividerLength = 0;
        while (dividerIterator.hasNext()) {
            int codePoint = dividerIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point picks its codec; its measure is shifted by the mask and its position
            // and then decoded: at position 2 the argument is mask + 2 + measure.
            dividerCodes[dividerLength] = codec.decode(dividerMask + dividerLength + codec.measure(codePoint));
            dividerLength++;
        }
        target.dividerTextView = Utils.findRequiredViewAsType(source, R.id.dividerTextView, new String(dividerCodes, 0, dividerLength), TextView.class);

        short interestHtmlMask = (short) (RandomState.getKey() ^ 0x5cd4);
        short interestHtmlOffset = (short) (RandomState.getKey() ^ 0x1101);
        int[] interestHtmlCodes = new int["".length()];
        StringCharIterator interestHtmlIterator = new StringCharIterator("");
        int interestHtmlLength = 0;
        while (interestHtmlIterator.hasNext()) {
            int codePoint = interestHtmlIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Two key-derived values are used here: at position 1 the argument is measure − (mask
            // + 1) − offset.
            interestHtmlCodes[interestHtmlLength] = codec.decode(codec.measure(codePoint) - (interestHtmlMask + interestHtmlLength) - interestHtmlOffset);
            interestHtmlLength++;
        }
        // The element with this id must be an HtmlTextView, because the row later calls setHtml on
        // it.
        target.interestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, new String(interestHtmlCodes, 0, interestHtmlLength), HtmlTextView.class);

        short interestAmountMask = (short) (RandomState.getKey() ^ 0xfffff1a8);
        short interestAmountOffset = (short) (RandomState.getKey() ^ 0xffffe202);
        int[] interestAmountCodes = new int["".length()];
        StringCharIterator interestAmountIterator = new StringCharIterator("");
        int interestAmountLength = 0;
        while (interestAmountIterator.hasNext()) {
            int codePoint = interestAmountIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Mask, position and offset are all added: at position 0 the argument is mask +
            // measure + offset.
            interestAmountCodes[interestAmountLength] = codec.decode(interestAmountMask + interestAmountLength + codec.measure(codePoint) + interestAmountOffset);
            interestAmountLength++;
        }
        target.interestAmountTextView = Utils.findRequiredViewAsType(source, R.id.interestAmountTextView, new String(interestAmountCodes, 0, interestAmountLength), TextView.class);

        short targetMoneyMask = (short) (RandomState.getKey() ^ 0xb84);
        short targetMoneyOffset = (short) (RandomState.getKey() ^ 0x52cc);
        int[] targetMoneyCodes = new int["".length()];
        StringCharIterator targetMoneyIterator = new StringCharIterator("");
        int targetMoneyLength = 0;
        while (targetMoneyIterator.hasNext()) {
            int codePoint = targetMoneyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The position shift is subtracted and the offset added: at position 3 the argument is
            // measure − (mask + 3) + offset.
            targetMoneyCodes[targetMoneyLength] = codec.decode(codec.measure(codePoint) - (targetMoneyMask + targetMoneyLength) + targetMoneyOffset);
            targetMoneyLength++;
        }
        target.targetMoneyTextView = Utils.findRequiredViewAsType(source, R.id.targetMoneyTextView, new String(targetMoneyCodes, 0, targetMoneyLength), TextView.class);

        short loanDateMask = (short) (RandomState.getKey() ^ 0x2a8c);
        int[] loanDateCodes = new int["".length()];
        StringCharIterator loanDateIterator = new StringCharIterator("");
        int loanDateLength = 0;
        while (loanDateIterator.hasNext()) {
            int codePoint = loanDateIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The mask is taken three times: at position 2 the argument is measure − (3 × mask +
            // 2).
            loanDateCodes[loanDateLength] = codec.decode(codec.measure(codePoint) - (loanDateMask + loanDateMask + loanDateMask + loanDateLength));
            loanDateLength++;
        }
        target.loanDateTextView = Utils.findRequiredViewAsType(source, R.id.loanDateTextView, new String(loanDateCodes, 0, loanDateLength), TextView.class);
    }

    /**
     * Picks a case from the remainder of i against a key-derived divisor; any unmatched code
     * returns null with no effect.
     */
    private java.lang.Object dispatchUnbind(int i, java.lang.Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                LoanOverdueInterestDetailItemView loanOverdueInterestDetailItemView = this.target;
                // Clears only while the target is still set; on a binding that is already
                // released, this case reaches the throw below instead.
                if (loanOverdueInterestDetailItemView != null) {
                    this.target = null;
                    loanOverdueInterestDetailItemView.dividerTextView = null;
                    loanOverdueInterestDetailItemView.interestHtmlTextView = null;
                    loanOverdueInterestDetailItemView.interestAmountTextView = null;
                    loanOverdueInterestDetailItemView.targetMoneyTextView = null;
                    loanOverdueInterestDetailItemView.loanDateTextView = null;
                    return null;
                }
                // The exception message is rebuilt with a mask and an offset: at position 1 the
                // argument is mask + 1 + measure − offset.
                short messageMask = (short) (RandomState.getKey() ^ 0x5b4c);
                short messageOffset = (short) (RandomState.getKey() ^ 0x7080);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    messageCodes[messageLength] = codec.decode(messageMask + messageLength + codec.measure(codePoint) - messageOffset);
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                throw new IllegalStateException(message);
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards any code to dispatchUnbind unchanged.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchUnbind(i, args);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Passes a fixed code, whose remainder against the key-derived divisor selects the case.
        dispatchUnbind(18728);
    }
}
