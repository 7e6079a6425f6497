/*
 * Binds the child views and default resources of an InquiryLabelTextItemView. The constructor
 * finds six required views in a source view and writes them to the target's public fields, then
 * stores two colors and three pixel sizes that the view uses as attribute fallbacks. Each lookup
 * first builds a description string from an encoded literal, with keys taken from runtime values.
 * unbind sends a fixed code to handle. Its 5908 branch releases the target and nulls the view
 * fields, and throws IllegalStateException if the target was already null.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class InquiryLabelTextItemView_ViewBinding implements Unbinder {
	/**
	 * Assigned once in the constructor and nulled by the unbind branch; a null value marks the
	 * binding as already released.
	 */
	private InquiryLabelTextItemView target;

	@UiThread
	public InquiryLabelTextItemView_ViewBinding(InquiryLabelTextItemView target) {
		// Using the view as the source means lookups search its own inflated children.
		this(target, target);
	}

	@UiThread
	public InquiryLabelTextItemView_ViewBinding(InquiryLabelTextItemView target, View source) {
		this.target = target;

		// Each description is decoded from an encoded literal before the lookup.
		short contentKey = (short) (XorShiftRandom.nextInt() ^ 0x37c6);
		// A second runtime value serves as an offset, added after the key-and-position term is
		// subtracted.
		short contentOffset = (short) (XorShiftRandom.nextInt() ^ 0xd5d);
		int[] contentCodes = new int["".length()];
		StringCharIterator contentChars = new StringCharIterator("");
		int contentLength = 0;
		while (contentChars.hasNext()) {
			int ch = contentChars.next();
			BitOperation op = BitOperation.select(ch);
			// For each character, the key plus its position is subtracted from op.measure's value
			// and the offset is added. The BitOperation chosen for that character then decodes the
			// result.
			contentCodes[contentLength] = op.decode(op.measure(ch) - (contentKey + contentLength) + contentOffset);
			contentLength++;
		}
		// The description is used only in the exception thrown when contentLayout is missing or is
		// not a ViewGroup.
		target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes, 0, contentLength), ViewGroup.class);
		short labelKey = (short) (XorShiftRandom.nextInt() ^ 0x47ee);
		int[] labelCodes = new int["".length()];
		StringCharIterator labelChars = new StringCharIterator("");
		int labelLength = 0;
		while (labelChars.hasNext()) {
			int ch = labelChars.next();
			BitOperation op = BitOperation.select(ch);
			// The key counts three times and is subtracted from the measured value.
			labelCodes[labelLength] = op.decode(op.measure(ch) - (labelKey + labelKey + labelKey + labelLength));
			labelLength++;
		}
		target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
		short subLabelKey = (short) (XorShiftRandom.nextInt() ^ 0x1467);
		short subLabelOffset = (short) (XorShiftRandom.nextInt() ^ 0x4988);
		int[] subLabelCodes = new int["".length()];
		StringCharIterator subLabelChars = new StringCharIterator("");
		int subLabelLength = 0;
		while (subLabelChars.hasNext()) {
			int ch = subLabelChars.next();
			BitOperation op = BitOperation.select(ch);
			// Key and position are added, and the offset is subtracted last.
			subLabelCodes[subLabelLength] = op.decode(subLabelKey + subLabelLength + op.measure(ch) - subLabelOffset);
			subLabelLength++;
		}
		target.subLabelTextView = Utils.findRequiredViewAsType(source, R.id.subLabelTextView, new String(subLabelCodes, 0, subLabelLength), TextView.class);
		short textKey = (short) (SeedGenerator.seedInt() ^ 0xffffcb81);
		int[] textCodes = new int["".length()];
		StringCharIterator textChars = new StringCharIterator("");
		int textLength = 0;
		while (textChars.hasNext()) {
			int ch = textChars.next();
			BitOperation op = BitOperation.select(ch);
			// Three copies of the key plus the position are added to the measured value.
			textCodes[textLength] = op.decode(textKey + textKey + textKey + textLength + op.measure(ch));
			textLength++;
		}
		// textView is the value field that the view's text, hint, color and bold setters act on.
		target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textCodes, 0, textLength), TextView.class);
		short arrowKey = (short) (XorShiftRandom.nextInt() ^ 0x5c14);
		int[] arrowCodes = new int["".length()];
		StringCharIterator arrowChars = new StringCharIterator("");
		int arrowLength = 0;
		while (arrowChars.hasNext()) {
			int ch = arrowChars.next();
			BitOperation op = BitOperation.select(ch);
			// The key counts twice and is added.
			arrowCodes[arrowLength] = op.decode(arrowKey + arrowKey + arrowLength + op.measure(ch));
			arrowLength++;
		}
		target.linkArrowImageView = Utils.findRequiredViewAsType(source, R.id.linkArrowImageView, new String(arrowCodes, 0, arrowLength), ImageView.class);
		short lineKey = (short) (RandomState.getKey() ^ 0x1936);
		int[] lineCodes = new int["".length()];
		StringCharIterator lineChars = new StringCharIterator("");
		int lineLength = 0;
		while (lineChars.hasNext()) {
			int ch = lineChars.next();
			BitOperation op = BitOperation.select(ch);
			// Twice the key plus the position is subtracted from the measured value.
			lineCodes[lineLength] = op.decode(op.measure(ch) - (lineKey + lineKey + lineLength));
			lineLength++;
		}
		// Only presence is checked for the divider, since it is bound as a plain View.
		target.bottomLineView = Utils.findRequiredView(source, R.id.bottomLineView, new String(lineCodes, 0, lineLength));
		Context context = source.getContext();
		Resources res = context.getResources();
		// These fill the view's default fields before its attribute branch reads them as
		// fallbacks.
		target.defaultTextColor = ContextCompat.getColor(context, R.color._000000);
		target.defaultLabelTextColor = ContextCompat.getColor(context, R.color._666666);
		// Text and label sizes share one 14sp dimension, converted to pixels.
		target.defaultTextSize = res.getDimensionPixelSize(R.dimen._14sp);
		target.defaultLabelTextSize = res.getDimensionPixelSize(R.dimen._14sp);
		target.defaultSubLabelTextSize = res.getDimensionPixelSize(R.dimen._11sp);
	}

	// Selects the operation by the remainder of func against a runtime key.
	private Object handle(int func, Object... args) {
		// The branch a code reaches depends on RandomState.getKey(); a zero divisor would throw
		// ArithmeticException.
		switch (func % (0x5652c55 ^ RandomState.getKey())) {
			case 5908: {
				// The field is nulled before the views are cleared, so the binding drops its
				// reference to the view first.
				InquiryLabelTextItemView target = this.target;
				if (target != null) {
					this.target = null;

					target.contentLayout = null;
					target.labelTextView = null;
					target.subLabelTextView = null;
					target.textView = null;
					target.linkArrowImageView = null;
					target.bottomLineView = null;
					return null;
				}
				// Reached only when target was already null: the message is built from an encoded
				// literal and thrown.
				short key = (short) (SeedGenerator2.getValue() ^ 0xa3);
				int[] codes = new int["".length()];
				StringCharIterator chars = new StringCharIterator("");
				int length = 0;
				while (chars.hasNext()) {
					int ch = chars.next();
					BitOperation op = BitOperation.select(ch);
					codes[length] = op.decode(op.measure(ch) - (key + length));
					length++;
				}
				String message = new String(codes, 0, length);
				throw new IllegalStateException(message);
			}
			default:
				// Other remainders do nothing and return null.
				return null;
		}
	}

	public Object dispatch(int func, Object... args) {
		// Exposes handle to callers with any code and arguments.
		return handle(func, args);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Sends a fixed code with no arguments; the branch taken depends on the runtime key.
		handle(57188);
	}
}
