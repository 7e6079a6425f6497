/*
 * Binds a FaxScrapingCompleteActivity's replay-description text and confirm button to click
 * handlers on the activity. For each view, the constructor builds a description string from a
 * SeedGenerator key, looks up the required view, stores it and attaches a debouncing listener
 * whose dispatch forwards to the handler only on remainder 1. unbind calls dispatch with a fixed
 * selector, and the cleanup branch removes both listeners and clears the target, throwing if the
 * target was already cleared.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class FaxScrapingCompleteActivity_ViewBinding implements Unbinder {

    private FaxScrapingCompleteActivity target;

    /**
     * Stored only so that the cleanup branch can detach its listener.
     */
    private View confirmButton;

    private View replayDescTextView;

    @UiThread
    public FaxScrapingCompleteActivity_ViewBinding(FaxScrapingCompleteActivity target) {
        // Uses the window's decor view as the search root, so the content must be inflated first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaxScrapingCompleteActivity_ViewBinding(final FaxScrapingCompleteActivity target, View source) {
        this.target = target;
        View view;

        // Each view description is decoded at runtime before the lookup.
        short replayKey = (short) (SeedGenerator.seedInt() ^ 0xfffffbfd);
        // Slots are sized from the source chars, and replayLength bounds the String passed to the
        // lookup.
        int[] replayCodes = new int["".length()];
        StringCharIterator replayChars = new StringCharIterator("");
        int replayLength = 0;
        while (replayChars.hasNext()) {
            int codePoint = replayChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key plus the position is subtracted from each measured value before decoding.
            replayCodes[replayLength] = codec.decode(codec.measure(codePoint) - (replayKey + replayLength));
            replayLength++;
        }
        // Fails when the id is absent from the layout, reporting the built description.
        view = Utils.findRequiredView(source, R.id.replayDescTextView, new String(replayCodes, 0, replayLength));
        replayDescTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes calls by selector; the divisor depends on the runtime key.
            private Object dispatch(int selector, Object... args) {
                // A remainder of 1 calls replayDescTextViewClicked; any other remainder ignores
                // the click.
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.replayDescTextViewClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                dispatch(602541, p0);
            }

            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });

        short confirmKey = (short) (SeedGenerator.seedInt() ^ 0xffff89c3);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmChars = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmChars.hasNext()) {
            int codePoint = confirmChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Here the key and position are added rather than subtracted, so this lookup's formula
            // differs from the replay lookup's.
            confirmCodes[confirmLength] = codec.decode(confirmKey + confirmLength + codec.measure(codePoint));
            confirmLength++;
        }
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
        confirmButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatch(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        // Calls the handler on the activity captured from the constructor
                        // parameter, not on the field.
                        target.confirmButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                dispatch(429471, p0);
            }

            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });
    }

    // Routes calls by selector; the divisor depends on the runtime key.
    private Object dispatch(int selector, Object... args) {
        // Only a remainder of 5908 releases the binding.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    FaxScrapingCompleteActivity target = this.target;

                    if (target == null) {
                        // The failure message uses two XorShiftRandom values as key and offset,
                        // and both are subtracted.
                        short messageKey = (short) (XorShiftRandom.nextInt() ^ 0x7b8);
                        short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0x254a);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageChars = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int codePoint = messageChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength) - messageOffset);
                            messageLength++;
                        }

                        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                    }
                    // Nulled first, so that a second cleanup call throws instead of acting on
                    // released views.
                    this.target = null;

                    // The listener is detached before the field is cleared, since it could not be
                    // reached afterwards.
                    replayDescTextView.setOnClickListener(null);
                    replayDescTextView = null;
                    confirmButton.setOnClickListener(null);
                    confirmButton = null;
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Whether this fixed selector reaches the cleanup branch depends on the runtime divisor.
        dispatch(281538);
    }
}
