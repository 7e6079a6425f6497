/*
 * Binds the views of the pattern-blocked screen to PatternBlockedActivity: a title text view and
 * two debounced buttons that call mbcCallButtonClicked and resetButtonClicked. Each lookup passes
 * a description string built at runtime through BitOperation with a key from a seed source, which
 * Utils uses for its missing-view error. Clicks and unbinding go through handle methods that
 * branch on an action code modulo a value derived from RandomState.getKey(). Unbinding clears the
 * activity's title field and detaches both listeners.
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
import app.loan.SeedGenerator2;

public class PatternBlockedActivity_ViewBinding implements Unbinder {
    /**
     * Nulled on unbind, and a null value marks the binding as already released.
     */
    private PatternBlockedActivity activity;

    /**
     * Holds the view with id mbcCallButton; its click calls mbcCallButtonClicked.
     */
    private View closeButton;
    /**
     * Holds the view with id resetButton; its click calls resetButtonClicked.
     */
    private View inquiryButton;

    @UiThread
    public PatternBlockedActivity_ViewBinding(PatternBlockedActivity activity) {
        // Takes the decor view as the root, so the content must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PatternBlockedActivity_ViewBinding(PatternBlockedActivity activity, View source) {
        this.activity = activity;

        // Each view description is decoded at runtime.
        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x44c3);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int ch = titleIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts twice the key plus the position from each measured character before
            // decoding.
            titleChars[titleLength] = op.decode(op.measure(ch) - (titleKey + titleKey + titleLength));
            titleLength++;
        }
        // The title is the only view stored on the activity, so it is the only activity field
        // unbind has to null.
        activity.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);

        short callKey = (short) (SeedGenerator2.getValue() ^ 0x44e7);
        int[] callChars = new int["".length()];
        StringCharIterator callIterator = new StringCharIterator("");
        int callLength = 0;
        while (callIterator.hasNext()) {
            int ch = callIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts the key plus the position once, with no offset.
            callChars[callLength] = op.decode(op.measure(ch) - (callKey + callLength));
            callLength++;
        }
        // Only the description text is decoded; the view is located by resource id.
        closeButton = Utils.findRequiredView(source, R.id.mbcCallButton, new String(callChars, 0, callLength));
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            // Routes the call by its action code.
            private Object handle(int action, Object... args) {
                // Case 1 is reached only when the action code's remainder under the key-derived
                // modulus is 1.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            activity.mbcCallButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // The clicked view travels in args but the activity method takes no arguments.
                handle(442291, view);
            }

            public Object dispatch(int action, Object... args) {
                return handle(action, args);
            }
        });

        short resetKey = (short) (SeedGenerator.seedInt() ^ 0x17e);
        int[] resetChars = new int["".length()];
        StringCharIterator resetIterator = new StringCharIterator("");
        int resetLength = 0;
        while (resetIterator.hasNext()) {
            int ch = resetIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Here the key, position and measured value are all added.
            resetChars[resetLength] = op.decode(resetKey + resetLength + op.measure(ch));
            resetLength++;
        }
        // Gets the same debounced wrapper, so repeated taps collapse into one resetButtonClicked
        // call.
        inquiryButton = Utils.findRequiredView(source, R.id.resetButton, new String(resetChars, 0, resetLength));
        inquiryButton.setOnClickListener(new DebouncingOnClickListener() {
            // Routes the call by its action code.
            private Object handle(int action, Object... args) {
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            activity.resetButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(435881, view);
            }

            public Object dispatch(int action, Object... args) {
                return handle(action, args);
            }
        });
    }

    // Routes the call by its action code.
    private Object handle(int action, Object... args) {
        // Only a remainder of 5908 releases the binding; other codes return null without clearing
        // anything.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    PatternBlockedActivity activity = this.activity;
                    // Throws IllegalStateException on a second unbind, since the first one already
                    // nulled activity.
                    if (activity == null) {
                        short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcb04);
                        short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffab01);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageIterator = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int ch = messageIterator.next();
                            BitOperation op = BitOperation.select(ch);
                            // Subtracts the key plus the position and then the offset, both taken
                            // from XorShiftRandom.
                            messageChars[messageLength] = op.decode(op.measure(ch) - (messageKey + messageLength) - messageOffset);
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                    // Nulled first so later calls hit the check above.
                    this.activity = null;

                    activity.titleTextView = null;

                    // Both listeners are detached before the fields are dropped, so the buttons
                    // release the handlers that reach back to the activity.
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

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Required by @CallSuper for any overriding subclass.
        handle(608448);
    }
}
