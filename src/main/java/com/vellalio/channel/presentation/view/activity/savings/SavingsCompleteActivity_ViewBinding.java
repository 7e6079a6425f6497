/*
 * Binds six TextViews and one click target from a root view into a SavingsCompleteActivity, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as the root. Each lookup passes a description string that is rebuilt at run time from code
 * points through BitOperation. The button's debouncing listener routes clicks through
 * dispatchClick to goHomeTextViewClicked. unbind routes through dispatchUnbind with a fixed
 * selector; the field clearing runs only when the remainder is 5908 and target is still set.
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsCompleteActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in dispatchUnbind, where a null value means the binding
     * has already been released.
     */
    private SavingsCompleteActivity target;
    /**
     * Kept so that unbinding can detach the click listener from the same view it was attached to.
     */
    private View confirmButtonView;

    @UiThread
    public SavingsCompleteActivity_ViewBinding(SavingsCompleteActivity savingsCompleteActivity) {
        // Searching from the decor view covers every view in the activity's window.
        this(savingsCompleteActivity, savingsCompleteActivity.getWindow().getDecorView());
    }

    @UiThread
    public SavingsCompleteActivity_ViewBinding(final SavingsCompleteActivity savingsCompleteActivity, View view) {
        this.target = savingsCompleteActivity;
        // Each view description is decoded character by character before lookup.
        short amountLabelShift = (short) (SeedGenerator2.getValue() ^ 0x6208);
        short amountLabelOffset = (short) (SeedGenerator2.getValue() ^ 0x2737);
        int[] amountLabelCodes = new int["".length()];
        StringCharIterator amountLabelIterator = new StringCharIterator("");
        int amountLabelLength = 0;
        while (amountLabelIterator.hasNext()) {
            int codePoint = amountLabelIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Only amountLabelLength entries become the string, and that string serves only as the
            // description passed to the lookup, never as the view id.
            amountLabelCodes[amountLabelLength] = op.decode(amountLabelShift + amountLabelLength + op.measure(codePoint) + amountLabelOffset);
            amountLabelLength++;
        }
        // Utils.findRequiredViewAsType looks the view up by its R.id value, and the description
        // only names the view when the lookup or type check fails.
        savingsCompleteActivity.amountLabelTextView = Utils.findRequiredViewAsType(view, R.id.amountLabelTextView, new String(amountLabelCodes, 0, amountLabelLength), TextView.class);
        short amountShift = (short) (SeedGenerator.seedInt() ^ 0x38e6);
        short amountOffset = (short) (SeedGenerator.seedInt() ^ 0x4d92);
        int[] amountCodes = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int codePoint = amountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The position-dependent shift is subtracted and the offset is added; for example, a
            // shift of 6, an offset of 2 and position 0 give a net change of -4.
            amountCodes[amountLength] = op.decode(op.measure(codePoint) - (amountShift + amountLength) + amountOffset);
            amountLength++;
        }
        savingsCompleteActivity.amountTextView = Utils.findRequiredViewAsType(view, R.id.amountTextView, new String(amountCodes, 0, amountLength), TextView.class);
        short autoTransferShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd358);
        int[] autoTransferCodes = new int["".length()];
        StringCharIterator autoTransferIterator = new StringCharIterator("");
        int autoTransferLength = 0;
        while (autoTransferIterator.hasNext()) {
            int codePoint = autoTransferIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The shift is counted three times, so with a shift of 1 at position 4, the measured
            // value drops by 7.
            autoTransferCodes[autoTransferLength] = op.decode(op.measure(codePoint) - (autoTransferShift + autoTransferShift + autoTransferShift + autoTransferLength));
            autoTransferLength++;
        }
        savingsCompleteActivity.autoTransferWayTextView = Utils.findRequiredViewAsType(view, R.id.autoTransferWayTextView, new String(autoTransferCodes, 0, autoTransferLength), TextView.class);
        short periodShift = (short) (SeedGenerator2.getValue() ^ 0x13b5);
        short periodOffset = (short) (SeedGenerator2.getValue() ^ 0x7e7);
        int[] periodCodes = new int["".length()];
        StringCharIterator periodIterator = new StringCharIterator("");
        int periodLength = 0;
        while (periodIterator.hasNext()) {
            int codePoint = periodIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Shift and position are added and the offset is subtracted, the reverse sign pattern
            // of the amount description.
            periodCodes[periodLength] = op.decode(periodShift + periodLength + op.measure(codePoint) - periodOffset);
            periodLength++;
        }
        savingsCompleteActivity.savingsPeriodTextView = Utils.findRequiredViewAsType(view, R.id.savingsPeriodTextView, new String(periodCodes, 0, periodLength), TextView.class);
        short interestShift = (short) (RandomState.getKey() ^ 0x107f);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestLength = 0;
        while (interestIterator.hasNext()) {
            int codePoint = interestIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The shift counted three times and the position are both added to each measured
            // value.
            interestCodes[interestLength] = op.decode(interestShift + interestShift + interestShift + interestLength + op.measure(codePoint));
            interestLength++;
        }
        savingsCompleteActivity.savingsInterestTextView = Utils.findRequiredViewAsType(view, R.id.savingsInterestTextView, new String(interestCodes, 0, interestLength), TextView.class);
        short descShift = (short) (SeedGenerator.seedInt() ^ 0x3781);
        int[] descCodes = new int["".length()];
        StringCharIterator descIterator = new StringCharIterator("");
        int descLength = 0;
        while (descIterator.hasNext()) {
            int codePoint = descIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // The doubled shift and the position are added; for example, a shift of 3 at position
            // 2 adds 8.
            descCodes[descLength] = op.decode(descShift + descShift + descLength + op.measure(codePoint));
            descLength++;
        }
        savingsCompleteActivity.savingDescTextView = Utils.findRequiredViewAsType(view, R.id.savingDescTextView, new String(descCodes, 0, descLength), TextView.class);
        short confirmShift = (short) (SeedGenerator.seedInt() ^ 0x4139);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            int codePoint = confirmIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            confirmCodes[confirmLength] = op.decode(op.measure(codePoint) - (confirmShift + confirmShift + confirmLength));
            confirmLength++;
        }
        // A plain View is enough here because the button is used only to receive clicks, so no
        // type check is needed.
        View confirmButton = Utils.findRequiredView(view, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
        this.confirmButtonView = confirmButton;
        // ButterKnife's DebouncingOnClickListener drops further clicks until it re-enables itself,
        // which keeps quick repeated taps from calling the handler more than once.
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int i, Object... args) {
                // Only case 1 calls the activity; any other remainder of the runtime-derived
                // divisor ignores the click.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        // Calls the activity captured by the constructor, not anything derived
                        // from the clicked view.
                        savingsCompleteActivity.goHomeTextViewClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // The fixed selector reaches case 1 only when the runtime divisor leaves remainder
                // 1.
                dispatchClick(19231, clickedView);
            }

            // Exposes the same routing as doClick to callers that hold this listener with their
            // own selector.
            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });
    }

    /**
     * Public entry that forwards any selector to the unbind routing, so a caller can reach case
     * 5908 without going through unbind.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchUnbind(i, args);
    }

    private Object dispatchUnbind(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                SavingsCompleteActivity savingsCompleteActivity = this.target;
                // target doubles as the bound flag: it is cleared first, so a second unbind after
                // a successful one reaches the throw below.
                if (savingsCompleteActivity != null) {
                    this.target = null;
                    savingsCompleteActivity.amountLabelTextView = null;
                    savingsCompleteActivity.amountTextView = null;
                    savingsCompleteActivity.autoTransferWayTextView = null;
                    savingsCompleteActivity.savingsPeriodTextView = null;
                    savingsCompleteActivity.savingsInterestTextView = null;
                    savingsCompleteActivity.savingDescTextView = null;
                    // The listener is detached before the reference is dropped, so the button no
                    // longer holds the listener that captures the activity.
                    this.confirmButtonView.setOnClickListener(null);
                    this.confirmButtonView = null;
                    return null;
                }
                // Reached when the binding was already released, and it throws with a message
                // rebuilt from the current SeedGenerator2 value.
                short messageShift = (short) (SeedGenerator2.getValue() ^ 0x6423);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    messageCodes[messageLength] = op.decode(op.measure(codePoint) - (messageShift + messageLength));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                throw new IllegalStateException(message);
            // Other remainders leave every binding in place.
            default:
                return null;
        }
    }

    /**
     * The CallSuper annotation requires subclasses that override unbind to call this method so
     * that the fields are still cleared.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        dispatchUnbind(319998, new Object[0]);
    }
}
