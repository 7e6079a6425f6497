/*
 * Connects the views of the cancel-complete activity: the date label goes into a field on the
 * activity, and two buttons get click listeners that call its inquiry and close handlers. Each
 * required lookup is given an error description that is assembled at bind time by walking an
 * embedded string with StringCharIterator and decoding each element through BitOperation with a
 * per-lookup key. The binding keeps the activity and both buttons so that unbind can detach the
 * listeners and clear the references. A second unbind throws.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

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
import app.loan.StringCharIterator;

public class OverseasRemittanceCancelCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value here marks the binding as already released.
     */
    private OverseasRemittanceCancelCompleteActivity activity;
    private View inquiryButton;
    private View closeButton;

    @UiThread
    public OverseasRemittanceCancelCompleteActivity_ViewBinding(OverseasRemittanceCancelCompleteActivity activity) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // window.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public OverseasRemittanceCancelCompleteActivity_ViewBinding(OverseasRemittanceCancelCompleteActivity activity, View source) {
        this.activity = activity;

        // Each lookup description is decoded from an embedded string at runtime.
        short dateKey = (short) (SeedGenerator.seedInt() ^ 0xffffa5a4);
        short dateOffset = (short) (SeedGenerator.seedInt() ^ 0xffffd860);
        // One int is written per iterated element, indexed by dateLength, which then bounds the
        // String built from the array.
        int[] dateChars = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int c = dateIterator.next();
            BitOperation codec = BitOperation.select(c);
            // The position is added to the key, so equal source elements at different positions
            // decode to different values.
            dateChars[dateLength] = codec.decode(dateKey + dateLength + codec.measure(c) - dateOffset);
            dateLength++;
        }
        // Butter Knife's lookup throws if the id is absent or the view is not a
        // BasicLabelItemView, and uses the decoded text in the message.
        activity.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(dateChars, 0, dateLength), BasicLabelItemView.class);
        short inquiryKey = (short) (RandomState.getKey() ^ 0x6c59);
        int[] inquiryChars = new int["".length()];
        StringCharIterator inquiryIterator = new StringCharIterator("");
        int inquiryLength = 0;
        while (inquiryIterator.hasNext()) {
            int c = inquiryIterator.next();
            BitOperation codec = BitOperation.select(c);
            // This lookup uses a single key counted three times and no offset, unlike the date
            // lookup.
            inquiryChars[inquiryLength] = codec.decode(inquiryKey + inquiryKey + inquiryKey + inquiryLength + codec.measure(c));
            inquiryLength++;
        }
        View view = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryChars, 0, inquiryLength));
        this.inquiryButton = view;
        // The debouncing listener ignores clicks that come too close after one it has handled, so
        // a fast double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                handleCall(512801, clickedView);
            }

            private Object handleCall(int code, Object... objArr) {
                // Only the case that matches under the key reaches the activity; the clicked view
                // is read but not used.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    default:
                        return null;
                    case 1:
                        View clicked = (View) objArr[0];
                        activity.inquiryButtonClicked();
                        return null;
                }
            }

            public Object dispatch(int code, Object... objArr) {
                return handleCall(code, objArr);
            }

        });
        short closeKey = (short) (SeedGenerator.seedInt() ^ 0xffffd10b);
        int[] closeChars = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeLength = 0;
        while (closeIterator.hasNext()) {
            int c = closeIterator.next();
            BitOperation codec = BitOperation.select(c);
            // The key is counted twice here, plus position and measure, with no offset.
            closeChars[closeLength] = codec.decode(closeKey + closeKey + closeLength + codec.measure(c));
            closeLength++;
        }
        View view2 = Utils.findRequiredView(source, R.id.closeButton, new String(closeChars, 0, closeLength));
        this.closeButton = view2;
        // The close button gets the same debouncing behaviour as the inquiry button.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                handleCall(243581, clickedView);
            }

            private Object handleCall(int code, Object... objArr) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    default:
                        return null;
                    case 1:
                        View clicked = (View) objArr[0];
                        activity.closeButtonClicked();
                        return null;
                }
            }

            public Object dispatch(int code, Object... objArr) {
                return handleCall(code, objArr);
            }

        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Sends a fixed code into the switch below; only the matching case releases anything.
        handleCall(127698);
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 5908:
                OverseasRemittanceCancelCompleteActivity overseasRemittanceCancelCompleteActivity = this.activity;
                // activity is nulled at the end of a successful unbind, so calling unbind twice
                // lands here and throws IllegalStateException.
                if (overseasRemittanceCancelCompleteActivity == null) {
                    short key = (short) (RandomState.getKey() ^ 0x678a);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation codec = BitOperation.select(c);
                        chars[length] = codec.decode(codec.measure(c) - (key + key + length));
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    throw new IllegalStateException(message);
                }
                // Clearing the activity reference first marks the binding released, so it no
                // longer holds the activity.
                this.activity = null;
                overseasRemittanceCancelCompleteActivity.dateLabelItemView = null;
                // Listeners are detached before the button references are dropped, because the
                // anonymous listeners capture the activity.
                this.inquiryButton.setOnClickListener(null);
                this.inquiryButton = null;
                this.closeButton.setOnClickListener(null);
                this.closeButton = null;
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

}
