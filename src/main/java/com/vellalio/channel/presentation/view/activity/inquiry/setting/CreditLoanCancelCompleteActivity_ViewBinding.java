/*
 * Binds the views of CreditLoanCancelCompleteActivity from a root view: the account info and
 * execute date TextViews go into the activity's fields, while the confirm button is kept here and
 * its debounced clicks call activity.confirmButtonClicked(). Each ButterKnife lookup gets a
 * description string built at runtime. The code walks the code points of a literal and maps each
 * one through BitOperation, shifted by a key taken from a seed source and by the character's
 * index. ButterKnife's Utils uses that description when a required view is missing. unbind()
 * clears every reference once, and any later call throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class CreditLoanCancelCompleteActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and nulled by unbind(); a null value is how unbind() detects a second
     * call.
     */
    private CreditLoanCancelCompleteActivity activity;
    /**
     * Kept so unbind() can detach the click listener from this exact view.
     */
    private View          confirmButton;

    @UiThread
    public CreditLoanCancelCompleteActivity_ViewBinding(CreditLoanCancelCompleteActivity activity) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity layout.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CreditLoanCancelCompleteActivity_ViewBinding(CreditLoanCancelCompleteActivity activity, View source) {
        this.activity = activity;

        // Decode the description of the account info view
        short accountKey = (short) (SeedGenerator2.getValue() ^ 0xbaa);
        // Code points never outnumber chars, so the array always fits; the String is built from
        // only the first accountLength entries.
        int[] accountChars = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts three times the key plus the index from the measured value; with a key of
            // 2 at index 1, 7 is subtracted before decoding. The sum is computed as int, so it
            // does not wrap at short range.
            accountChars[accountLength] = operation.decode(operation.measure(codePoint) - (accountKey + accountKey + accountKey + accountLength));
            accountLength++;
        }
        activity.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView,
                new String(accountChars, 0, accountLength), TextView.class);

        // Decode the description of the execute date view
        short dateKey = (short) (SeedGenerator.seedInt() ^ 0x3fdc);
        short dateOffset = (short) (SeedGenerator.seedInt() ^ 0x7e28);
        int[] dateChars = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the key and index are added and a second seed-derived offset is subtracted
            // before decoding.
            dateChars[dateLength] = operation.decode(dateKey + dateLength + operation.measure(codePoint) - dateOffset);
            dateLength++;
        }
        activity.executeDateTextView = Utils.findRequiredViewAsType(source, R.id.executeDateTextView,
                new String(dateChars, 0, dateLength), TextView.class);

        // Decode the description of the confirm button
        short buttonKey = (short) (SeedGenerator2.getValue() ^ 0x66a7);
        int[] buttonChars = new int["".length()];
        StringCharIterator buttonIterator = new StringCharIterator("");
        int buttonLength = 0;
        while (buttonIterator.hasNext()) {
            int codePoint = buttonIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Three times the key plus the index is added, not subtracted as for the account view.
            buttonChars[buttonLength] = operation.decode(buttonKey + buttonKey + buttonKey + buttonLength + operation.measure(codePoint));
            buttonLength++;
        }
        // The untyped lookup is enough because only setOnClickListener is needed on this view.
        confirmButton = Utils.findRequiredView(source, R.id.confirmButton,
                new String(buttonChars, 0, buttonLength));
        // ButterKnife's debouncing listener suppresses rapid repeat taps, so the handler is not
        // fired several times in a burst.
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.confirmButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {

        // A local copy lets the field be nulled while the activity's view fields are still
        // reachable.
        CreditLoanCancelCompleteActivity activity_ = activity;
        if (activity_ == null) {

            // Decode the "already unbound" message
            short messageKey = (short) (RandomState.getKey() ^ 0x45a1);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Twice the key plus the index is added to each measured value.
                messageChars[messageLength] = operation.decode(messageKey + messageKey + messageLength + operation.measure(codePoint));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        activity = null;
        activity_.accountInfoTextView = null;
        activity_.executeDateTextView = null;
        // Removing the listener stops the button from keeping the anonymous listener, and through
        // it the activity, reachable.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
    }
}
