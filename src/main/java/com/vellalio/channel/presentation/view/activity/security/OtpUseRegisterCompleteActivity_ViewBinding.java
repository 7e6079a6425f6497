/*
 * Binds the views of the OTP registration-complete screen to fields of
 * OtpUseRegisterCompleteActivity and attaches click handlers that call the activity. The
 * constructor looks up three text views and two buttons under a root view. For each lookup it
 * builds a description string at runtime with BitOperation and a key from a seed source, and
 * ButterKnife's Utils uses that description in its error message if a required view is missing.
 * Clicks and unbinding both go through handle methods, which pick a branch from the remainder of
 * an action code modulo a value derived from RandomState.getKey(). The activity field and the two
 * button fields are the state that unbinding clears.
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

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class OtpUseRegisterCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbinding can null the activity's view fields. The unbind branch sets it to null,
     * and that null is how a second unbind is detected.
     */
    private OtpUseRegisterCompleteActivity activity;

    /**
     * Kept so unbinding can detach the click listener before dropping the reference.
     */
    private View closeButton;
    private View inquiryButton;

    @UiThread
    public OtpUseRegisterCompleteActivity_ViewBinding(OtpUseRegisterCompleteActivity activity) {
        // Uses the window's decor view as the lookup root, so the views must already be in the
        // activity's content when this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public OtpUseRegisterCompleteActivity_ViewBinding(OtpUseRegisterCompleteActivity activity, View source) {
        this.activity = activity;

        // Each view description is decoded at runtime.
        short conditionKey = (short) (SeedGenerator.seedInt() ^ 0x5b07);
        // The key and offset are shorts cut from the seed value XORed with a constant, so only
        // their low 16 bits enter the per-character formula.
        short conditionOffset = (short) (SeedGenerator.seedInt() ^ 0x5d7);
        int[] conditionChars = new int["".length()];
        StringCharIterator conditionIterator = new StringCharIterator("");
        int conditionLength = 0;
        // Builds the description one code point at a time. BitOperation.select picks an operation
        // for each input character, measure turns the character into a number, and decode maps key
        // plus position plus that number plus offset back to a character. The array is sized by
        // the input length, so it holds at most that many characters.
        while (conditionIterator.hasNext()) {
            int ch = conditionIterator.next();
            BitOperation op = BitOperation.select(ch);
            conditionChars[conditionLength] = op.decode(conditionKey + conditionLength + op.measure(ch) + conditionOffset);
            conditionLength++;
        }
        // The decoded text is only the description handed to Utils for a failure message. The view
        // itself is found by its resource id and cast to TextView.
        activity.otpUseConditionTextView = Utils.findRequiredViewAsType(source, R.id.otpUseConditionTextView, new String(conditionChars, 0, conditionLength), TextView.class);

        short dayLimitKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd5f2);
        short dayLimitOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8916);
        int[] dayLimitChars = new int["".length()];
        StringCharIterator dayLimitIterator = new StringCharIterator("");
        int dayLimitLength = 0;
        while (dayLimitIterator.hasNext()) {
            int ch = dayLimitIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Same loop shape, but the key plus index is subtracted from the measured value, and
            // the key and offset come from XorShiftRandom.
            dayLimitChars[dayLimitLength] = op.decode(op.measure(ch) - (dayLimitKey + dayLimitLength) + dayLimitOffset);
            dayLimitLength++;
        }
        activity.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(dayLimitChars, 0, dayLimitLength), TextView.class);

        short timeLimitKey = (short) (RandomState.getKey() ^ 0x1f1b);
        int[] timeLimitChars = new int["".length()];
        StringCharIterator timeLimitIterator = new StringCharIterator("");
        int timeLimitLength = 0;
        while (timeLimitIterator.hasNext()) {
            int ch = timeLimitIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Here three copies of the key plus the index are subtracted from the measured value,
            // with no separate offset.
            timeLimitChars[timeLimitLength] = op.decode(op.measure(ch) - (timeLimitKey + timeLimitKey + timeLimitKey + timeLimitLength));
            timeLimitLength++;
        }
        activity.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(timeLimitChars, 0, timeLimitLength), TextView.class);

        short closeKey = (short) (SeedGenerator.seedInt() ^ 0x62f9);
        short closeOffset = (short) (SeedGenerator.seedInt() ^ 0xcb4);
        int[] closeChars = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeLength = 0;
        while (closeIterator.hasNext()) {
            int ch = closeIterator.next();
            BitOperation op = BitOperation.select(ch);
            closeChars[closeLength] = op.decode(closeKey + closeLength + op.measure(ch) - closeOffset);
            closeLength++;
        }
        // Uses findRequiredView rather than a typed lookup because the button is only given a
        // click listener and is not stored on the activity.
        closeButton = Utils.findRequiredView(source, R.id.closeButton, new String(closeChars, 0, closeLength));
        // DebouncingOnClickListener ignores clicks that arrive while a previous click is still
        // being debounced, so a rapid double tap reaches closeButtonClicked once.
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            // Routes the call by its action code.
            private Object handle(int action, Object... args) {
                // The branch depends on the remainder of the action modulo a value built from
                // RandomState.getKey(), so whether an action reaches case 1 is settled by that key
                // at runtime, not by the literal alone.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            activity.closeButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // A click passes its action code and the clicked view to handle. Any remainder
                // other than 1 does nothing.
                handle(192301, view);
            }

            // Lets callers run handle with any action code. Every branch returns null.
            public Object dispatch(int action, Object... args) {
                return handle(action, args);
            }
        });

        short inquiryKey = (short) (SeedGenerator.seedInt() ^ 0x41d1);
        int[] inquiryChars = new int["".length()];
        StringCharIterator inquiryIterator = new StringCharIterator("");
        int inquiryLength = 0;
        while (inquiryIterator.hasNext()) {
            int ch = inquiryIterator.next();
            BitOperation op = BitOperation.select(ch);
            inquiryChars[inquiryLength] = op.decode(inquiryKey + inquiryKey + inquiryKey + inquiryLength + op.measure(ch));
            inquiryLength++;
        }
        inquiryButton = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryChars, 0, inquiryLength));
        // Same debounced routing as the close button, ending in inquiryButtonClicked.
        inquiryButton.setOnClickListener(new DebouncingOnClickListener() {
            // Routes the call by its action code.
            private Object handle(int action, Object... args) {
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            activity.inquiryButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(275631, view);
            }

            public Object dispatch(int action, Object... args) {
                return handle(action, args);
            }
        });
    }

    // Routes the call by its action code.
    private Object handle(int action, Object... args) {
        // Unbinding shares the modulo routing. Only a remainder of 5908 releases anything; every
        // other remainder returns null with no effect.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    OtpUseRegisterCompleteActivity activity = this.activity;
                    // A null activity means this binding was already released, so a repeated
                    // unbind throws IllegalStateException with a decoded message instead of
                    // clearing twice.
                    if (activity == null) {
                        short messageKey = (short) (RandomState.getKey() ^ 0x6d00);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageIterator = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int ch = messageIterator.next();
                            BitOperation op = BitOperation.select(ch);
                            messageChars[messageLength] = op.decode(messageKey + messageKey + messageLength + op.measure(ch));
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                    // Cleared before the view fields so that any later call takes the null branch
                    // above.
                    this.activity = null;

                    activity.otpUseConditionTextView = null;
                    activity.afterOneDayLimitTextView = null;
                    activity.afterOneTimeLimitTextView = null;

                    // The listener is detached before the field is nulled so the button stops
                    // holding the anonymous listener, which refers to this binding and the
                    // activity.
                    closeButton.setOnClickListener(null);
                    closeButton = null;

                    inquiryButton.setOnClickListener(null);
                    inquiryButton = null;
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry to the same routing that unbind uses.
     */
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Because of @CallSuper, a subclass overriding unbind must call this so the fields are
        // released.
        handle(332818);
    }
}
