/*
 * Connects LimitLoanCancelCompleteActivity to its inflated layout. The constructor finds two
 * TextViews and the confirm button under a source view, assigns the TextViews to the activity and
 * attaches a debouncing click listener that calls confirmButtonClicked. unbind reverses this: it
 * clears the activity's view fields, removes the button listener and drops the activity reference.
 * Each required-view lookup gets a description string built one character at a time from a seed.
 * Both the click path and the unbind path go through dispatch methods whose switch depends on a
 * RandomState key at call time.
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitLoanCancelCompleteActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared by the first successful unbind; dispatchUnbind checks it
     * for null to tell a repeated unbind apart.
     */
    private LimitLoanCancelCompleteActivity target;

    /**
     * Kept only so unbind can remove the listener, because the activity has no field for the
     * button.
     */
    private View confirmButtonView;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * when this runs.
     */
    @UiThread
    public LimitLoanCancelCompleteActivity_ViewBinding(LimitLoanCancelCompleteActivity target) {

        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LimitLoanCancelCompleteActivity_ViewBinding(final LimitLoanCancelCompleteActivity activity, View source) {

        // Stored before any lookup so that dispatchUnbind can later reach the activity whose
        // fields it clears.
        this.target = activity;

        short accountSeed = (short) (RandomState.getKey() ^ 0x2ed0);
        int[] accountChars = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        // Each code point is measured by its BitOperation, the seed plus the position is
        // subtracted, and decode maps the result back to a character.
        while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            accountChars[accountLength] = op.decode(op.measure(codePoint) - (accountSeed + accountLength));
            accountLength++;
        }
        // findRequiredViewAsType throws IllegalStateException, naming the built description, when
        // the id is missing or the view is not a TextView.
        activity.accountInfoView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountChars, 0, accountLength), TextView.class);
        short dateSeed = (short) (SeedGenerator.seedInt() ^ 0x5776);
        int[] dateChars = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            dateChars[dateLength] = op.decode(dateSeed + dateLength + op.measure(codePoint));
            dateLength++;
        }
        activity.executeDateView = Utils.findRequiredViewAsType(source, R.id.executeDateTextView, new String(dateChars, 0, dateLength), TextView.class);

        // Two more XorShiftRandom values are drawn here, so building a binding also advances that
        // generator.
        short confirmSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffebe7);
        short confirmShift = (short) (XorShiftRandom.nextInt() ^ 0xffffa23d);
        int[] confirmChars = new int[""
                .length()];
        StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            int codePoint = confirmIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            confirmChars[confirmLength] = op.decode(op.measure(codePoint) - (confirmSeed + confirmLength) - confirmShift);
            confirmLength++;
        }
        // Looked up without a cast because setOnClickListener is the only call made on it.
        this.confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));

        // DebouncingOnClickListener ignores clicks that follow one another too closely, so a
        // double tap calls confirmButtonClicked once.
        this.confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {

            private Object dispatchClick(int operation, Object... args) {
                // Under the same keyed modulus; the clicked view in args[0] is cast, but only the
                // captured activity is acted on.
                switch (operation % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            activity.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(final View view) {

                // If the keyed remainder misses the click case, the tap does nothing.
                dispatchClick(32051, view);
            }

            public Object dispatch(int operation, Object... args) {
                return dispatchClick(operation, args);
            }

        });
    }

    @Override
    @CallSuper
    public void unbind() {

        dispatchUnbind(531528);
    }

    /**
     * Exposes dispatchUnbind to callers that hold only an operation code.
     */
    public Object dispatch(int operation, Object... args) {
        return dispatchUnbind(operation, args);
    }

    private Object dispatchUnbind(int operation, Object... args) {

        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                // target is copied to a local and cleared before the view fields are nulled, so a
                // second unbind that reaches this case finds null and throws.
                LimitLoanCancelCompleteActivity target = this.target;
                if (target != null) {
                    this.target = null;

                    target.accountInfoView = null;
                    target.executeDateView = null;

                    // Removing the listener first means the button no longer holds the anonymous
                    // listener, which captures the activity.
                    this.confirmButtonView.setOnClickListener(null);
                    this.confirmButtonView = null;

                    return null;
                }
                short errorSeed = (short) (RandomState.getKey() ^ 0x3e88);
                short errorShift = (short) (RandomState.getKey() ^ 0x17d7);
                int[] errorChars = new int[""
                        .length()];
                StringCharIterator errorIterator = new StringCharIterator("");
                int errorLength = 0;
                while (errorIterator.hasNext()) {
                    int codePoint = errorIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    errorChars[errorLength] = op.decode(errorSeed + errorLength + op.measure(codePoint) + errorShift);
                    errorLength++;
                }
                String message = new String(errorChars, 0, errorLength);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

}
