/*
 * Binds the views of a savings rollover inquiry screen to fields of its activity, wires one button
 * to an activity callback, and undoes this on unbind. The constructor looks up each view under the
 * source view with Butterknife's Utils. It passes along a description string decoded char by char
 * through BitOperation codecs, keyed from RandomState, XorShiftRandom or SeedGenerator. The
 * button's debounced listener routes clicks through a code-driven switch. unbind sends a fixed
 * code into dispatchBinding, whose case 5908 branch nulls every bound field and detaches the
 * listener; the shared target reference turns a repeat of that branch into an
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsRolloverInquiryActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views; set here and cleared by the teardown branch, which
     * reads a null as an unbind that already ran.
     */
    private SavingsRolloverInquiryActivity target;

    /**
     * Kept only so teardown can remove the button's click listener.
     */
    private View closeButton;

    @UiThread
    public SavingsRolloverInquiryActivity_ViewBinding(SavingsRolloverInquiryActivity target) {
        // Uses the decor view as the search root, so the ids must exist in the activity's whole
        // view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SavingsRolloverInquiryActivity_ViewBinding(final SavingsRolloverInquiryActivity target, View source) {
        this.target = target;

        View view;
        // Each description passed to Utils is decoded from an encoded string at runtime.
        short transactionTimeKey = (short) (RandomState.getKey() ^ 0x78fb);
        // Both values come from RandomState's key XORed with different constants, and the loop
        // below adds both, so the decoded text follows that runtime key.
        short transactionTimeShift = (short) (RandomState.getKey() ^ 0x4fd9);
        // One slot per encoded char; the loop writes at most one code per char, so
        // transactionTimeLength stays within the buffer.
        int[] transactionTimeCodes = new int["".length()];
        StringCharIterator transactionTimeChars = new StringCharIterator("");
        int transactionTimeLength = 0;
        while (transactionTimeChars.hasNext()) {
            int ch = transactionTimeChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The position term makes the same char decode differently at different indexes.
            transactionTimeCodes[transactionTimeLength] = codec.decode(transactionTimeKey + transactionTimeLength + codec.measure(ch) + transactionTimeShift);
            transactionTimeLength++;
        }
        // Utils throws IllegalStateException naming this description if the id is missing or the
        // view is not a BasicLabelItemView.
        target.transactionTimeLabelItemView = Utils.findRequiredViewAsType(source, R.id.transactionTimeLabelItemView, new String(transactionTimeCodes, 0, transactionTimeLength), BasicLabelItemView.class);
        // Key and shift here come from SeedGenerator, a third source of runtime key material.
        short principalKey = (short) (SeedGenerator.seedInt() ^ 0x5ef4);
        short principalShift = (short) (SeedGenerator.seedInt() ^ 0x2621);
        int[] principalCodes = new int["".length()];
        StringCharIterator principalChars = new StringCharIterator("");
        int principalLength = 0;
        while (principalChars.hasNext()) {
            int ch = principalChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The measured value has key and position subtracted, then the shift added.
            principalCodes[principalLength] = codec.decode(codec.measure(ch) - (principalKey + principalLength) + principalShift);
            principalLength++;
        }
        target.principalAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.principalAmountLabelItemView, new String(principalCodes, 0, principalLength), BasicLabelItemView.class);
        short interestKey = (short) (RandomState.getKey() ^ 0x2262);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestChars = new StringCharIterator("");
        int interestLength = 0;
        while (interestChars.hasNext()) {
            int ch = interestChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The key is counted three times and subtracted together with the position.
            interestCodes[interestLength] = codec.decode(codec.measure(ch) - (interestKey + interestKey + interestKey + interestLength));
            interestLength++;
        }
        target.interestLabelItemView = Utils.findRequiredViewAsType(source, R.id.interestLabelItemView, new String(interestCodes, 0, interestLength), BasicLabelItemView.class);
        // Both values come from XorShiftRandom; the loop adds key and position and subtracts the
        // shift.
        short taxKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa399);
        short taxShift = (short) (XorShiftRandom.nextInt() ^ 0xffffa0b1);
        int[] taxCodes = new int["".length()];
        StringCharIterator taxChars = new StringCharIterator("");
        int taxLength = 0;
        while (taxChars.hasNext()) {
            int ch = taxChars.next();
            BitOperation codec = BitOperation.select(ch);
            taxCodes[taxLength] = codec.decode(taxKey + taxLength + codec.measure(ch) - taxShift);
            taxLength++;
        }
        target.taxLabelItemView = Utils.findRequiredViewAsType(source, R.id.taxLabelItemView, new String(taxCodes, 0, taxLength), BasicLabelItemView.class);
        short incomeTaxKey = (short) (RandomState.getKey() ^ 0x70d3);
        int[] incomeTaxCodes = new int["".length()];
        StringCharIterator incomeTaxChars = new StringCharIterator("");
        int incomeTaxLength = 0;
        while (incomeTaxChars.hasNext()) {
            int ch = incomeTaxChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Triple key plus position, with no shift.
            incomeTaxCodes[incomeTaxLength] = codec.decode(incomeTaxKey + incomeTaxKey + incomeTaxKey + incomeTaxLength + codec.measure(ch));
            incomeTaxLength++;
        }
        // The type check here is against TextView, so a label item view at this id would fail.
        target.incomeTaxTextView = Utils.findRequiredViewAsType(source, R.id.incomeTaxTextView, new String(incomeTaxCodes, 0, incomeTaxLength), TextView.class);
        short regionIncomeTaxKey = (short) (RandomState.getKey() ^ 0x4ad2);
        int[] regionIncomeTaxCodes = new int["".length()];
        StringCharIterator regionIncomeTaxChars = new StringCharIterator("");
        int regionIncomeTaxLength = 0;
        while (regionIncomeTaxChars.hasNext()) {
            int ch = regionIncomeTaxChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The key is counted twice, added to the position and the measured value.
            regionIncomeTaxCodes[regionIncomeTaxLength] = codec.decode(regionIncomeTaxKey + regionIncomeTaxKey + regionIncomeTaxLength + codec.measure(ch));
            regionIncomeTaxLength++;
        }
        target.regionIncomeTaxTextView = Utils.findRequiredViewAsType(source, R.id.regionIncomeTaxTextView, new String(regionIncomeTaxCodes, 0, regionIncomeTaxLength), TextView.class);
        short accountKey = (short) (SeedGenerator.seedInt() ^ 0x5f29);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountChars = new StringCharIterator("");
        int accountLength = 0;
        while (accountChars.hasNext()) {
            int ch = accountChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The key comes from SeedGenerator; twice the key plus the position is subtracted from
            // the measured value.
            accountCodes[accountLength] = codec.decode(codec.measure(ch) - (accountKey + accountKey + accountLength));
            accountLength++;
        }
        target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(accountCodes, 0, accountLength), BasicLabelItemView.class);
        short reDepositKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffc7e);
        int[] reDepositCodes = new int["".length()];
        StringCharIterator reDepositChars = new StringCharIterator("");
        int reDepositLength = 0;
        while (reDepositChars.hasNext()) {
            int ch = reDepositChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Single key plus position, subtracted from the measured value.
            reDepositCodes[reDepositLength] = codec.decode(codec.measure(ch) - (reDepositKey + reDepositLength));
            reDepositLength++;
        }
        target.reDepositAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.reDepositAmountLabelItemView, new String(reDepositCodes, 0, reDepositLength), BasicLabelItemView.class);
        short closeDateKey = (short) (RandomState.getKey() ^ 0x209d);
        int[] closeDateCodes = new int["".length()];
        StringCharIterator closeDateChars = new StringCharIterator("");
        int closeDateLength = 0;
        while (closeDateChars.hasNext()) {
            int ch = closeDateChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Single key from RandomState plus position, added to the measured value.
            closeDateCodes[closeDateLength] = codec.decode(closeDateKey + closeDateLength + codec.measure(ch));
            closeDateLength++;
        }
        target.closeDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.closeDateLabelItemView, new String(closeDateCodes, 0, closeDateLength), BasicLabelItemView.class);
        short closeButtonKey = (short) (SeedGenerator.seedInt() ^ 0x518);
        short closeButtonShift = (short) (SeedGenerator.seedInt() ^ 0x1802);
        int[] closeButtonCodes = new int["".length()];
        StringCharIterator closeButtonChars = new StringCharIterator("");
        int closeButtonLength = 0;
        while (closeButtonChars.hasNext()) {
            int ch = closeButtonChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Key and position are subtracted, then the shift is subtracted as well.
            closeButtonCodes[closeButtonLength] = codec.decode(codec.measure(ch) - (closeButtonKey + closeButtonLength) - closeButtonShift);
            closeButtonLength++;
        }
        // Only a plain View is needed, since the button just takes a click listener.
        view = Utils.findRequiredView(source, R.id.closeButton, new String(closeButtonCodes, 0, closeButtonLength));
        closeButton = view;
        // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a fast
        // double tap triggers the callback once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int code, Object... args) {
                // The branch depends on the code modulo a value built from RandomState's key, so
                // the fixed code sent by doClick reaches the callback only together with that key.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // The close button calls the activity's confirmButtonClicked, so
                            // closing this screen runs that handler.
                            target.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Passes the clicked view as args[0], where the matching branch reads it.
                handleClick(70511, v);
            }

            public Object dispatch(int code, Object... args) {
                // Runs the same switch for any code; args is passed on as the existing array.
                return handleClick(code, args);
            }
        });
    }

    // Dispatches on the code modulo a runtime key.
    private Object dispatchBinding(int code, Object... args) {
        // The case 5908 branch is the teardown; which codes reach it depends on the runtime key.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    SavingsRolloverInquiryActivity target = this.target;
                    // A null target means teardown already ran, so repeating it throws with a
                    // decoded message.
                    if (target == null) {
                        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x418b);
                        short messageShift = (short) (SeedGenerator.seedInt() ^ 0x34e);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageChars = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int ch = messageChars.next();
                            BitOperation codec = BitOperation.select(ch);
                            messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(ch) + messageShift);
                            messageLength++;
                        }
                        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                    }
                    // Cleared first so any later pass through this branch stops at the null check.
                    this.target = null;

                    // All nine bound view fields are nulled so the activity stops referencing the
                    // view hierarchy after unbind.
                    target.transactionTimeLabelItemView = null;
                    target.principalAmountLabelItemView = null;
                    target.interestLabelItemView = null;
                    target.taxLabelItemView = null;
                    target.incomeTaxTextView = null;
                    target.regionIncomeTaxTextView = null;
                    target.accountLabelItemView = null;
                    target.reDepositAmountLabelItemView = null;
                    target.closeDateLabelItemView = null;

                    // The listener is removed before the reference is dropped, so the button no
                    // longer holds a listener capturing the activity.
                    closeButton.setOnClickListener(null);
                    closeButton = null;
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Sends a fixed code into dispatchBinding; teardown runs only if it lands on the case 5908
        // branch. @CallSuper requires overriding subclasses to call this.
        dispatchBinding(531528);
    }
}
