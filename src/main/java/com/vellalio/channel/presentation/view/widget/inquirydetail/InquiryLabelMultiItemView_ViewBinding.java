/*
 * Binds the child views and resource values of an InquiryLabelMultiItemView. The constructor looks
 * up six required views in a source view and stores them in the target's public fields, then reads
 * two colors and four pixel sizes from the source view's resources. Before each lookup it builds a
 * description string from an encoded literal and passes it to the ButterKnife Utils lookup.
 * Unbinding sends a fixed code to handle, which picks a branch by a runtime-keyed remainder; its
 * 5908 branch clears the target and its view fields, or throws IllegalStateException if the target
 * is already null.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class InquiryLabelMultiItemView_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and nulled by the 5908 branch of handle, which treats a null value as
	 * already unbound.
	 */
	private InquiryLabelMultiItemView target;

	@UiThread
	public InquiryLabelMultiItemView_ViewBinding(InquiryLabelMultiItemView target) {
		// The view itself is the source, so every lookup searches the item view's own inflated
		// hierarchy.
		this(target, target);
	}

	@UiThread
	public InquiryLabelMultiItemView_ViewBinding(InquiryLabelMultiItemView target, View source) {
		this.target = target;

		// Each description is decoded from an encoded literal before the lookup.
		short contentKey = (short) (SeedGenerator.seedInt() ^ 0xffffc509);
		// One slot per literal character; contentLength counts the filled slots so the String
		// constructor reads only those.
		int[] contentCodes = new int["".length()];
		StringCharIterator contentChars = new StringCharIterator("");
		int contentLength = 0;
		while (contentChars.hasNext()) {
			int ch = contentChars.next();
			BitOperation op = BitOperation.select(ch);
			// The sum passed to decode is the key three times, plus the character's position, plus
			// the value op.measure gives for it; the BitOperation chosen for that character turns
			// the sum into the output code.
			contentCodes[contentLength] = op.decode(contentKey + contentKey + contentKey + contentLength + op.measure(ch));
			contentLength++;
		}
		// The description is used only in the exception the lookup raises when contentLayout is
		// missing or is not a ViewGroup.
		target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes, 0, contentLength), ViewGroup.class);
		short labelKey = (short) (SeedGenerator.seedInt() ^ 0xffff90f8);
		int[] labelCodes = new int["".length()];
		StringCharIterator labelChars = new StringCharIterator("");
		int labelLength = 0;
		while (labelChars.hasNext()) {
			int ch = labelChars.next();
			BitOperation op = BitOperation.select(ch);
			// Same scheme as above, but the key is counted twice.
			labelCodes[labelLength] = op.decode(labelKey + labelKey + labelLength + op.measure(ch));
			labelLength++;
		}
		target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
		short subLabelKey = (short) (RandomState.getKey() ^ 0x11a2);
		int[] subLabelCodes = new int["".length()];
		StringCharIterator subLabelChars = new StringCharIterator("");
		int subLabelLength = 0;
		while (subLabelChars.hasNext()) {
			int ch = subLabelChars.next();
			BitOperation op = BitOperation.select(ch);
			// Here the key-and-position term is subtracted from the measured value instead of
			// added.
			subLabelCodes[subLabelLength] = op.decode(op.measure(ch) - (subLabelKey + subLabelKey + subLabelLength));
			subLabelLength++;
		}
		target.subLabelTextView = Utils.findRequiredViewAsType(source, R.id.subLabelTextView, new String(subLabelCodes, 0, subLabelLength), TextView.class);
		short textsKey = (short) (RandomState.getKey() ^ 0x1c45);
		int[] textsCodes = new int["".length()];
		StringCharIterator textsChars = new StringCharIterator("");
		int textsLength = 0;
		while (textsChars.hasNext()) {
			int ch = textsChars.next();
			BitOperation op = BitOperation.select(ch);
			// Single key plus position, subtracted from the measured value.
			textsCodes[textsLength] = op.decode(op.measure(ch) - (textsKey + textsLength));
			textsLength++;
		}
		target.textsLayout = Utils.findRequiredViewAsType(source, R.id.textsLinearLayout, new String(textsCodes, 0, textsLength), LinearLayout.class);
		short arrowKey = (short) (XorShiftRandom.nextInt() ^ 0x635c);
		int[] arrowCodes = new int["".length()];
		StringCharIterator arrowChars = new StringCharIterator("");
		int arrowLength = 0;
		while (arrowChars.hasNext()) {
			int ch = arrowChars.next();
			BitOperation op = BitOperation.select(ch);
			// Single key plus position, added to the measured value.
			arrowCodes[arrowLength] = op.decode(arrowKey + arrowLength + op.measure(ch));
			arrowLength++;
		}
		target.linkArrowImageView = Utils.findRequiredViewAsType(source, R.id.linkArrowImageView, new String(arrowCodes, 0, arrowLength), ImageView.class);
		short lineKey = (short) (RandomState.getKey() ^ 0x3f7a);
		// This lookup takes a second runtime-derived value as an offset and subtracts it after the
		// key-and-position term.
		short lineOffset = (short) (RandomState.getKey() ^ 0x4a07);
		int[] lineCodes = new int["".length()];
		StringCharIterator lineChars = new StringCharIterator("");
		int lineLength = 0;
		while (lineChars.hasNext()) {
			int ch = lineChars.next();
			BitOperation op = BitOperation.select(ch);
			lineCodes[lineLength] = op.decode(op.measure(ch) - (lineKey + lineLength) - lineOffset);
			lineLength++;
		}
		// bottomLineView is bound as a plain View, so the lookup checks only that it exists, not
		// its type.
		target.bottomLineView = Utils.findRequiredView(source, R.id.bottomLineView, new String(lineCodes, 0, lineLength));
		// Resource values come from the source view's context and are read after all views are
		// found.
		Context context = source.getContext();
		Resources res = context.getResources();
		target.valueTextColor = ContextCompat.getColor(context, R.color._000000);
		target.defaultLabelTextColor = ContextCompat.getColor(context, R.color._666666);
		// Value and label text sizes come from the same 14sp dimension, converted to whole pixels.
		target.valueTextSize = res.getDimensionPixelSize(R.dimen._14sp);
		target.defaultLabelTextSize = res.getDimensionPixelSize(R.dimen._14sp);
		target.defaultSubLabelTextSize = res.getDimensionPixelSize(R.dimen._11sp);
		// The 5dp margin is stored in pixels, for example 10 at density 2.0.
		target.bottomMargin = res.getDimensionPixelSize(R.dimen._5dp);
	}

	// Selects the operation by the remainder of func against a runtime key.
	private Object handle(int func, Object... args) {
		// The divisor is a constant XORed with RandomState.getKey(), so the branch a given func
		// reaches depends on that key. If the divisor were zero, the remainder would throw
		// ArithmeticException.
		switch (func % (0x5652c55 ^ RandomState.getKey())) {
			case 5908: {
				// Copies the target to a local and nulls the field before clearing the views, so
				// the binding stops holding the item view. The resource values on the view are
				// left as they are.
				InquiryLabelMultiItemView target = this.target;
				if (target != null) {
					this.target = null;

					target.contentLayout = null;
					target.labelTextView = null;
					target.subLabelTextView = null;
					target.textsLayout = null;
					target.linkArrowImageView = null;
					target.bottomLineView = null;
					return null;
				}
				// Reached only when target was already null: a message is built from an encoded
				// literal with a key and an offset, and thrown as an IllegalStateException.
				short key = (short) (RandomState.getKey() ^ 0x46dc);
				short offset = (short) (RandomState.getKey() ^ 0x46ea);
				int[] codes = new int["".length()];
				StringCharIterator chars = new StringCharIterator("");
				int length = 0;
				while (chars.hasNext()) {
					int ch = chars.next();
					BitOperation op = BitOperation.select(ch);
					codes[length] = op.decode(key + length + op.measure(ch) + offset);
					length++;
				}
				String message = new String(codes, 0, length);
				throw new IllegalStateException(message);
			}
			default:
				// Any other remainder does nothing and returns null.
				return null;
		}
	}

	public Object dispatch(int func, Object... args) {
		// Forwards any code and arguments to handle, so callers get the same runtime-keyed branch
		// selection.
		return handle(func, args);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Passes a fixed code with no arguments; whether this reaches the 5908 branch depends on
		// RandomState.getKey().
		handle(204618);
	}
}
