/*
 * Binds the completion screen's views into an AutoRemittanceCompleteActivity, wires its two
 * buttons, and clears those references again on unbind. The two-argument constructor looks up each
 * view by resource id through butterknife Utils and assigns the results to the activity's fields.
 * Each lookup passes a description string rebuilt at runtime from a key, sometimes a shift, and a
 * per-character loop. The inquiry and close buttons get debounced listeners that forward clicks
 * through a selector dispatch to inquiryButtonClicked and closeButtonClicked. unbind and invoke
 * use the same kind of dispatch, whose release branch nulls the fields, detaches the listeners,
 * and throws IllegalStateException once the binding is already released.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.view.View;
import android.widget.Button;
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * 완료화면 
 */

public class AutoRemittanceCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by the release branch, which uses null to detect a
     * second release.
     */
    private AutoRemittanceCompleteActivity target;

    /**
     * The raw View is kept here only so release can detach its click listener. The activity's own
     * inquiryButton field holds the cast Button.
     */
    private View inquiryButton;

    /**
     * Kept only so release can detach the close listener.
     */
    private View closeButton;

    /**
     * Uses the window's decor view as the root, so the activity's content must already be in place
     * or the required lookups fail.
     */
    @UiThread
    public AutoRemittanceCompleteActivity_ViewBinding(AutoRemittanceCompleteActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AutoRemittanceCompleteActivity_ViewBinding(final AutoRemittanceCompleteActivity activity, View view) {
        target = activity;
        // Each view description is decoded at runtime before the lookup.
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x4726);
        short titleShift = (short) (SeedGenerator.seedInt() ^ 0x6b39);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The title code is key + position + measure + shift. At position 3, for example, that
            // is measure + key + shift + 3.
            titleCodes[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) + titleShift);
            titleLength++;
        }
        activity.titleTextView = Utils.findRequiredViewAsType(view, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);
        short subTitleKey = (short) (SeedGenerator.seedInt() ^ 0x7cbd);
        short subTitleShift = (short) (SeedGenerator.seedInt() ^ 0x4b5);
        int[] subTitleCodes = new int["".length()];
        StringCharIterator subTitleIterator = new StringCharIterator("");
        int subTitleLength = 0;
        while (subTitleIterator.hasNext()) {
            int codePoint = subTitleIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the key and position are subtracted from the measure before the shift is added,
            // so each later position lowers the value by one.
            subTitleCodes[subTitleLength] = operation.decode(operation.measure(codePoint) - (subTitleKey + subTitleLength) + subTitleShift);
            subTitleLength++;
        }
        activity.subTitleTextView = Utils.findRequiredViewAsType(view, R.id.subTitleTextView, new String(subTitleCodes, 0, subTitleLength), TextView.class);
        short receiverKey = (short) (SeedGenerator2.getValue() ^ 0x603e);
        int[] receiverCodes = new int["".length()];
        StringCharIterator receiverIterator = new StringCharIterator("");
        int receiverLength = 0;
        while (receiverIterator.hasNext()) {
            int codePoint = receiverIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts three times the key plus the position, with no shift.
            receiverCodes[receiverLength] = operation.decode(operation.measure(codePoint) - (receiverKey + receiverKey + receiverKey + receiverLength));
            receiverLength++;
        }
        activity.receiverLabelItemView = Utils.findRequiredViewAsType(view, R.id.receiverLabelItemView, new String(receiverCodes, 0, receiverLength),
                BasicLabelItemView.class);
        short dateKey = (short) (SeedGenerator.seedInt() ^ 0x1fbe);
        short dateShift = (short) (SeedGenerator.seedInt() ^ 0x210b);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The shift is subtracted rather than added, unlike the title.
            dateCodes[dateLength] = operation.decode(dateKey + dateLength + operation.measure(codePoint) - dateShift);
            dateLength++;
        }
        activity.dateLabelItemView = Utils.findRequiredViewAsType(view, R.id.dateLabelItemView, new String(dateCodes, 0, dateLength),
                BasicLabelItemView.class);
        short amountKey = (short) (SeedGenerator2.getValue() ^ 0x7a05);
        int[] amountCodes = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int codePoint = amountIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            amountCodes[amountLength] = operation.decode(amountKey + amountKey + amountKey + amountLength + operation.measure(codePoint));
            amountLength++;
        }
        activity.amountLabelItemView = Utils.findRequiredViewAsType(view, R.id.amountLabelItemView, new String(amountCodes, 0, amountLength),
                BasicLabelItemView.class);
        // The XOR result is narrowed to short, so only its low 16 bits become the key.
        short periodKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa702);
        int[] periodCodes = new int["".length()];
        StringCharIterator periodIterator = new StringCharIterator("");
        int periodLength = 0;
        while (periodIterator.hasNext()) {
            int codePoint = periodIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Twice the key is added to the position and measure.
            periodCodes[periodLength] = operation.decode(periodKey + periodKey + periodLength + operation.measure(codePoint));
            periodLength++;
        }
        activity.transferPeriodLabelItemView = Utils.findRequiredViewAsType(view, R.id.transferPeriodLabelItemView, new String(periodCodes, 0, periodLength),
                BasicLabelItemView.class);
        short startEndKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8005);
        int[] startEndCodes = new int["".length()];
        StringCharIterator startEndIterator = new StringCharIterator("");
        int startEndLength = 0;
        while (startEndIterator.hasNext()) {
            int codePoint = startEndIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Twice the key plus the position is subtracted from the measure.
            startEndCodes[startEndLength] = operation.decode(operation.measure(codePoint) - (startEndKey + startEndKey + startEndLength));
            startEndLength++;
        }
        activity.startEndDateLabelItemView = Utils.findRequiredViewAsType(view, R.id.startEndDateLabelItemView, new String(startEndCodes, 0, startEndLength),
                BasicLabelItemView.class);
        short accountKey = (short) (SeedGenerator2.getValue() ^ 0x74ce);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // A single key plus the position is subtracted from the measure.
            accountCodes[accountLength] = operation.decode(operation.measure(codePoint) - (accountKey + accountLength));
            accountLength++;
        }
        activity.accountLabelItemView = Utils.findRequiredViewAsType(view, R.id.accountLabelItemView, new String(accountCodes, 0, accountLength),
                BasicLabelItemView.class);
        short nationKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe34b);
        int[] nationCodes = new int["".length()];
        StringCharIterator nationIterator = new StringCharIterator("");
        int nationLength = 0;
        while (nationIterator.hasNext()) {
            int codePoint = nationIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // A single key, the position and the measure are added.
            nationCodes[nationLength] = operation.decode(nationKey + nationLength + operation.measure(codePoint));
            nationLength++;
        }
        activity.receiveNationItemView = Utils.findRequiredViewAsType(view, R.id.receiveNationItemView, new String(nationCodes, 0, nationLength),
                BasicLabelItemView.class);
        short inquiryKey = (short) (SeedGenerator.seedInt() ^ 0x5906);
        short inquiryShift = (short) (SeedGenerator.seedInt() ^ 0x6f6d);
        int[] inquiryCodes = new int["".length()];
        StringCharIterator inquiryIterator = new StringCharIterator("");
        int inquiryLength = 0;
        while (inquiryIterator.hasNext()) {
            int codePoint = inquiryIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Both the key-plus-position and the shift are subtracted from the measure.
            inquiryCodes[inquiryLength] = operation.decode(operation.measure(codePoint) - (inquiryKey + inquiryLength) - inquiryShift);
            inquiryLength++;
        }
        // Looked up as a plain View because the raw view is stored for listener removal and cast
        // separately below.
        View inquiryView = Utils.findRequiredView(view, R.id.inquiryButton, new String(inquiryCodes, 0, inquiryLength));
        short castKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe3ed);
        short castShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe2b3);
        int[] castCodes = new int["".length()];
        StringCharIterator castIterator = new StringCharIterator("");
        int castLength = 0;
        while (castIterator.hasNext()) {
            int codePoint = castIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            castCodes[castLength] = operation.decode(castKey + castLength + operation.measure(codePoint) + castShift);
            castLength++;
        }
        // castView fails if the found view is not a Button.
        activity.inquiryButton = Utils.castView(inquiryView, R.id.inquiryButton, new String(castCodes, 0, castLength), Button.class);
        this.inquiryButton = inquiryView;
        inquiryView.setOnClickListener(new DebouncingOnClickListener() {
            // Case 1 calls the activity's handler. The clicked view is read from the arguments but
            // not passed on.
            private Object dispatch(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            activity.inquiryButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            // DebouncingOnClickListener calls doClick only after its own debounce check; the click
            // then reaches the activity only if 211531 leaves remainder 1.
            @Override
            public void doClick(View view) {
                dispatch(211531, view);
            }

            // Exposes the listener's dispatch for calls by selector.
            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });
        // The close button's key and shift both come from SeedGenerator2.
        short closeKey = (short) (SeedGenerator2.getValue() ^ 0x5184);
        short closeShift = (short) (SeedGenerator2.getValue() ^ 0x3305);
        int[] closeCodes = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeLength = 0;
        while (closeIterator.hasNext()) {
            int codePoint = closeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key and position are subtracted from the measure, then the shift is added.
            closeCodes[closeLength] = operation.decode(operation.measure(codePoint) - (closeKey + closeLength) + closeShift);
            closeLength++;
        }
        (this.closeButton = Utils.findRequiredView(view, R.id.closeButton, new String(closeCodes, 0, closeLength)))
                .setOnClickListener(new DebouncingOnClickListener() {
            // Mirrors the inquiry listener, but calls closeButtonClicked on remainder 1.
            private Object dispatch(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            activity.closeButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Forwards the click with selector 192301.
                dispatch(192301, view);
            }

            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });
    }

    /**
     * Case 5908 is the release branch, and every other remainder returns null without changing
     * anything.
     */
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    AutoRemittanceCompleteActivity target = this.target;
                    // A non-null target means the binding is still live. Clearing this.target
                    // first sends any later release to the error path.
                    if (target != null) {
                        this.target = null;
                        target.titleTextView = null;
                        target.subTitleTextView = null;
                        target.receiverLabelItemView = null;
                        target.dateLabelItemView = null;
                        target.amountLabelItemView = null;
                        target.transferPeriodLabelItemView = null;
                        target.startEndDateLabelItemView = null;
                        target.accountLabelItemView = null;
                        target.receiveNationItemView = null;
                        target.inquiryButton = null;
                        // Listeners are detached before the stored views are nulled, since
                        // setOnClickListener needs the non-null reference.
                        this.inquiryButton.setOnClickListener(null);
                        this.inquiryButton = null;
                        closeButton.setOnClickListener(null);
                        closeButton = null;
                        return null;
                    }
                    // Already unbound.
                    short errorKey = (short) (SeedGenerator2.getValue() ^ 0x3411);
                    int[] errorCodes = new int["".length()];
                    StringCharIterator errorIterator = new StringCharIterator("");
                    int errorLength = 0;
                    while (errorIterator.hasNext()) {
                        int codePoint = errorIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The error text subtracts three times the key plus the position from each
                        // measure.
                        errorCodes[errorLength] = operation.decode(operation.measure(codePoint) - (errorKey + errorKey + errorKey + errorLength));
                        errorLength++;
                    }
                    String message = new String(errorCodes, 0, errorLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Lets callers reach dispatch with any selector, including the release branch.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatch(217438);
    }
}
