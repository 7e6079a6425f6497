/*
 * Binds the views of a SavingsEmergencyWithdrawActivity into the activity's fields, wires its
 * confirm button, and undoes both on unbind. The constructor looks up each view by resource id,
 * passing a description rebuilt by a keyed loop, and stores the result on the target. The confirm
 * view is also kept here so its click listener can be removed later. unbind routes through
 * dispatchUnbind, which clears every bound field and the listener; a second unbind finds no
 * activity and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

// Generated code from Butter Knife. Do not modify!
public class SavingsEmergencyWithdrawActivity_ViewBinding implements Unbinder {
	/**
	 * Holds the bound activity until unbind and is null afterwards, which is how a repeated unbind
	 * is detected.
	 */
	private SavingsEmergencyWithdrawActivity activity;

	/**
	 * The raw confirm view, kept so unbind can detach its click listener.
	 */
	private View confirmButton;

	@UiThread
	public SavingsEmergencyWithdrawActivity_ViewBinding(SavingsEmergencyWithdrawActivity activity) {
		// Uses the window's decor view as the root, so every lookup searches the whole activity
		// window.
		this(activity, activity.getWindow().getDecorView());
	}

	@UiThread
	public SavingsEmergencyWithdrawActivity_ViewBinding(final SavingsEmergencyWithdrawActivity target, View source) {
		this.activity = target;

		View view;
		// The description of each view lookup is decoded at runtime
		short amountKey = (short) (SeedGenerator.seedInt() ^ 0xffffec89);
		int[] amountCodes = new int["".length()];
		StringCharIterator amountIterator = new StringCharIterator("");
		int amountLength = 0;
		while (amountIterator.hasNext()) {
			int ch = amountIterator.next();
			BitOperation op = BitOperation.select(ch);
			// Each character's measured value is raised by amountKey plus its index before decode;
			// at index 0 the rise is amountKey alone, and at index 3 it is amountKey + 3.
			amountCodes[amountLength] = op.decode(amountKey + amountLength + op.measure(ch));
			amountLength++;
		}
		// Butter Knife's findRequiredViewAsType throws IllegalStateException naming this
		// description when the id is absent, and fails on a view of another type, so the layout
		// must hold a DescriptionAmountView here.
		target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, new String(amountCodes, 0, amountLength), DescriptionAmountView.class);
		short confirmKey1 = (short) (RandomState.getKey() ^ 0x7e66);
		short confirmKey2 = (short) (RandomState.getKey() ^ 0x17c0);
		int[] confirmCodes = new int["".length()];
		StringCharIterator confirmIterator = new StringCharIterator("");
		int confirmLength = 0;
		while (confirmIterator.hasNext()) {
			int ch = confirmIterator.next();
			BitOperation op = BitOperation.select(ch);
			confirmCodes[confirmLength] = op.decode(op.measure(ch) - (confirmKey1 + confirmLength) - confirmKey2);
			confirmLength++;
		}
		// Fetched as a plain View because the same instance is both cast into target.confirmButton
		// and stored in this.confirmButton for the listener.
		view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
		short castKey1 = (short) (XorShiftRandom.nextInt() ^ 0x4cd8);
		short castKey2 = (short) (XorShiftRandom.nextInt() ^ 0x2805);
		int[] castCodes = new int["".length()];
		StringCharIterator castIterator = new StringCharIterator("");
		int castLength = 0;
		while (castIterator.hasNext()) {
			int ch = castIterator.next();
			BitOperation op = BitOperation.select(ch);
			castCodes[castLength] = op.decode(castKey1 + castLength + op.measure(ch) + castKey2);
			castLength++;
		}
		// castView checks the view against Button and uses its own decoded description in the
		// failure message.
		target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castLength), Button.class);
		this.confirmButton = view;
		// DebouncingOnClickListener drops repeat clicks until it re-enables itself, so a quick
		// double tap reaches the activity once.
		view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                dispatchClick(256401, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return dispatchClick(opcode, args);
            }

            private Object dispatchClick(int opcode, Object... args) {
                // Only remainder 1 of opcode over 0x5652c55 XOR RandomState.getKey() calls
                // confirmButtonClicked on the activity; other remainders do nothing.
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.confirmButtonClicked();
                    default:
                        return null;
                }
            }
        });
		short countKey1 = (short) (RandomState.getKey() ^ 0xe20);
		short countKey2 = (short) (RandomState.getKey() ^ 0xb63);
		int[] countCodes = new int["".length()];
		StringCharIterator countIterator = new StringCharIterator("");
		int countLength = 0;
		while (countIterator.hasNext()) {
			int ch = countIterator.next();
			BitOperation op = BitOperation.select(ch);
			countCodes[countLength] = op.decode(op.measure(ch) - (countKey1 + countLength) + countKey2);
			countLength++;
		}
		target.withdrawalCountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalCountTextView, new String(countCodes, 0, countLength), TextView.class);
		short accountKey = (short) (SeedGenerator.seedInt() ^ 0xffffa8eb);
		int[] accountCodes = new int["".length()];
		StringCharIterator accountIterator = new StringCharIterator("");
		int accountLength = 0;
		while (accountIterator.hasNext()) {
			int ch = accountIterator.next();
			BitOperation op = BitOperation.select(ch);
			// The key is counted three times, so at index 2 the measured value drops by 3 ×
			// accountKey + 2.
			accountCodes[accountLength] = op.decode(op.measure(ch) - (accountKey + accountKey + accountKey + accountLength));
			accountLength++;
		}
		target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(accountCodes, 0, accountLength), TextView.class);
		short withdrawalKey1 = (short) (RandomState.getKey() ^ 0x2309);
		short withdrawalKey2 = (short) (RandomState.getKey() ^ 0x2877);
		int[] withdrawalCodes = new int["".length()];
		StringCharIterator withdrawalIterator = new StringCharIterator("");
		int withdrawalLength = 0;
		while (withdrawalIterator.hasNext()) {
			int ch = withdrawalIterator.next();
			BitOperation op = BitOperation.select(ch);
			// Key one and the index are added and key two is subtracted, so at index 1 the shift
			// is withdrawalKey1 + 1 − withdrawalKey2.
			withdrawalCodes[withdrawalLength] = op.decode(withdrawalKey1 + withdrawalLength + op.measure(ch) - withdrawalKey2);
			withdrawalLength++;
		}
		target.withdrawalAmountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalAmountTextView, new String(withdrawalCodes, 0, withdrawalLength), TextView.class);
		short messageKey = (short) (SeedGenerator2.getValue() ^ 0x63ef);
		int[] messageCodes = new int["".length()];
		StringCharIterator messageIterator = new StringCharIterator("");
		int messageLength = 0;
		while (messageIterator.hasNext()) {
			int ch = messageIterator.next();
			BitOperation op = BitOperation.select(ch);
			// Same threefold key, but added: at index 0 the value rises by 3 × messageKey.
			messageCodes[messageLength] = op.decode(messageKey + messageKey + messageKey + messageLength + op.measure(ch));
			messageLength++;
		}
		target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(messageCodes, 0, messageLength), ChBottomMessageView.class);
		short descKey = (short) (SeedGenerator.seedInt() ^ 0xffff98a0);
		int[] descCodes = new int["".length()];
		StringCharIterator descIterator = new StringCharIterator("");
		int descLength = 0;
		while (descIterator.hasNext()) {
			int ch = descIterator.next();
			BitOperation op = BitOperation.select(ch);
			// descKey counts twice here, so at index 4 the rise is 2 × descKey + 4.
			descCodes[descLength] = op.decode(descKey + descKey + descLength + op.measure(ch));
			descLength++;
		}
		target.savingsWithdrawDescTextView = Utils.findRequiredViewAsType(source, R.id.savingsWithdrawDescTextView, new String(descCodes, 0, descLength), TextView.class);
	}

    private Object dispatchUnbind(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                SavingsEmergencyWithdrawActivity target = this.activity;
                // A null activity means this binding was already unbound; that case skips the
                // clearing and throws instead.
                if (target != null) {
                    // Cleared first, so a later unbind takes the error path.
                    this.activity = null;
                    target.amountEditText = null;
                    target.confirmButton = null;
                    target.withdrawalCountTextView = null;
                    target.accountTextView = null;
                    target.withdrawalAmountTextView = null;
                    target.chBottomMessageView = null;
                    target.savingsWithdrawDescTextView = null;
                    // Removing the listener drops the view's path to the listener that captured
                    // target; only after that is the stored view released.
                    confirmButton.setOnClickListener(null);
                    confirmButton = null;
                    return null;
                }
                short errorKey = (short) (XorShiftRandom.nextInt() ^ 0x6c92);
                int[] errorCodes = new int["".length()];
                StringCharIterator errorIterator = new StringCharIterator("");
                int errorLength = 0;
                while (errorIterator.hasNext()) {
                    int ch = errorIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    errorCodes[errorLength] = op.decode(op.measure(ch) - (errorKey + errorKey + errorLength));
                    errorLength++;
                }
                String error = new String(errorCodes, 0, errorLength);
                throw new IllegalStateException(error);
            default:
                return null;
        }
    }

public Object dispatch(int opcode, Object... args) {
    return dispatchUnbind(opcode, args);
}

@Override
@CallSuper public void unbind() {
    // Routes to dispatchUnbind with a fixed opcode; what runs depends on that opcode's remainder
    // in the switch.
    dispatchUnbind(461018);
}
}
