/*
 * Binds the lease-loan contract-complete screen's views into the activity's fields, wires its
 * confirm button, and later releases those references. The constructor resolves each view by id
 * through ButterKnife's Utils, passing a description string that is rebuilt character by character
 * from a source string using per-view keys. The keys come from static helpers such as
 * SeedGenerator and RandomState. The binder keeps the activity and the confirm button between
 * construction and unbind, because unbind needs both to clear the fields and the click listener.
 * The click handler and the release step both run only when an integer selector, taken modulo a
 * value derived from RandomState.getKey(), lands on a specific remainder.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Must be built on the UI thread after the activity's layout is set, because every lookup below
 * needs the views to exist in the source hierarchy.
 */
public class LeaseLoanContractCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first release; releaseViews uses null here as the sign
     * that the bindings were already cleared.
     */
    private LeaseLoanContractCompleteActivity activity;

    /**
     * Kept so unbind can remove the click listener it installed; without it the listener, which
     * captures the activity, would stay on the view.
     */
    private View confirmButton;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's whole window
     * can be found by id.
     */
    @UiThread
    public LeaseLoanContractCompleteActivity_ViewBinding(LeaseLoanContractCompleteActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Each block below follows the same pattern: compute one or two short keys, rebuild a
     * description string, look the view up, and store it straight into the activity's
     * package-visible field.
     */
    @UiThread
    public LeaseLoanContractCompleteActivity_ViewBinding(final LeaseLoanContractCompleteActivity activity, View source) {
        // Stored before any lookup, so the field is already set if a later findRequired call
        // throws partway through binding.
        this.activity = activity;

        // Each view description is decoded character by character before the lookup
        short loanMoneyKey = (short) (SeedGenerator.seedInt() ^ 0x69f9);
        // The XOR result is cut to its low 16 bits by the short cast and is sign-extended again
        // when used in int arithmetic below.
        short loanMoneyOffset = (short) (SeedGenerator.seedInt() ^ 0x5216);
        // The array is sized from the source string's length, so the iterator must not yield more
        // code points than that string has chars, or the store throws
        // ArrayIndexOutOfBoundsException.
        int[] loanMoneyCodes = new int["".length()];
        StringCharIterator loanMoneyIterator = new StringCharIterator("");
        // Counts the entries written so far; it is both the write index and the position term
        // mixed into each decoded value.
        int loanMoneyLength = 0;
        while (loanMoneyIterator.hasNext()) {
            int codePoint = loanMoneyIterator.next();
            // BitOperation.select picks a per-code-point operation; measure turns the code point
            // into a number and decode turns the adjusted number back into a code point.
            BitOperation op = BitOperation.select(codePoint);
            // The shift depends on the position, so equal source characters decode differently at
            // different indexes; for example, with measure 100, key 10, index 2 and offset 3,
            // decode receives 100 - (10 + 2) - 3 = 85.
            loanMoneyCodes[loanMoneyLength] = op.decode(op.measure(codePoint) - (loanMoneyKey + loanMoneyLength) - loanMoneyOffset);
            loanMoneyLength++;
        }
        // ButterKnife throws IllegalStateException naming the description if the id is missing,
        // and also if the view is not a LeaseLoanContentItemView, so a layout change to this id
        // breaks binding at once.
        activity.loanMoneyItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.loanMoneyItemView, new String(loanMoneyCodes, 0, loanMoneyLength), LeaseLoanContentItemView.class);

        // Keys here come from XorShiftRandom instead of SeedGenerator; the sign of each adjustment
        // differs from block to block, so the formulas cannot be copied between blocks.
        short interestKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdc41);
        short interestOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9cbe);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestLength = 0;
        while (interestIterator.hasNext()) {
            int codePoint = interestIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // This block adds the key, the index and the offset instead of subtracting them; with
            // measure 50, key 4, index 1 and offset 2, decode receives 57.
            interestCodes[interestLength] = op.decode(interestKey + interestLength + op.measure(codePoint) + interestOffset);
            interestLength++;
        }
        activity.interestItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.interestItemView, new String(interestCodes, 0, interestLength), LeaseLoanContentItemView.class);

        short executeDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffffce67);
        short executeDateOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe80d);
        int[] executeDateCodes = new int["".length()];
        StringCharIterator executeDateIterator = new StringCharIterator("");
        int executeDateLength = 0;
        while (executeDateIterator.hasNext()) {
            int codePoint = executeDateIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            executeDateCodes[executeDateLength] = op.decode(op.measure(codePoint) - (executeDateKey + executeDateLength) + executeDateOffset);
            executeDateLength++;
        }
        activity.executeDateItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.executeDateItemView, new String(executeDateCodes, 0, executeDateLength), LeaseLoanContentItemView.class);

        // This block has a single key and no offset, and its formula uses the key three times.
        short periodKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffedd);
        int[] periodCodes = new int["".length()];
        StringCharIterator periodIterator = new StringCharIterator("");
        int periodLength = 0;
        while (periodIterator.hasNext()) {
            int codePoint = periodIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The tripled key is summed in int, so it cannot wrap at 16 bits; a key of 30000
            // contributes 90000.
            periodCodes[periodLength] = op.decode(op.measure(codePoint) - (periodKey + periodKey + periodKey + periodLength));
            periodLength++;
        }
        activity.periodItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.periodItemView, new String(periodCodes, 0, periodLength), LeaseLoanContentItemView.class);

        short returnMethodKey = (short) (SeedGenerator.seedInt() ^ 0xa0e);
        short returnMethodOffset = (short) (SeedGenerator.seedInt() ^ 0x3697);
        int[] returnMethodCodes = new int["".length()];
        StringCharIterator returnMethodIterator = new StringCharIterator("");
        int returnMethodLength = 0;
        while (returnMethodIterator.hasNext()) {
            int codePoint = returnMethodIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            returnMethodCodes[returnMethodLength] = op.decode(returnMethodKey + returnMethodLength + op.measure(codePoint) - returnMethodOffset);
            returnMethodLength++;
        }
        activity.returnMethodItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.returnMethodItemView, new String(returnMethodCodes, 0, returnMethodLength), LeaseLoanContentItemView.class);

        // RandomState.getKey() also feeds the click and release selectors below, so its value
        // affects more than this key.
        short depositAccountKey = (short) (RandomState.getKey() ^ 0x4c0a);
        int[] depositAccountCodes = new int["".length()];
        StringCharIterator depositAccountIterator = new StringCharIterator("");
        int depositAccountLength = 0;
        while (depositAccountIterator.hasNext()) {
            int codePoint = depositAccountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The tripled key, the index and the measured value are all added, and none of them is
            // subtracted.
            depositAccountCodes[depositAccountLength] = op.decode(depositAccountKey + depositAccountKey + depositAccountKey + depositAccountLength + op.measure(codePoint));
            depositAccountLength++;
        }
        activity.depositAccountItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.depositAccountItemView, new String(depositAccountCodes, 0, depositAccountLength), LeaseLoanContentItemView.class);

        short stampTaxKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd4f4);
        int[] stampTaxCodes = new int["".length()];
        StringCharIterator stampTaxIterator = new StringCharIterator("");
        int stampTaxLength = 0;
        while (stampTaxIterator.hasNext()) {
            int codePoint = stampTaxIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            stampTaxCodes[stampTaxLength] = op.decode(stampTaxKey + stampTaxKey + stampTaxLength + op.measure(codePoint));
            stampTaxLength++;
        }
        activity.stampTaxItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.stampTaxItemView, new String(stampTaxCodes, 0, stampTaxLength), LeaseLoanContentItemView.class);

        // The next three ids are bound as plain TextView, so a layout that used
        // LeaseLoanContentItemView for them would still pass the type check only if that class is
        // a TextView.
        short customerStampTaxKey = (short) (SeedGenerator.seedInt() ^ 0x28a6);
        int[] customerStampTaxCodes = new int["".length()];
        StringCharIterator customerStampTaxIterator = new StringCharIterator("");
        int customerStampTaxLength = 0;
        while (customerStampTaxIterator.hasNext()) {
            int codePoint = customerStampTaxIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Doubled key: with measure 200, key 5 and index 3, decode receives 200 - (5 + 5 + 3)
            // = 187.
            customerStampTaxCodes[customerStampTaxLength] = op.decode(op.measure(codePoint) - (customerStampTaxKey + customerStampTaxKey + customerStampTaxLength));
            customerStampTaxLength++;
        }
        activity.customerStampTaxTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.customerStampTaxTextView, new String(customerStampTaxCodes, 0, customerStampTaxLength), TextView.class);

        short bankStampTaxKey = (short) (SeedGenerator.seedInt() ^ 0x4b91);
        int[] bankStampTaxCodes = new int["".length()];
        StringCharIterator bankStampTaxIterator = new StringCharIterator("");
        int bankStampTaxLength = 0;
        while (bankStampTaxIterator.hasNext()) {
            int codePoint = bankStampTaxIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            bankStampTaxCodes[bankStampTaxLength] = op.decode(op.measure(codePoint) - (bankStampTaxKey + bankStampTaxLength));
            bankStampTaxLength++;
        }
        activity.bankStampTaxTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.bankStampTaxTextView, new String(bankStampTaxCodes, 0, bankStampTaxLength), TextView.class);

        short totalStampTaxKey = (short) (XorShiftRandom.nextInt() ^ 0xffffabf3);
        int[] totalStampTaxCodes = new int["".length()];
        StringCharIterator totalStampTaxIterator = new StringCharIterator("");
        int totalStampTaxLength = 0;
        while (totalStampTaxIterator.hasNext()) {
            int codePoint = totalStampTaxIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            totalStampTaxCodes[totalStampTaxLength] = op.decode(totalStampTaxKey + totalStampTaxLength + op.measure(codePoint));
            totalStampTaxLength++;
        }
        activity.totalStampTaxTextView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.totalStampTaxTextView, new String(totalStampTaxCodes, 0, totalStampTaxLength), TextView.class);

        short exGuarantyFeeKey = (short) (SeedGenerator.seedInt() ^ 0x52df);
        short exGuarantyFeeOffset = (short) (SeedGenerator.seedInt() ^ 0x5c6d);
        int[] exGuarantyFeeCodes = new int["".length()];
        StringCharIterator exGuarantyFeeIterator = new StringCharIterator("");
        int exGuarantyFeeLength = 0;
        while (exGuarantyFeeIterator.hasNext()) {
            int codePoint = exGuarantyFeeIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            exGuarantyFeeCodes[exGuarantyFeeLength] = op.decode(op.measure(codePoint) - (exGuarantyFeeKey + exGuarantyFeeLength) - exGuarantyFeeOffset);
            exGuarantyFeeLength++;
        }
        activity.exGuarantyFeeItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.exGuarantyFeeItemView, new String(exGuarantyFeeCodes, 0, exGuarantyFeeLength), LeaseLoanContentItemView.class);

        // Both the key and the offset of this block come from RandomState, and the offset is added
        // rather than subtracted.
        short withdrawalAccountKey = (short) (RandomState.getKey() ^ 0x498c);
        short withdrawalAccountOffset = (short) (RandomState.getKey() ^ 0x4c1a);
        int[] withdrawalAccountCodes = new int["".length()];
        StringCharIterator withdrawalAccountIterator = new StringCharIterator("");
        int withdrawalAccountLength = 0;
        while (withdrawalAccountIterator.hasNext()) {
            int codePoint = withdrawalAccountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            withdrawalAccountCodes[withdrawalAccountLength] = op.decode(withdrawalAccountKey + withdrawalAccountLength + op.measure(codePoint) + withdrawalAccountOffset);
            withdrawalAccountLength++;
        }
        activity.withdrawalAccountItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.withdrawalAccountItemView, new String(withdrawalAccountCodes, 0, withdrawalAccountLength), LeaseLoanContentItemView.class);

        short payDateKey = (short) (SeedGenerator.seedInt() ^ 0x34ef);
        short payDateOffset = (short) (SeedGenerator.seedInt() ^ 0x4101);
        int[] payDateCodes = new int["".length()];
        StringCharIterator payDateIterator = new StringCharIterator("");
        int payDateLength = 0;
        while (payDateIterator.hasNext()) {
            int codePoint = payDateIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            payDateCodes[payDateLength] = op.decode(op.measure(codePoint) - (payDateKey + payDateLength) + payDateOffset);
            payDateLength++;
        }
        activity.payDateItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.payDateItemView, new String(payDateCodes, 0, payDateLength), LeaseLoanContentItemView.class);

        // SeedGenerator2 supplies this key and the key of the release error message.
        short firstPayDateKey = (short) (SeedGenerator2.getValue() ^ 0x25b3);
        int[] firstPayDateCodes = new int["".length()];
        StringCharIterator firstPayDateIterator = new StringCharIterator("");
        int firstPayDateLength = 0;
        while (firstPayDateIterator.hasNext()) {
            int codePoint = firstPayDateIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            firstPayDateCodes[firstPayDateLength] = op.decode(op.measure(codePoint) - (firstPayDateKey + firstPayDateKey + firstPayDateKey + firstPayDateLength));
            firstPayDateLength++;
        }
        activity.firstPayDateItemView = Utils.findRequiredViewAsType(source, com.vellalio.channel.R.id.firstPayDateItemView, new String(firstPayDateCodes, 0, firstPayDateLength), LeaseLoanContentItemView.class);

        // The confirm button's decoded string is only the description passed to findRequiredView;
        // the view is not cast, because it needs nothing beyond View.setOnClickListener.
        short confirmButtonKey = (short) (RandomState.getKey() ^ 0x50f3);
        short confirmButtonOffset = (short) (RandomState.getKey() ^ 0x1e88);
        int[] confirmButtonCodes = new int["".length()];
        StringCharIterator confirmButtonIterator = new StringCharIterator("");
        int confirmButtonLength = 0;
        while (confirmButtonIterator.hasNext()) {
            int codePoint = confirmButtonIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            confirmButtonCodes[confirmButtonLength] = op.decode(confirmButtonKey + confirmButtonLength + op.measure(codePoint) - confirmButtonOffset);
            confirmButtonLength++;
        }
        View view = Utils.findRequiredView(source, com.vellalio.channel.R.id.confirmButton, new String(confirmButtonCodes, 0, confirmButtonLength));
        // Saved before the listener is set, so unbind can always find the same view it wired.
        confirmButton = view;
        // ButterKnife's debouncing base ignores further clicks until its reset runs on the main
        // thread, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Handles every entry point; the divisor is 0x5652c55 XOR RandomState.getKey(), which
            // throws ArithmeticException if it is zero, and a negative first gives a negative
            // remainder in Java.
            private Object handleClick(int first, Object... rest) {
                // Only a remainder of 1 reaches the activity; every other remainder returns null
                // and does nothing.
                switch (first % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        // On that path rest must hold at least one element that is a View, or the
                        // array access or the cast throws.
                        View clicked = (View) rest[0];
                        // Delegates the actual confirm action to the activity, so the binder holds
                        // no screen logic of its own.
                        activity.confirmButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View view) {
                // The fixed selector 448701 together with RandomState.getKey() decides whether a
                // real click reaches the activity.
                handleClick(448701, view);
            }

            // Passing rest on to the varargs parameter reuses the same array, so the caller's
            // first extra argument becomes rest[0] in handleClick.
            public Object dispatch(int first, Object... rest) {
                return handleClick(first, rest);
            }
        });
    }

    /**
     * Shares its selector scheme with the click handler: only a remainder of 5908 acts, and any
     * other remainder returns null with nothing cleared.
     */
    private Object releaseViews(final int first, Object... rest) {
        switch (first % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // The activity is copied to a local so the field can be nulled first; a second
                // release then finds null and takes the throwing path.
                LeaseLoanContractCompleteActivity target = activity;
                // A non-null activity means this is the first release, so every bound field is
                // cleared to let the views be collected.
                if (target != null) {
                    activity = null;
                    target.loanMoneyItemView = null;
                    target.interestItemView = null;
                    target.executeDateItemView = null;
                    target.periodItemView = null;
                    target.returnMethodItemView = null;
                    target.depositAccountItemView = null;
                    target.stampTaxItemView = null;
                    target.customerStampTaxTextView = null;
                    target.bankStampTaxTextView = null;
                    target.totalStampTaxTextView = null;
                    target.exGuarantyFeeItemView = null;
                    target.withdrawalAccountItemView = null;
                    target.payDateItemView = null;
                    target.firstPayDateItemView = null;
                    // The listener is removed before the reference is dropped, because afterwards
                    // the binder could no longer reach the button.
                    this.confirmButton.setOnClickListener(null);
                    this.confirmButton = null;
                    return null;
                }
                // This point is reached only when the bindings were already released; the message
                // is rebuilt with a tripled key, in the same way as the view descriptions.
                short messageKey = (short) (SeedGenerator2.getValue() ^ 0x3a54);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    messageCodes[messageLength] = op.decode(messageKey + messageKey + messageKey + messageLength + op.measure(codePoint));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                // Releasing twice is treated as a caller error and fails loudly instead of
                // returning quietly.
                throw new IllegalStateException(message);
        }
        // Reached for every remainder other than 5908.
        return null;
    }

    /**
     * Subclasses that override unbind must call this version, or the activity's fields and the
     * button listener stay in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The fixed selector 50778 must give remainder 5908 for the release to happen; any other
        // remainder makes unbind return without clearing anything.
        releaseViews(50778);
    }

    /**
     * Exposes the release routine with a caller-chosen selector; rest is passed on unchanged, and
     * releaseViews does not read it.
     */
    public Object dispatch(int code, Object... rest) {
        return releaseViews(code, rest);
    }
}
