/*
 * Binds the confirm sheet's four label views and two buttons from an inflated layout into the
 * fragment, and releases them on unbind. For each view the constructor first builds a description
 * string with a per-character decode loop. It then passes that string to ButterKnife's
 * findRequired helpers, which put it in the exception message when a required view is absent or
 * has the wrong type. Both buttons get debouncing click listeners that call the fragment's
 * negative or positive click method through a small command dispatcher. unbind routes into a case
 * that clears the fragment's view fields and listeners and throws IllegalStateException when the
 * target is already null.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.view.View;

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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditLoanConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
    /**
     * The button views are kept so that unbind can detach their click listeners.
     */
    private View negativeButton;
    private View positiveButton;
    /**
     * The fragment that receives the views; unbind sets it to null, which is how a repeated unbind
     * is detected.
     */
    private CreditLoanConfirmBottomSheetDialogFragment target;

    @UiThread
    public CreditLoanConfirmBottomSheetDialogFragment_ViewBinding(CreditLoanConfirmBottomSheetDialogFragment fragment,
            View src_xml) {
        this.target = fragment;
        // Each source char picks a BitOperation, and its code is decoded from three times
        // amountBase plus the index plus the char's measure. amountLength ends as the number of
        // codes produced, so new String uses only the filled part.
        short amountBase = (short) (SeedGenerator2.getValue() ^ 0x77a);
        int[] amountCodes = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int ch = amountIterator.next();
            BitOperation op = BitOperation.select(ch);
            amountCodes[amountLength] = op.decode(amountBase + amountBase + amountBase + amountLength
                    + op.measure(ch));
            amountLength++;
        }
        // findRequiredViewAsType throws IllegalStateException, naming the description, if the id
        // is missing or the view is not a BasicLabelItemView.
        fragment.amountView = (BasicLabelItemView) Utils.findRequiredViewAsType(src_xml, R.id.amountLabelItemView,
                new String(amountCodes, 0, amountLength), BasicLabelItemView.class);
        // Same loop shape with two copies of interestBase added to the index and measure.
        short interestBase = (short) (SeedGenerator2.getValue() ^ 0x6a6a);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestLength = 0;
        while (interestIterator.hasNext()) {
            int ch = interestIterator.next();
            BitOperation op = BitOperation.select(ch);
            interestCodes[interestLength] = op.decode(interestBase + interestBase + interestLength
                    + op.measure(ch));
            interestLength++;
        }
        fragment.interestView = (BasicLabelItemView) Utils.findRequiredViewAsType(src_xml,
                R.id.interestLabelItemView, new String(interestCodes, 0, interestLength), BasicLabelItemView.class);
        short sttxBase = (short) (RandomState.getKey() ^ 0xc1f);
        int[] sttxCodes = new int["".length()];
        StringCharIterator sttxIterator = new StringCharIterator("");
        int sttxLength = 0;
        while (sttxIterator.hasNext()) {
            int ch = sttxIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Here the base terms and the index are subtracted from the measure instead of added.
            sttxCodes[sttxLength] = op.decode(op.measure(ch) - (sttxBase + sttxBase + sttxLength));
            sttxLength++;
        }
        fragment.sttxView = (BasicLabelItemView) Utils.findRequiredViewAsType(src_xml, R.id.sttxLabelItemView,
                new String(sttxCodes, 0, sttxLength), BasicLabelItemView.class);
        short gdsNameBase = (short) (RandomState.getKey() ^ 0x6a96);
        int[] gdsNameCodes = new int["".length()];
        StringCharIterator gdsNameIterator = new StringCharIterator("");
        int gdsNameLength = 0;
        while (gdsNameIterator.hasNext()) {
            int ch = gdsNameIterator.next();
            BitOperation op = BitOperation.select(ch);
            // A single gdsNameBase plus the index is subtracted from each measure.
            gdsNameCodes[gdsNameLength] = op.decode(op.measure(ch) - (gdsNameBase + gdsNameLength));
            gdsNameLength++;
        }
        fragment.gdsNameView = (BasicLabelItemView) Utils.findRequiredViewAsType(src_xml, R.id.lnbzGdsNmTextView,
                new String(gdsNameCodes, 0, gdsNameLength), BasicLabelItemView.class);
        // The button description adds one negativeBase, the index and the measure.
        short negativeBase = (short) (SeedGenerator.seedInt() ^ 0x65be);
        int[] negativeCodes = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeIterator.hasNext()) {
            int ch = negativeIterator.next();
            BitOperation op = BitOperation.select(ch);
            negativeCodes[negativeLength] = op.decode(negativeBase + negativeLength + op.measure(ch));
            negativeLength++;
        }
        // findRequiredView checks only that the view exists, with no type check; the view is kept
        // so that its listener can be removed later.
        View view2 = Utils.findRequiredView(src_xml, R.id.negativeButton,
                new String(negativeCodes, 0, negativeLength));
        this.negativeButton = view2;
        // ButterKnife's debouncing listener ignores repeat clicks until it re-enables itself, so a
        // quick double tap reaches the fragment once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchNegativeClick(int $command, Object... $params) {
                // Only the matching remainder of the key-derived divisor calls the fragment; every
                // path returns null.
                switch ($command % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) $params[0];
                        fragment.negativeButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p1) {
                dispatchNegativeClick(25641, p1);
            }

            public Object dispatchCall(int $command, Object... $params) {
                return dispatchNegativeClick($command, $params);
            }
        });
        // Two keys here: each code is the measure minus positiveBase and the index, minus
        // positiveShift.
        short positiveBase = (short) (SeedGenerator.seedInt() ^ 0x7c46);
        short positiveShift = (short) (SeedGenerator.seedInt() ^ 0x454c);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveIterator.hasNext()) {
            int ch = positiveIterator.next();
            BitOperation op = BitOperation.select(ch);
            positiveCodes[positiveLength] = op.decode(op.measure(ch) - (positiveBase + positiveLength)
                    - positiveShift);
            positiveLength++;
        }
        View view = Utils.findRequiredView(src_xml, R.id.positiveButton,
                new String(positiveCodes, 0, positiveLength));
        this.positiveButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchPositiveClick(int $command, Object... $params) {
                switch ($command % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) $params[0];
                        fragment.positiveButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p1) {
                dispatchPositiveClick(153841, p1);
            }

            public Object dispatchCall(int $command, Object... $params) {
                return dispatchPositiveClick($command, $params);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Delegates to dispatchUnbind; @CallSuper requires any override of unbind to call this
        // one.
        dispatchUnbind(95648);
    }

    // Clears the bound views; throws when already unbound.
    private Object dispatchUnbind(int $command, Object... $params) {
        switch ($command % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                // The local copy lets target be cleared before the fragment's fields are nulled.
                CreditLoanConfirmBottomSheetDialogFragment binding = this.target;
                if (binding != null) {
                    this.target = null;
                    binding.amountView = null;
                    binding.interestView = null;
                    binding.sttxView = null;
                    binding.gdsNameView = null;
                    // Removing the listeners drops the views' references to the anonymous classes,
                    // which hold the fragment.
                    negativeButton.setOnClickListener(null);
                    negativeButton = null;
                    positiveButton.setOnClickListener(null);
                    positiveButton = null;
                    return null;
                }
                // Reached only when target is already null, meaning unbind already ran; the
                // message is built with the same per-character loop and then thrown.
                short messageBase = (short) (XorShiftRandom.nextInt() ^ 0xffffc645);
                short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8843);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int ch = messageIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    messageCodes[messageLength] = op.decode(messageBase + messageLength + op.measure(ch)
                            + messageShift);
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatchCall(int $command, Object... $params) {
        return dispatchUnbind($command, $params);
    }
}
