/*
 * Binds the views of OtpUnregisterCompleteActivity: it looks up six TextViews under a root view
 * and stores them in the activity's fields, then finds the inquiry and close buttons and gives
 * each a debounced click handler that calls the activity back. Each lookup passes a description
 * string that is built code point by code point through a BitOperation, keyed by values from
 * XorShiftRandom, SeedGenerator or SeedGenerator2. unbind goes through dispatchInstance. When its
 * computed case is the teardown case, it clears the activity's fields and the button listeners and
 * drops the target. A later teardown call then finds no target and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.security;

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

public class OtpUnregisterCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled on teardown; the null check on it is what separates a
     * first unbind from a repeated one.
     */
    private OtpUnregisterCompleteActivity target;
    /**
     * The button views are kept here, unlike the text views, so their click listeners can be
     * removed on unbind.
     */
    private View inquiryButtonView;
    private View closeButtonView;

    @UiThread
    public OtpUnregisterCompleteActivity_ViewBinding(OtpUnregisterCompleteActivity target) {
        // Uses the window's decor view as the search root, so every id is resolved anywhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpUnregisterCompleteActivity_ViewBinding(final OtpUnregisterCompleteActivity activity, View source) {
        // Stored before any lookup, so if a required view is missing and the lookup throws, the
        // target is already set but the fields after the failing one stay unassigned.
        this.target = activity;

        // Each view description is decoded code point by code point before lookup
        short manufacturerKey = (short) (XorShiftRandom.nextInt() ^ 0x3965);
        // The offset is subtracted once from every character's decode input below.
        short manufacturerOffset = (short) (XorShiftRandom.nextInt() ^ 0x54d2);
        // The array is sized by the string's char count. Code points can take fewer entries than
        // chars, so manufacturerLength counts the entries actually filled and the String is built
        // from that prefix only.
        int[] manufacturerChars = new int["".length()];
        StringCharIterator manufacturerIterator = new StringCharIterator("");
        int manufacturerLength = 0;
        while (manufacturerIterator.hasNext()) {
            int codePoint = manufacturerIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The decode input is key + index + measured code point − offset, so the input for the
            // same code point rises by one at each later position.
            manufacturerChars[manufacturerLength] = operation.decode(manufacturerKey + manufacturerLength + operation.measure(codePoint) - manufacturerOffset);
            manufacturerLength++;
        }
        // Besides finding the view, this casts it to TextView; ButterKnife's Utils puts the
        // description into the exception message when the id is absent or of the wrong type.
        activity.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(manufacturerChars, 0, manufacturerLength), TextView.class);

        short serialKey = (short) (SeedGenerator.seedInt() ^ 0xffffc769);
        int[] serialChars = new int["".length()];
        StringCharIterator serialIterator = new StringCharIterator("");
        int serialLength = 0;
        while (serialIterator.hasNext()) {
            int codePoint = serialIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key is counted three times here: for key 2, index 1 and measure 10 the input is
            // 6 + 1 + 10 = 17.
            serialChars[serialLength] = operation.decode(serialKey + serialKey + serialKey + serialLength + operation.measure(codePoint));
            serialLength++;
        }
        activity.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialChars, 0, serialLength), TextView.class);

        short registeredDateKey = (short) (SeedGenerator2.getValue() ^ 0x21f8);
        int[] registeredDateChars = new int["".length()];
        StringCharIterator registeredDateIterator = new StringCharIterator("");
        int registeredDateLength = 0;
        while (registeredDateIterator.hasNext()) {
            int codePoint = registeredDateIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key is counted twice: for key 2, index 1 and measure 10 the input is 4 + 1 + 10
            // = 15.
            registeredDateChars[registeredDateLength] = operation.decode(registeredDateKey + registeredDateKey + registeredDateLength + operation.measure(codePoint));
            registeredDateLength++;
        }
        activity.registeredDateTextView = Utils.findRequiredViewAsType(source, R.id.otpRegisteredDateTextview, new String(registeredDateChars, 0, registeredDateLength), TextView.class);

        short oneDayKey = (short) (SeedGenerator.seedInt() ^ 0xffffd759);
        int[] oneDayChars = new int["".length()];
        StringCharIterator oneDayIterator = new StringCharIterator("");
        int oneDayLength = 0;
        while (oneDayIterator.hasNext()) {
            int codePoint = oneDayIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The order is reversed here: the measure minus (2 × key + index), so key 2, index 1
            // and measure 10 give 10 − 5 = 5.
            oneDayChars[oneDayLength] = operation.decode(operation.measure(codePoint) - (oneDayKey + oneDayKey + oneDayLength));
            oneDayLength++;
        }
        activity.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(oneDayChars, 0, oneDayLength), TextView.class);

        short oneTimeKey = (short) (SeedGenerator2.getValue() ^ 0x5da4);
        int[] oneTimeChars = new int["".length()];
        StringCharIterator oneTimeIterator = new StringCharIterator("");
        int oneTimeLength = 0;
        while (oneTimeIterator.hasNext()) {
            int codePoint = oneTimeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The input is the measure minus (key + index); for key 3, index 0 and measure 10 that
            // is 7.
            oneTimeChars[oneTimeLength] = operation.decode(operation.measure(codePoint) - (oneTimeKey + oneTimeLength));
            oneTimeLength++;
        }
        activity.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(oneTimeChars, 0, oneTimeLength), TextView.class);

        short issuedBankKey = (short) (XorShiftRandom.nextInt() ^ 0x112a);
        int[] issuedBankChars = new int["".length()];
        StringCharIterator issuedBankIterator = new StringCharIterator("");
        int issuedBankLength = 0;
        while (issuedBankIterator.hasNext()) {
            int codePoint = issuedBankIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Plain sum of key, index and measure, with no offset.
            issuedBankChars[issuedBankLength] = operation.decode(issuedBankKey + issuedBankLength + operation.measure(codePoint));
            issuedBankLength++;
        }
        activity.otpIssuedBankTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedBankTextView, new String(issuedBankChars, 0, issuedBankLength), TextView.class);

        short inquiryKey = (short) (SeedGenerator2.getValue() ^ 0x7c30);
        short inquiryOffset = (short) (SeedGenerator2.getValue() ^ 0x32cf);
        int[] inquiryChars = new int["".length()];
        StringCharIterator inquiryIterator = new StringCharIterator("");
        int inquiryLength = 0;
        while (inquiryIterator.hasNext()) {
            int codePoint = inquiryIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Both the key and the offset are subtracted: measure − (key + index) − offset.
            inquiryChars[inquiryLength] = operation.decode(operation.measure(codePoint) - (inquiryKey + inquiryLength) - inquiryOffset);
            inquiryLength++;
        }
        // findRequiredView returns an untyped View; it is held in a field so unbind can detach its
        // listener.
        this.inquiryButtonView = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryChars, 0, inquiryLength));
        // DebouncingOnClickListener forwards only the first of a rapid burst of clicks to doClick.
        this.inquiryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int invoke, Object... other) {
                // invoke is reduced modulo a value derived from RandomState.getKey(). Only a
                // result of 1 calls inquiryButtonClicked; any other result returns null and the
                // click has no effect.
                switch (invoke % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) other[0];
                            activity.inquiryButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                // Passes a fixed code plus the clicked view; whether the activity is called
                // depends on the modulo in dispatchClick.
                dispatchClick(51281, p0);
            }

            public Object dispatch(int invoke, Object... other) {
                // Exposes the same switch to callers with any code and arguments.
                return dispatchClick(invoke, other);
            }
        });

        short closeKey = (short) (XorShiftRandom.nextInt() ^ 0x10c9);
        short closeOffset = (short) (XorShiftRandom.nextInt() ^ 0x4dcd);
        int[] closeChars = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeLength = 0;
        while (closeIterator.hasNext()) {
            int codePoint = closeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the offset is added rather than subtracted: key + index + measure + offset.
            closeChars[closeLength] = operation.decode(closeKey + closeLength + operation.measure(codePoint) + closeOffset);
            closeLength++;
        }
        this.closeButtonView = Utils.findRequiredView(source, R.id.closeButton, new String(closeChars, 0, closeLength));
        // Same dispatch shape as the inquiry button, ending in closeButtonClicked.
        this.closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int invoke, Object... other) {
                switch (invoke % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) other[0];
                            activity.closeButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                dispatchClick(589721, p0);
            }

            public Object dispatch(int invoke, Object... other) {
                return dispatchClick(invoke, other);
            }
        });
    }

    private Object dispatchInstance(int invoke, Object... other) {
        // Result 5908 is the teardown case; every other result returns null and clears nothing.
        switch (invoke % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    OtpUnregisterCompleteActivity target = this.target;
                    // A non-null target means the views are still bound and this is the first
                    // teardown.
                    if (target != null) {
                        // Cleared first, so any later teardown call skips this block and reaches
                        // the exception below.
                        this.target = null;

                        target.manufacturerNameTextView = null;
                        target.serialTextView = null;
                        target.registeredDateTextView = null;
                        target.afterOneDayLimitTextView = null;
                        target.afterOneTimeLimitTextView = null;
                        target.otpIssuedBankTextView = null;

                        // Listeners are detached before the references are dropped, so the views
                        // stop holding the anonymous listeners, which capture the activity.
                        this.inquiryButtonView.setOnClickListener(null);
                        this.inquiryButtonView = null;
                        closeButtonView.setOnClickListener(null);
                        closeButtonView = null;
                        return null;
                    }
                    // Reached only when the target is already null; it builds a message and throws
                    // instead of returning.
                    short messageKey = (short) (RandomState.getKey() ^ 0x237c);
                    short messageOffset = (short) (RandomState.getKey() ^ 0x700a);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        messageChars[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageLength) + messageOffset);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int invoke, Object... other) {
        return dispatchInstance(invoke, other);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed code; teardown happens only if the modulo in dispatchInstance yields
        // 5908.
        dispatchInstance(557168);
    }

}
