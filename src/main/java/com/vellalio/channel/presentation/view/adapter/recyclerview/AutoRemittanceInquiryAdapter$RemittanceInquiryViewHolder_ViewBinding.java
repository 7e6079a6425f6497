/*
 * Looks up the five TextViews of a RemittanceInquiryViewHolder in its item view, stores them in
 * the holder's fields, and clears those fields again on release. Each lookup goes through Butter
 * Knife's Utils.findRequiredViewAsType, which throws IllegalStateException with a description if
 * the id is missing or the view is not a TextView. That description is built just before the call
 * by a loop that decodes it character by character. Release goes through dispatchAction; in its
 * release branch, target is nulled before the fields are cleared, so a second release throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutoRemittanceInquiryAdapter$RemittanceInquiryViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose view fields are filled in; it becomes null once released.
     */
    private AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder target;

    @UiThread
    public AutoRemittanceInquiryAdapter$RemittanceInquiryViewHolder_ViewBinding(AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder target, View source) {
        this.target = target;
        // Each view description below is decoded from an obfuscated string.
        short nameKey = (short) (SeedGenerator.seedInt() ^ 0xffff9cd5);
        short nameOffset = (short) (SeedGenerator.seedInt() ^ 0xfffffc67);
        // The output array is sized by the source length, so it holds one decoded code per source
        // character, and nameLength counts how many codes were written.
        int[] nameCodes = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int ch = nameIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Each code is classified by BitOperation.select and mapped by measure. The key plus
            // the index is then subtracted, followed by the offset, and decode turns the result
            // back into a code point. Because of the index term, equal characters decode
            // differently at different positions.
            nameCodes[nameLength] = op.decode(op.measure(ch) - (nameKey + nameLength) - nameOffset);
            nameLength++;
        }
        // A layout without nameTextView, or with a view there that is not a TextView, fails here
        // at holder creation.
        target.nameText = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(nameCodes, 0, nameLength), TextView.class);
        // These keys come from SeedGenerator2, and this loop adds the key, index and offset
        // instead of subtracting them.
        short bankKey = (short) (SeedGenerator2.getValue() ^ 0x759);
        short bankOffset = (short) (SeedGenerator2.getValue() ^ 0x5bf2);
        int[] bankCodes = new int["".length()];
        StringCharIterator bankIterator = new StringCharIterator("");
        int bankLength = 0;
        while (bankIterator.hasNext()) {
            int ch = bankIterator.next();
            BitOperation op = BitOperation.select(ch);
            bankCodes[bankLength] = op.decode(bankKey + bankLength + op.measure(ch) + bankOffset);
            bankLength++;
        }
        target.bankNameText = Utils.findRequiredViewAsType(source, R.id.bankNameTextView, new String(bankCodes, 0, bankLength), TextView.class);
        short accountKey = (short) (SeedGenerator2.getValue() ^ 0x665f);
        short accountOffset = (short) (SeedGenerator2.getValue() ^ 0x388b);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        while (accountIterator.hasNext()) {
            int ch = accountIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Here the key plus the index is subtracted while the offset is added.
            accountCodes[accountLength] = op.decode(op.measure(ch) - (accountKey + accountLength) + accountOffset);
            accountLength++;
        }
        target.accountNameText = Utils.findRequiredViewAsType(source, R.id.accountNmTextView, new String(accountCodes, 0, accountLength), TextView.class);
        // This loop has a single key, which is subtracted three times along with the index, and it
        // has no offset.
        short amountKey = (short) (SeedGenerator2.getValue() ^ 0x2715);
        int[] amountCodes = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int ch = amountIterator.next();
            BitOperation op = BitOperation.select(ch);
            amountCodes[amountLength] = op.decode(op.measure(ch) - (amountKey + amountKey + amountKey + amountLength));
            amountLength++;
        }
        target.remittanceAmountText = Utils.findRequiredViewAsType(source, R.id.remittanceAmountTextView, new String(amountCodes, 0, amountLength), TextView.class);
        // These keys come from XorShiftRandom; as in the other lookups, each key is a separate
        // call to its generator.
        short dateKey = (short) (XorShiftRandom.nextInt() ^ 0x23a1);
        short dateOffset = (short) (XorShiftRandom.nextInt() ^ 0x438f);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int ch = dateIterator.next();
            BitOperation op = BitOperation.select(ch);
            dateCodes[dateLength] = op.decode(dateKey + dateLength + op.measure(ch) - dateOffset);
            dateLength++;
        }
        target.dateText = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(dateCodes, 0, dateLength), TextView.class);
    }

    /**
     * Lets other code run dispatchAction with any code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    // Runs the handler picked by the remainder of the action code.
    private Object dispatchAction(int code, Object... args) {
        // Uses the same key-derived divisor as the adapter's dispatchAction; remainders without a
        // case return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder target = this.target;
                if (target != null) {
                    // target is cleared before its fields, so a repeated release takes the
                    // throwing path below.
                    this.target = null;
                    target.nameText = null;
                    target.bankNameText = null;
                    target.accountNameText = null;
                    target.remittanceAmountText = null;
                    target.dateText = null;
                    return null;
                }
                // Reached only when the holder has already been released; the error message is
                // decoded with a key from RandomState and then thrown.
                short messageKey = (short) (RandomState.getKey() ^ 0x5390);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int ch = messageIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    messageCodes[messageLength] = op.decode(messageKey + messageKey + messageKey + messageLength + op.measure(ch));
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageCodes, 0, messageLength));
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes release on with a fixed code, and dispatchAction chooses the branch from its
        // remainder.
        dispatchAction(63598, new Object[0]);
    }
}
