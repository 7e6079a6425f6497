/*
 * Binds the views of an OtpOurDisuseCompleteActivity. The constructor builds a description string
 * for each of five text views and four buttons, then looks each one up in the source view by
 * resource id. Text views go into the target's fields, and buttons go into this object's fields.
 * Each button gets a debounced click listener that forwards to a handler method on the target.
 * unbind, routed through dispatchBinding, clears those fields and detaches the listeners, so it
 * belongs after construction. Every selector passed to a dispatch method is reduced modulo a value
 * computed from RandomState.getKey() at call time, so the branch that runs depends on that key.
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

public class OtpOurDisuseCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared on release; a null value here marks the binding as
     * already released.
     */
    private OtpOurDisuseCompleteActivity target;
    /**
     * The button views are kept so that release can detach their listeners; they are assigned only
     * in the constructor.
     */
    private View closeButton;
    private View inquiryButton;
    private View otpOtherRegisterButton;
    private View otpIssuanceButton;

    @UiThread
    public OtpOurDisuseCompleteActivity_ViewBinding(OtpOurDisuseCompleteActivity target) {
        // Uses the activity window's decor view as the lookup root, so the activity's content must
        // already be in place or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpOurDisuseCompleteActivity_ViewBinding(OtpOurDisuseCompleteActivity target, View source) {
        this.target = target;

        // Each view description is decoded character by character before the lookup.
        short manufacturerKey = (short) (SeedGenerator.seedInt() ^ 0xffffcbe0);
        // The key and offset are read at run time and cut to 16 bits by the short cast; in the int
        // arithmetic below they are sign-extended.
        short manufacturerOffset = (short) (SeedGenerator.seedInt() ^ 0xffffb057);
        // Sized by the source string's char count; the loop writes one slot per item the iterator
        // yields, so it relies on that count not exceeding the length.
        int[] manufacturerChars = new int[""
                .length()];
        StringCharIterator manufacturerIterator = new StringCharIterator("");
        int manufacturerLength = 0;
        while (manufacturerIterator.hasNext()) {
            int codePoint = manufacturerIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The codec turns the code point into a number with measure, subtracts key plus index,
            // adds the offset, and maps the result back with decode. For example, at index 3 the
            // value is measure(cp) - (key + 3) + offset, so equal characters at different
            // positions give different outputs.
            manufacturerChars[manufacturerLength] = codec.decode(codec.measure(codePoint) - (manufacturerKey + manufacturerLength) + manufacturerOffset);
            manufacturerLength++;
        }
        // findRequiredViewAsType throws IllegalStateException naming this description if the id is
        // absent or the view is not a TextView; the description is used only in that message.
        target.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(manufacturerChars, 0, manufacturerLength), TextView.class);
        // This variant has no offset and counts the key three times, so at index i the amount
        // subtracted is 3*key + i.
        short serialKey = (short) (SeedGenerator2.getValue() ^ 0x1553);
        int[] serialChars = new int["".length()];
        StringCharIterator serialIterator = new StringCharIterator("");
        int serialLength = 0;
        while (serialIterator.hasNext()) {
            int codePoint = serialIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            serialChars[serialLength] = codec.decode(codec.measure(codePoint) - (serialKey + serialKey + serialKey + serialLength));
            serialLength++;
        }
        target.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialChars, 0, serialLength), TextView.class);
        // Here the key and index are added and the offset subtracted: at index i the value is key
        // + i + measure(cp) - offset.
        short dateKey = (short) (RandomState.getKey() ^ 0x7bb5);
        short dateOffset = (short) (RandomState.getKey() ^ 0x2028);
        int[] dateChars = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            dateChars[dateLength] = codec.decode(dateKey + dateLength + codec.measure(codePoint) - dateOffset);
            dateLength++;
        }
        target.disusedDateTextView = Utils.findRequiredViewAsType(source, R.id.otpDisusedDateTextview, new String(dateChars, 0, dateLength), TextView.class);
        // Adds three times the key plus the index; at index 2 the input to decode is 3*key + 2 +
        // measure(cp).
        short dayLimitKey = (short) (SeedGenerator2.getValue() ^ 0x1d0c);
        int[] dayLimitChars = new int["".length()];
        StringCharIterator dayLimitIterator = new StringCharIterator("");
        int dayLimitLength = 0;
        while (dayLimitIterator.hasNext()) {
            int codePoint = dayLimitIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            dayLimitChars[dayLimitLength] = codec.decode(dayLimitKey + dayLimitKey + dayLimitKey + dayLimitLength + codec.measure(codePoint));
            dayLimitLength++;
        }
        target.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(dayLimitChars, 0, dayLimitLength), TextView.class);
        // The key comes from XorShiftRandom, and 2*key + i is added to each measured value.
        short timeLimitKey = (short) (XorShiftRandom.nextInt() ^ 0x2ffa);
        int[] timeLimitChars = new int["".length()];
        StringCharIterator timeLimitIterator = new StringCharIterator("");
        int timeLimitLength = 0;
        while (timeLimitIterator.hasNext()) {
            int codePoint = timeLimitIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            timeLimitChars[timeLimitLength] = codec.decode(timeLimitKey + timeLimitKey + timeLimitLength + codec.measure(codePoint));
            timeLimitLength++;
        }
        target.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(timeLimitChars, 0, timeLimitLength), TextView.class);
        // Reused for each of the four buttons; each result is also copied into its own field so
        // unbind can reach it.
        View view;
        // Subtracts 2*key + i from each measured value.
        short closeKey = (short) (RandomState.getKey() ^ 0x5a1d);
        int[] closeChars = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeLength = 0;
        while (closeIterator.hasNext()) {
            int codePoint = closeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            closeChars[closeLength] = codec.decode(codec.measure(codePoint) - (closeKey + closeKey + closeLength));
            closeLength++;
        }
        view = Utils.findRequiredView(source, R.id.closeButton, new String(closeChars, 0, closeLength));
        closeButton = view;
        // Butterknife's DebouncingOnClickListener passes accepted clicks to doClick and drops
        // further clicks until a runnable posted to the main thread re-enables it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchCloseClick(int nextInt, Object... args) {
                // The handler runs only when the selector, reduced by the runtime modulus, lands
                // on 1; any other remainder returns null without calling the target.
                switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        // target here is the constructor parameter captured by the listener, not
                        // this binding's field, so nulling that field on release does not affect
                        // it.
                        target.closeButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // A fixed selector is passed; whether it reaches case 1 depends on
                // RandomState.getKey() at click time.
                dispatchCloseClick(506391, clickedView);
            }

            // Exposes the same switch, with any selector, to callers holding this listener.
            public Object dispatch(int nextInt, Object... args) {
                return dispatchCloseClick(nextInt, args);
            }
        });
        // Subtracts key + i from each measured value, with no offset.
        short inquiryKey = (short) (SeedGenerator.seedInt() ^ 0xfffff703);
        int[] inquiryChars = new int["".length()];
        StringCharIterator inquiryIterator = new StringCharIterator("");
        int inquiryLength = 0;
        while (inquiryIterator.hasNext()) {
            int codePoint = inquiryIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            inquiryChars[inquiryLength] = codec.decode(codec.measure(codePoint) - (inquiryKey + inquiryLength));
            inquiryLength++;
        }
        view = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryChars, 0, inquiryLength));
        inquiryButton = view;
        // Same dispatch scheme as the close button, forwarding to inquiryButtonClicked when the
        // reduced selector is 1.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchInquiryClick(int nextInt, Object... args) {
                switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.inquiryButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                dispatchInquiryClick(224351, clickedView);
            }

            public Object dispatch(int nextInt, Object... args) {
                return dispatchInquiryClick(nextInt, args);
            }
        });
        // Adds key + i to each measured value.
        short otherRegisterKey = (short) (XorShiftRandom.nextInt() ^ 0x2756);
        int[] otherRegisterChars = new int["".length()];
        StringCharIterator otherRegisterIterator = new StringCharIterator("");
        int otherRegisterLength = 0;
        while (otherRegisterIterator.hasNext()) {
            int codePoint = otherRegisterIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            otherRegisterChars[otherRegisterLength] = codec.decode(otherRegisterKey + otherRegisterLength + codec.measure(codePoint));
            otherRegisterLength++;
        }
        view = Utils.findRequiredView(source, R.id.otpOtherRegisterButton, new String(otherRegisterChars, 0, otherRegisterLength));
        otpOtherRegisterButton = view;
        // Same scheme again, calling otpOtherRegisterButtonClicked on case 1.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchOtherRegisterClick(int nextInt, Object... args) {
                switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.otpOtherRegisterButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                dispatchOtherRegisterClick(38461, clickedView);
            }

            public Object dispatch(int nextInt, Object... args) {
                return dispatchOtherRegisterClick(nextInt, args);
            }
        });
        // Subtracts key + i and then the offset, the opposite sign for the offset from the
        // manufacturer loop.
        short issuanceKey = (short) (RandomState.getKey() ^ 0x3741);
        short issuanceOffset = (short) (RandomState.getKey() ^ 0x18cd);
        int[] issuanceChars = new int[""
                .length()];
        StringCharIterator issuanceIterator = new StringCharIterator("");
        int issuanceLength = 0;
        while (issuanceIterator.hasNext()) {
            int codePoint = issuanceIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            issuanceChars[issuanceLength] = codec.decode(codec.measure(codePoint) - (issuanceKey + issuanceLength) - issuanceOffset);
            issuanceLength++;
        }
        view = Utils.findRequiredView(source, R.id.otpIssuanceButton, new String(issuanceChars, 0, issuanceLength));
        otpIssuanceButton = view;
        // Same scheme, calling otpIssuanceButtonClicked on case 1.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchIssuanceClick(int nextInt, Object... args) {
                switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.otpIssuanceButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                dispatchIssuanceClick(333321, clickedView);
            }

            public Object dispatch(int nextInt, Object... args) {
                return dispatchIssuanceClick(nextInt, args);
            }
        });
    }

    // The selector is reduced by a runtime modulus; only the unbind selector does work.
    private Object dispatchBinding(int nextInt, Object... args) {
        // Case 5908 is the release branch; which incoming selector reaches it depends on the key
        // read here.
        switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                OtpOurDisuseCompleteActivity target = this.target;
                // A null target means this binding was already released, so a repeated release
                // fails with an IllegalStateException carrying the built message.
                if (target == null) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0x8e6);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0x280d);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // Adds key, index and offset to each measured value.
                        messageChars[messageLength] = codec.decode(key + messageLength + codec.measure(codePoint) + offset);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // Cleared before the views are dropped, so any later call sees the released state.
                this.target = null;

                // Only the target's text view fields are cleared here; the button views were never
                // stored on the target.
                target.manufacturerNameTextView = null;
                target.serialTextView = null;
                target.disusedDateTextView = null;
                target.afterOneDayLimitTextView = null;
                target.afterOneTimeLimitTextView = null;

                // Each listener is detached before its reference is dropped, so the button stops
                // calling into the activity after release.
                closeButton.setOnClickListener(null);
                closeButton = null;
                inquiryButton.setOnClickListener(null);
                inquiryButton = null;
                otpOtherRegisterButton.setOnClickListener(null);
                otpOtherRegisterButton = null;
                otpIssuanceButton.setOnClickListener(null);
                otpIssuanceButton = null;
                break;
        }
        return null;
    }

    @CallSuper
    @Override
    public void unbind() {
        // Passes a fixed selector and ignores the result; @CallSuper asks overriding subclasses to
        // call this method.
        dispatchBinding(390508);
    }

    /**
     * Public entry into the same switch with any selector; passing 390508 behaves like unbind().
     */
    public Object dispatch(int nextInt, Object... args) {
        return dispatchBinding(nextInt, args);
    }
}
