/*
 * Looks up each view of a LoanAutoTransferSettingActivity under a root view, stores it in the
 * activity's matching field and attaches a debounced click handler to the change button. Every
 * lookup passes a description string that is rebuilt at run time from per-character key
 * arithmetic. Butterknife's Utils uses that string only in the error it raises when a view is
 * missing or has the wrong type. The constructor must run first, after the layout is set. unbind()
 * then sends a code into handle, whose clearing branch nulls the fields and detaches the listener.
 * The fields target and changeButtonView carry the state between the two.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoanAutoTransferSettingActivity_ViewBinding implements Unbinder {

	/**
	 * Non-null from construction until the first clearing pass of handle; the clearing branch uses
	 * null here to tell an already released binding from a live one.
	 */
	private LoanAutoTransferSettingActivity target;

	/**
	 * The raw change button view, kept only so the clearing branch can remove the click listener;
	 * no other view is held by the binding itself.
	 */
	private View         changeButtonView;

	@UiThread
	public LoanAutoTransferSettingActivity_ViewBinding(LoanAutoTransferSettingActivity activity) {
		// Uses the window's decor view as the search root, so the activity's content view must
		// already be set or every required lookup fails.
		this(activity, activity.getWindow().getDecorView());
	}

	@UiThread
	public LoanAutoTransferSettingActivity_ViewBinding(LoanAutoTransferSettingActivity activity, View source) {
		target = activity;

		// 뷰마다 설명 문자열을 복호화한 뒤 찾아서 연결
		short accountKey = (short) (RandomState.getKey() ^ 0x663e);
		// The array gets one slot per source character, and the String built after the loop takes
		// exactly the index slots that were filled.
		int[] accountCodes = new int["".length()];
		StringCharIterator accountChars = new StringCharIterator("");
		int accountIndex = 0;
		while (accountChars.hasNext()) {
			int ch = accountChars.next();
			// For each character, select picks the operation, measure turns the character into an
			// int, and decode turns the keyed sum back into a code point; adding the index gives
			// every position a different shift.
			BitOperation bits = BitOperation.select(ch);
			accountCodes[accountIndex] = bits.decode(accountKey + accountKey + accountKey + accountIndex + bits.measure(ch));
			accountIndex++;
		}
		// findRequiredViewAsType finds the id under source and casts it to AccountSelectTextView,
		// reporting with the rebuilt description if either step fails.
		activity.accountSelectTextView = Utils.findRequiredViewAsType(source, R.id.accountSelectTextView, new String(accountCodes, 0, accountIndex), AccountSelectTextView.class);

		// The constant's upper sixteen bits are all ones, but the short cast discards them, so
		// only the low 16 bits of nextInt XORed with 0xf846 reach the key.
		short intervalKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff846);
		int[] intervalCodes = new int["".length()];
		StringCharIterator intervalChars = new StringCharIterator("");
		int intervalIndex = 0;
		while (intervalChars.hasNext()) {
			int ch = intervalChars.next();
			BitOperation bits = BitOperation.select(ch);
			// This view uses twice the key plus the index; each block's formula has to match the
			// way its own source text was encoded, so copying a formula from another block garbles
			// that description.
			intervalCodes[intervalIndex] = bits.decode(intervalKey + intervalKey + intervalIndex + bits.measure(ch));
			intervalIndex++;
		}
		activity.intervalPickerTextView = Utils.findRequiredViewAsType(source, R.id.intervalPickerTextView, new String(intervalCodes, 0, intervalIndex), PickerTextView.class);

		short acnoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa8e5);
		int[] acnoCodes = new int["".length()];
		StringCharIterator acnoChars = new StringCharIterator("");
		int acnoIndex = 0;
		while (acnoChars.hasNext()) {
			int ch = acnoChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Here the shift is subtracted: with measure 100, key 10 and index 2, decode receives
			// 100 − (10 + 10 + 2) = 78.
			acnoCodes[acnoIndex] = bits.decode(bits.measure(ch) - (acnoKey + acnoKey + acnoIndex));
			acnoIndex++;
		}
		activity.acnoTextView = Utils.findRequiredViewAsType(source, R.id.acnoTextView, new String(acnoCodes, 0, acnoIndex), TextView.class);

		short repayDayLabelKey = (short) (SeedGenerator.seedInt() ^ 0x54e1);
		int[] repayDayLabelCodes = new int["".length()];
		StringCharIterator repayDayLabelChars = new StringCharIterator("");
		int repayDayLabelIndex = 0;
		while (repayDayLabelChars.hasNext()) {
			int ch = repayDayLabelChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Single key subtracted along with the index, for example measure 60, key 5, index 0
			// gives 55.
			repayDayLabelCodes[repayDayLabelIndex] = bits.decode(bits.measure(ch) - (repayDayLabelKey + repayDayLabelIndex));
			repayDayLabelIndex++;
		}
		activity.repayDayLabelViewGroup = Utils.findRequiredViewAsType(source, R.id.repayDayLabelViewGroup, new String(repayDayLabelCodes, 0, repayDayLabelIndex), ViewGroup.class);

		short descKey = (short) (XorShiftRandom.nextInt() ^ 0xffffca32);
		int[] descCodes = new int["".length()];
		StringCharIterator descChars = new StringCharIterator("");
		int descIndex = 0;
		while (descChars.hasNext()) {
			int ch = descChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Single key added with the index, the plainest of the variants in this constructor.
			descCodes[descIndex] = bits.decode(descKey + descIndex + bits.measure(ch));
			descIndex++;
		}
		activity.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descCodes, 0, descIndex), TextView.class);

		// Two successive reads feed this block; the key moves with the index, while the offset is
		// a fixed shift applied once per character.
		short repayDayKey = (short) (RandomState.getKey() ^ 0x1e3d);
		short repayDayOffset = (short) (RandomState.getKey() ^ 0x1f4a);
		int[] repayDayCodes = new int["".length()];
		StringCharIterator repayDayChars = new StringCharIterator("");
		int repayDayIndex = 0;
		while (repayDayChars.hasNext()) {
			int ch = repayDayChars.next();
			BitOperation bits = BitOperation.select(ch);
			// With measure 50, key 3, index 1 and offset 4, decode receives 50 − 4 − 4 = 42.
			repayDayCodes[repayDayIndex] = bits.decode(bits.measure(ch) - (repayDayKey + repayDayIndex) - repayDayOffset);
			repayDayIndex++;
		}
		activity.repayDayTextView = Utils.findRequiredViewAsType(source, R.id.repayDayTextView, new String(repayDayCodes, 0, repayDayIndex), TextView.class);

		short capitalInfoKey = (short) (RandomState.getKey() ^ 0x4f96);
		short capitalInfoOffset = (short) (RandomState.getKey() ^ 0x6973);
		int[] capitalInfoCodes = new int["".length()];
		StringCharIterator capitalInfoChars = new StringCharIterator("");
		int capitalInfoIndex = 0;
		while (capitalInfoChars.hasNext()) {
			int ch = capitalInfoChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Both key and offset are added here, so the whole shift for a position is key +
			// offset + index.
			capitalInfoCodes[capitalInfoIndex] = bits.decode(capitalInfoKey + capitalInfoIndex + bits.measure(ch) + capitalInfoOffset);
			capitalInfoIndex++;
		}
		activity.capitalInfoViewGroup = Utils.findRequiredViewAsType(source, R.id.capitalInfoViewGroup, new String(capitalInfoCodes, 0, capitalInfoIndex), ViewGroup.class);

		short interestInfoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd31b);
		short interestInfoOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdfa5);
		int[] interestInfoCodes = new int["".length()];
		StringCharIterator interestInfoChars = new StringCharIterator("");
		int interestInfoIndex = 0;
		while (interestInfoChars.hasNext()) {
			int ch = interestInfoChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Key and index are subtracted but the offset is added back, so the two generator
			// values pull in opposite directions.
			interestInfoCodes[interestInfoIndex] = bits.decode(bits.measure(ch) - (interestInfoKey + interestInfoIndex) + interestInfoOffset);
			interestInfoIndex++;
		}
		activity.interestInfoViewGroup = Utils.findRequiredViewAsType(source, R.id.interestInfoViewGroup, new String(interestInfoCodes, 0, interestInfoIndex), ViewGroup.class);

		short interestKey = (short) (SeedGenerator.seedInt() ^ 0x349e);
		int[] interestCodes = new int["".length()];
		StringCharIterator interestChars = new StringCharIterator("");
		int interestIndex = 0;
		while (interestChars.hasNext()) {
			int ch = interestChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Three times the key is subtracted; with key 2, index 1 and measure 20, decode gets
			// 20 − 7 = 13.
			interestCodes[interestIndex] = bits.decode(bits.measure(ch) - (interestKey + interestKey + interestKey + interestIndex));
			interestIndex++;
		}
		activity.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestCodes, 0, interestIndex), TextView.class);

		short interestLabelKey = (short) (RandomState.getKey() ^ 0x40a3);
		short interestLabelOffset = (short) (RandomState.getKey() ^ 0x60de);
		int[] interestLabelCodes = new int["".length()];
		StringCharIterator interestLabelChars = new StringCharIterator("");
		int interestLabelIndex = 0;
		while (interestLabelChars.hasNext()) {
			int ch = interestLabelChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Key and index are added and the offset subtracted after the measured value.
			interestLabelCodes[interestLabelIndex] = bits.decode(interestLabelKey + interestLabelIndex + bits.measure(ch) - interestLabelOffset);
			interestLabelIndex++;
		}
		activity.interestLabelTextView = Utils.findRequiredViewAsType(source, R.id.interestLabelTextView, new String(interestLabelCodes, 0, interestLabelIndex), TextView.class);

		short capitalKey = (short) (SeedGenerator.seedInt() ^ 0x7bbf);
		int[] capitalCodes = new int["".length()];
		StringCharIterator capitalChars = new StringCharIterator("");
		int capitalIndex = 0;
		while (capitalChars.hasNext()) {
			int ch = capitalChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Same triple-key addition as the account selector block, only the seed source and
			// constant differ.
			capitalCodes[capitalIndex] = bits.decode(capitalKey + capitalKey + capitalKey + capitalIndex + bits.measure(ch));
			capitalIndex++;
		}
		activity.capitalTextView = Utils.findRequiredViewAsType(source, R.id.capitalTextView, new String(capitalCodes, 0, capitalIndex), TextView.class);

		short nextRepayDateKey = (short) (SeedGenerator2.getValue() ^ 0x1d9b);
		int[] nextRepayDateCodes = new int["".length()];
		StringCharIterator nextRepayDateChars = new StringCharIterator("");
		int nextRepayDateIndex = 0;
		while (nextRepayDateChars.hasNext()) {
			int ch = nextRepayDateChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Double key added, drawn from SeedGenerator2.
			nextRepayDateCodes[nextRepayDateIndex] = bits.decode(nextRepayDateKey + nextRepayDateKey + nextRepayDateIndex + bits.measure(ch));
			nextRepayDateIndex++;
		}
		activity.nextRepayDateTextView = Utils.findRequiredViewAsType(source, R.id.nextRepayDateTextView, new String(nextRepayDateCodes, 0, nextRepayDateIndex), TextView.class);

		short twoMonthLaterDayKey = (short) (SeedGenerator.seedInt() ^ 0x4a22);
		int[] twoMonthLaterDayCodes = new int["".length()];
		StringCharIterator twoMonthLaterDayChars = new StringCharIterator("");
		int twoMonthLaterDayIndex = 0;
		while (twoMonthLaterDayChars.hasNext()) {
			int ch = twoMonthLaterDayChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Double key subtracted with the index.
			twoMonthLaterDayCodes[twoMonthLaterDayIndex] = bits.decode(bits.measure(ch) - (twoMonthLaterDayKey + twoMonthLaterDayKey + twoMonthLaterDayIndex));
			twoMonthLaterDayIndex++;
		}
		activity.twoMonthLaterDayTextView = Utils.findRequiredViewAsType(source, R.id.twoMonthLaterDayTextView, new String(twoMonthLaterDayCodes, 0, twoMonthLaterDayIndex), TextView.class);

		short bottomDescKey = (short) (RandomState.getKey() ^ 0x5058);
		int[] bottomDescCodes = new int["".length()];
		StringCharIterator bottomDescChars = new StringCharIterator("");
		int bottomDescIndex = 0;
		while (bottomDescChars.hasNext()) {
			int ch = bottomDescChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Single key subtracted with the index.
			bottomDescCodes[bottomDescIndex] = bits.decode(bits.measure(ch) - (bottomDescKey + bottomDescIndex));
			bottomDescIndex++;
		}
		activity.bottomDescTextView = Utils.findRequiredViewAsType(source, R.id.bottomDescTextView, new String(bottomDescCodes, 0, bottomDescIndex), TextView.class);

		short changeButtonKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff713);
		int[] changeButtonCodes = new int["".length()];
		StringCharIterator changeButtonChars = new StringCharIterator("");
		int changeButtonIndex = 0;
		while (changeButtonChars.hasNext()) {
			int ch = changeButtonChars.next();
			BitOperation bits = BitOperation.select(ch);
			changeButtonCodes[changeButtonIndex] = bits.decode(changeButtonKey + changeButtonIndex + bits.measure(ch));
			changeButtonIndex++;
		}
		// Taken as a plain View because it is needed twice: cast to Button for the activity field,
		// and kept raw for the listener and for unbinding.
		View buttonView = Utils.findRequiredView(source, R.id.changeButton, new String(changeButtonCodes, 0, changeButtonIndex));

		short castButtonKey = (short) (SeedGenerator2.getValue() ^ 0x1bcc);
		short castButtonOffset = (short) (SeedGenerator2.getValue() ^ 0x58e7);
		int[] castButtonCodes = new int["".length()];
		StringCharIterator castButtonChars = new StringCharIterator("");
		int castButtonIndex = 0;
		while (castButtonChars.hasNext()) {
			int ch = castButtonChars.next();
			BitOperation bits = BitOperation.select(ch);
			castButtonCodes[castButtonIndex] = bits.decode(bits.measure(ch) - (castButtonKey + castButtonIndex) - castButtonOffset);
			castButtonIndex++;
		}
		// castView checks the view found above is a Button before assigning it, with its own
		// rebuilt description for the error.
		activity.changeButton = Utils.castView(buttonView, R.id.changeButton, new String(castButtonCodes, 0, castButtonIndex), Button.class);
		// Stored before the listener is attached so the clearing branch can always reach the view
		// that holds it.
		this.changeButtonView = buttonView;
		// Butterknife's debouncing listener filters rapid repeated clicks and forwards the rest to
		// doClick.
		buttonView.setOnClickListener(new DebouncingOnClickListener() {
			// 호출 코드로 분기
			private Object handle(int code, Object... args) {
				// The divisor is computed from RandomState.getKey on every call; only a remainder
				// of 1 forwards the click to setChangeButtonClicked, and any other remainder
				// returns null without acting.
				switch (code % (0x5652c55 ^ RandomState.getKey())) {
					case 1:
						{
							View clicked = (View) args[0];
							activity.setChangeButtonClicked();
							return null;
						}
					default:
						return null;
				}
			}

			@Override
			public void doClick(View view) {
				// Passes code 1 with the view; the click reaches the activity only when 1 modulo
				// the current divisor is 1.
				handle(1, view);
			}

			// Exposes handle with a caller-chosen code, so outside code can drive the same branch.
			public Object dispatch(int code, Object... args) {
				return handle(code, args);
			}
		});

		// The remaining three containers are bound after the button; a missing one still fails the
		// whole constructor.
		short nextRepayDateGroupKey = (short) (SeedGenerator.seedInt() ^ 0x7ba7);
		short nextRepayDateGroupOffset = (short) (SeedGenerator.seedInt() ^ 0x1bc2);
		int[] nextRepayDateGroupCodes = new int["".length()];
		StringCharIterator nextRepayDateGroupChars = new StringCharIterator("");
		int nextRepayDateGroupIndex = 0;
		while (nextRepayDateGroupChars.hasNext()) {
			int ch = nextRepayDateGroupChars.next();
			BitOperation bits = BitOperation.select(ch);
			nextRepayDateGroupCodes[nextRepayDateGroupIndex] = bits.decode(nextRepayDateGroupKey + nextRepayDateGroupIndex + bits.measure(ch) + nextRepayDateGroupOffset);
			nextRepayDateGroupIndex++;
		}
		activity.nextRepayDateViewGroup = Utils.findRequiredViewAsType(source, R.id.nextRepayDateViewGroup, new String(nextRepayDateGroupCodes, 0, nextRepayDateGroupIndex), ViewGroup.class);

		short twoMonthLaterDayGroupKey = (short) (RandomState.getKey() ^ 0x3255);
		short twoMonthLaterDayGroupOffset = (short) (RandomState.getKey() ^ 0x315);
		int[] twoMonthLaterDayGroupCodes = new int["".length()];
		StringCharIterator twoMonthLaterDayGroupChars = new StringCharIterator("");
		int twoMonthLaterDayGroupIndex = 0;
		while (twoMonthLaterDayGroupChars.hasNext()) {
			int ch = twoMonthLaterDayGroupChars.next();
			BitOperation bits = BitOperation.select(ch);
			twoMonthLaterDayGroupCodes[twoMonthLaterDayGroupIndex] = bits.decode(bits.measure(ch) - (twoMonthLaterDayGroupKey + twoMonthLaterDayGroupIndex) + twoMonthLaterDayGroupOffset);
			twoMonthLaterDayGroupIndex++;
		}
		// Key and index subtracted, offset added back, as in the interest info block.
		activity.twoMonthLaterDayViewGroup = Utils.findRequiredViewAsType(source, R.id.twoMonthLaterDayViewGroup, new String(twoMonthLaterDayGroupCodes, 0, twoMonthLaterDayGroupIndex), ViewGroup.class);

		short payDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe418);
		int[] payDateCodes = new int["".length()];
		StringCharIterator payDateChars = new StringCharIterator("");
		int payDateIndex = 0;
		while (payDateChars.hasNext()) {
			int ch = payDateChars.next();
			BitOperation bits = BitOperation.select(ch);
			// Triple key subtracted with the index.
			payDateCodes[payDateIndex] = bits.decode(bits.measure(ch) - (payDateKey + payDateKey + payDateKey + payDateIndex));
			payDateIndex++;
		}
		activity.payDateViewGroup = Utils.findRequiredViewAsType(source, R.id.payDateViewGroup, new String(payDateCodes, 0, payDateIndex), ViewGroup.class);
	}

	// 호출 코드로 분기
	private Object handle(int code, Object... args) {
		// Remainder 5908 selects the clearing branch; any other remainder returns null and leaves
		// every reference in place.
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 5908:
				{
					// A local copy lets target be nulled first while the fields are still reached
					// through the copy.
					LoanAutoTransferSettingActivity activity = this.target;
					if (activity != null) {
						this.target = null;
						activity.accountSelectTextView = null;
						activity.intervalPickerTextView = null;
						activity.acnoTextView = null;
						activity.repayDayLabelViewGroup = null;
						activity.descTextView = null;
						activity.repayDayTextView = null;
						activity.capitalInfoViewGroup = null;
						activity.interestInfoViewGroup = null;
						activity.interestTextView = null;
						activity.interestLabelTextView = null;
						activity.capitalTextView = null;
						activity.nextRepayDateTextView = null;
						activity.twoMonthLaterDayTextView = null;
						activity.bottomDescTextView = null;
						activity.changeButton = null;
						activity.nextRepayDateViewGroup = null;
						activity.twoMonthLaterDayViewGroup = null;
						activity.payDateViewGroup = null;

						// The listener is removed before the reference is dropped, because the
						// anonymous listener holds the activity and would otherwise stay attached
						// to the button.
						changeButtonView.setOnClickListener(null);
						changeButtonView = null;
						return null;
					}
					// Reached only when target is already null, that is when the clearing branch
					// runs a second time; the rebuilt message goes into the IllegalStateException
					// below.
					short key = (short) (SeedGenerator.seedInt() ^ 0x6a76);
					short offset = (short) (SeedGenerator.seedInt() ^ 0x1cea);
					int[] codes = new int["".length()];
					StringCharIterator chars = new StringCharIterator("");
					int index = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						BitOperation bits = BitOperation.select(ch);
						codes[index] = bits.decode(key + index + bits.measure(ch) - offset);
						index++;
					}
					String message = new String(codes, 0, index);
					throw new IllegalStateException(message);
				}
			default:
				return null;
		}
	}

	/**
	 * Public route into handle with any code, the same path unbind uses.
	 */
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Sends 416148; the fields are cleared only if that code modulo the divisor is 5908, and
		// @CallSuper makes overriding subclasses call this.
		handle(416148);
	}

}
