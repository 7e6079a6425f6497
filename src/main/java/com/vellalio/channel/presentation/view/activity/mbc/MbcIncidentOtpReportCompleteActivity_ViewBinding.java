/*
 * Binds the views of MbcIncidentOtpReportCompleteActivity. Two TextViews are assigned to activity
 * fields. The transfer-limit inquiry layout and the confirm button get debounced clicks that call
 * the activity's transferLimitInquiryLayoutClicked and confirmButtonClicked. Each lookup first
 * rebuilds its description string through BitOperation, using a key from RandomState,
 * SeedGenerator or XorShiftRandom, and Utils puts that text in its error when a view is missing.
 * unbind runs through an index-keyed switch. Its unbinding branch clears the views and both
 * listeners on the first call and throws IllegalStateException once the activity is already null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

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
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MbcIncidentOtpReportCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until the first unbind, and doubles as the marker that unbinding is done.
     */
    private MbcIncidentOtpReportCompleteActivity activity;

    /**
     * Held only so unbind can detach its listener. The TextViews are kept on the activity itself.
     */
    private View transferLimitLayout;
    private View confirmButton;

    @UiThread
    public MbcIncidentOtpReportCompleteActivity_ViewBinding(MbcIncidentOtpReportCompleteActivity activity) {
        // The decor view as root lets lookups reach anything in the activity's window.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MbcIncidentOtpReportCompleteActivity_ViewBinding(MbcIncidentOtpReportCompleteActivity activity, View root) {
        this.activity = activity;
        // Field descriptions are stored encoded and decoded at run time.
        short bankKey = (short) (RandomState.getKey() ^ 0x26f0);
        // The offset is added after key plus position has been subtracted from the measured value.
        short bankOffset = (short) (RandomState.getKey() ^ 0x4ac6);
        int[] bankCodes = new int["".length()];
        StringCharIterator bankChars = new StringCharIterator("");
        int bankLength = 0;
        while (bankChars.hasNext()) {
            int ch = bankChars.next();
            BitOperation codec = BitOperation.select(ch);
            bankCodes[bankLength] = codec.decode(codec.measure(ch) - (bankKey + bankLength) + bankOffset);
            bankLength++;
        }
        // Fails with IllegalStateException naming the decoded text if the id is absent or the view
        // is not a TextView.
        activity.otpIssuedBankTextView = Utils.findRequiredViewAsType(root, R.id.otpIssuedBankTextView, new String(bankCodes, 0, bankLength), TextView.class);
        // This key is used three times. With key k at position 2, the amount subtracted from the
        // measured value is 3k + 2.
        short dateKey = (short) (SeedGenerator.seedInt() ^ 0x6cb1);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateChars = new StringCharIterator("");
        int dateLength = 0;
        while (dateChars.hasNext()) {
            int ch = dateChars.next();
            BitOperation codec = BitOperation.select(ch);
            dateCodes[dateLength] = codec.decode(codec.measure(ch) - (dateKey + dateKey + dateKey + dateLength));
            dateLength++;
        }
        activity.reportDateTextView = Utils.findRequiredViewAsType(root, R.id.reportDateTextView, new String(dateCodes, 0, dateLength), TextView.class);
        // Both values come from XorShiftRandom truncated to a short. Key plus position is added
        // and the offset subtracted.
        short limitKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcb4e);
        short limitOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffec33);
        int[] limitCodes = new int["".length()];
        StringCharIterator limitChars = new StringCharIterator("");
        int limitLength = 0;
        while (limitChars.hasNext()) {
            int ch = limitChars.next();
            BitOperation codec = BitOperation.select(ch);
            limitCodes[limitLength] = codec.decode(limitKey + limitLength + codec.measure(ch) - limitOffset);
            limitLength++;
        }
        // The view is looked up by the transferLimitInquiryLayout id but stored as
        // transferLimitLayout, and only the click listener is attached to it.
        this.transferLimitLayout = Utils.findRequiredView(root, R.id.transferLimitInquiryLayout, new String(limitCodes, 0, limitLength));
        this.transferLimitLayout.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int index, Object... args) {
                // Only remainder 1 reaches the activity. Every other remainder returns null and
                // the click is dropped.
                switch (index % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        // Uses the captured constructor parameter, so the call still runs after
                        // unbind unless the listener has been removed.
                        activity.transferLimitInquiryLayoutClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchClick(76921, view);
            }

            public Object dispatchCall(int index, Object... args) {
                return dispatchClick(index, args);
            }
        });
        // The key is added three times plus the position, so at position 1 the measured value
        // rises by 3k + 1.
        short confirmKey = (short) (SeedGenerator.seedInt() ^ 0x5e92);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmChars = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmChars.hasNext()) {
            int ch = confirmChars.next();
            BitOperation codec = BitOperation.select(ch);
            confirmCodes[confirmLength] = codec.decode(confirmKey + confirmKey + confirmKey + confirmLength + codec.measure(ch));
            confirmLength++;
        }
        View findRequiredView = Utils.findRequiredView(root, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
        this.confirmButton = findRequiredView;
        // Debounced like the layout listener, so a burst of taps is collapsed before
        // confirmButtonClicked runs.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int index, Object... args) {
                switch (index % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        activity.confirmButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchClick(365371, view);
            }

            public Object dispatchCall(int index, Object... args) {
                return dispatchClick(index, args);
            }
        });
    }

    private Object dispatchUnbind(int i, Object... args) {
        // Each call draws a fresh RandomState key, and a remainder other than the unbinding case
        // leaves all bindings attached.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                MbcIncidentOtpReportCompleteActivity target = this.activity;
                if (target != null) {
                    this.activity = null;

                    target.otpIssuedBankTextView = null;
                    target.reportDateTextView = null;

                    // Listeners are removed before the fields are nulled. Nulling first would lose
                    // the references needed to detach them.
                    this.transferLimitLayout.setOnClickListener(null);
                    this.transferLimitLayout = null;

                    this.confirmButton.setOnClickListener(null);
                    this.confirmButton = null;

                    return null;
                }
                // Runs only on a repeated unbind. The key is added twice, with the position, to
                // each measured character.
                short messageKey = (short) (SeedGenerator.seedInt() ^ 0x364c);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageChars = new StringCharIterator("");
                int messageLength = 0;
                while (messageChars.hasNext()) {
                    int ch = messageChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    messageCodes[messageLength] = codec.decode(messageKey + messageKey + messageLength + codec.measure(ch));
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageCodes, 0, messageLength));
            default:
                return null;
        }
    }

    public Object dispatchCall(int index, Object... args) {
        return dispatchUnbind(index, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Subclasses that override unbind must call this version, as @CallSuper requires.
        dispatchUnbind(345638);
    }
}
