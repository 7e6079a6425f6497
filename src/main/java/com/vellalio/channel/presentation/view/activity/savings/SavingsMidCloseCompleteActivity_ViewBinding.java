/*
 * Binds the views of a savings mid-close completion screen to fields of its activity, wires two
 * buttons to activity callbacks, and undoes this on unbind. The constructor looks up each view
 * under the source view with Butterknife's Utils. It passes along a description string built
 * character by character through BitOperation codecs, keyed from RandomState or XorShiftRandom.
 * Both buttons get debounced listeners that route clicks through a code-driven switch. unbind
 * feeds a fixed code into dispatchBinding, whose case 5908 branch clears the target's view fields
 * and detaches the listeners; the shared target reference turns a repeat of that branch into an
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
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsMidCloseCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views; set by the constructor and cleared by the teardown
     * branch of dispatchBinding, which treats a null here as an unbind that already ran.
     */
    private SavingsMidCloseCompleteActivity target;

    /**
     * The button views are kept here, not on the activity, only so teardown can detach their click
     * listeners later.
     */
    private View inquiryCloseAccountButton;
    private View confirmButton;

    @UiThread
    public SavingsMidCloseCompleteActivity_ViewBinding(SavingsMidCloseCompleteActivity target) {
        // Searches from the window's decor view, so every required id must exist somewhere in the
        // activity's full view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SavingsMidCloseCompleteActivity_ViewBinding(final SavingsMidCloseCompleteActivity target, View source) {
        this.target = target;

        View view;
        // Each description passed to Utils is decoded from an encoded string at runtime.
        short accountKey = (short) (RandomState.getKey() ^ 0x39aa);
        // Key and shift both come from RandomState's key XORed with different constants, so the
        // decoded text depends on that runtime key.
        short accountShift = (short) (RandomState.getKey() ^ 0x7927);
        // The buffer has one slot per encoded char and the loop writes at most one code per char,
        // so accountLength never runs past it; new String then copies only the first accountLength
        // codes.
        int[] accountCodes = new int["".length()];
        StringCharIterator accountChars = new StringCharIterator("");
        int accountLength = 0;
        while (accountChars.hasNext()) {
            int ch = accountChars.next();
            // The codec is picked per character, so one encoded string may be handled by several
            // codecs.
            BitOperation codec = BitOperation.select(ch);
            // Each output code mixes the char's measured value with its position and both keys;
            // the position term means a repeated char decodes differently at different indexes.
            accountCodes[accountLength] = codec.decode(accountKey + accountLength + codec.measure(ch) - accountShift);
            accountLength++;
        }
        // Butterknife's Utils throws IllegalStateException naming this description when the id is
        // absent or the view is not a BasicLabelItemView, so the decoded text only surfaces on
        // failure.
        target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(accountCodes, 0, accountLength), BasicLabelItemView.class);
        short amountKey = (short) (RandomState.getKey() ^ 0x256d);
        int[] amountCodes = new int["".length()];
        StringCharIterator amountChars = new StringCharIterator("");
        int amountLength = 0;
        while (amountChars.hasNext()) {
            int ch = amountChars.next();
            BitOperation codec = BitOperation.select(ch);
            // This field uses one key counted three times plus the position, with no separate
            // shift.
            amountCodes[amountLength] = codec.decode(amountKey + amountKey + amountKey + amountLength + codec.measure(ch));
            amountLength++;
        }
        target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountCodes, 0, amountLength), BasicLabelItemView.class);
        short closeDateKey = (short) (RandomState.getKey() ^ 0x5d34);
        int[] closeDateCodes = new int["".length()];
        StringCharIterator closeDateChars = new StringCharIterator("");
        int closeDateLength = 0;
        while (closeDateChars.hasNext()) {
            int ch = closeDateChars.next();
            BitOperation codec = BitOperation.select(ch);
            closeDateCodes[closeDateLength] = codec.decode(closeDateKey + closeDateKey + closeDateLength + codec.measure(ch));
            closeDateLength++;
        }
        target.closeDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.closeDateLabelItemView, new String(closeDateCodes, 0, closeDateLength), BasicLabelItemView.class);
        // The key comes from XorShiftRandom instead of RandomState, and the loop below subtracts
        // key and position from the measured value instead of adding them.
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd0ec);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        while (titleChars.hasNext()) {
            int ch = titleChars.next();
            BitOperation codec = BitOperation.select(ch);
            titleCodes[titleLength] = codec.decode(codec.measure(ch) - (titleKey + titleKey + titleLength));
            titleLength++;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);
        short inquiryKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd309);
        int[] inquiryCodes = new int["".length()];
        StringCharIterator inquiryChars = new StringCharIterator("");
        int inquiryLength = 0;
        while (inquiryChars.hasNext()) {
            int ch = inquiryChars.next();
            BitOperation codec = BitOperation.select(ch);
            inquiryCodes[inquiryLength] = codec.decode(codec.measure(ch) - (inquiryKey + inquiryLength));
            inquiryLength++;
        }
        // A plain View is enough for the button, since it only receives a click listener.
        view = Utils.findRequiredView(source, R.id.inquiryCloseAccountButton, new String(inquiryCodes, 0, inquiryLength));
        inquiryCloseAccountButton = view;
        // Butterknife's DebouncingOnClickListener ignores further clicks until its posted reset
        // runs, so a rapid double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int code, Object... args) {
                // The branch taken depends on the code modulo a value built from RandomState's
                // key, so the fixed code sent by doClick selects the callback only together with
                // that key.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // Forwards the click to the activity; the clicked view itself is not
                            // passed on.
                            target.inquiryCloseAccountButtonClicked();
                            return null;
                        }
                    default:
                        // Any other remainder does nothing and returns null.
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Passes the clicked view as args[0], which is where the matching branch reads it.
                handleClick(384601, v);
            }

            // Runs the same switch for any code; args is handed over as the varargs array itself,
            // not wrapped again.
            public Object dispatch(int code, Object... args) {
                return handleClick(code, args);
            }
        });
        short confirmKey = (short) (RandomState.getKey() ^ 0x623e);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmChars = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmChars.hasNext()) {
            int ch = confirmChars.next();
            BitOperation codec = BitOperation.select(ch);
            confirmCodes[confirmLength] = codec.decode(confirmKey + confirmLength + codec.measure(ch));
            confirmLength++;
        }
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
        confirmButton = view;
        // Same debounced routing as the inquiry button, but its matching branch calls
        // confirmButtonClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                handleClick(243581, v);
            }

            public Object dispatch(int code, Object... args) {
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
                    SavingsMidCloseCompleteActivity target = this.target;
                    // A null target means teardown already ran, so a second pass throws with a
                    // decoded message instead of touching cleared fields.
                    if (target == null) {
                        short messageKey = (short) (RandomState.getKey() ^ 0x7a07);
                        short messageShift = (short) (RandomState.getKey() ^ 0x51bb);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageChars = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int ch = messageChars.next();
                            BitOperation codec = BitOperation.select(ch);
                            messageCodes[messageLength] = codec.decode(codec.measure(ch) - (messageKey + messageLength) - messageShift);
                            messageLength++;
                        }
                        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                    }
                    // Cleared before the fields are nulled so any later pass through this branch
                    // stops at the null check above.
                    this.target = null;

                    target.accountLabelItemView = null;
                    target.amountLabelItemView = null;
                    target.closeDateLabelItemView = null;
                    target.titleTextView = null;

                    // Listeners are detached before the references are dropped, so the buttons
                    // stop holding listeners that capture the activity.
                    inquiryCloseAccountButton.setOnClickListener(null);
                    inquiryCloseAccountButton = null;
                    confirmButton.setOnClickListener(null);
                    confirmButton = null;
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Exposes dispatchBinding to outside callers with any code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Sends a fixed code into dispatchBinding; teardown happens only if it lands on the case
        // 5908 branch under the current key. @CallSuper requires overriding subclasses to call
        // this.
        dispatchBinding(95648);
    }
}
