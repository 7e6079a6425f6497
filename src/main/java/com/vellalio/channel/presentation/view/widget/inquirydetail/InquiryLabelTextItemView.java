/*
 * A FrameLayout row with a label, an optional sub-label, a value text, a link arrow and a bottom
 * divider, configured from XML attributes or setters. Every constructor ends in the three-argument
 * one, which calls handle twice: first with the context, then with the context and attributes.
 * handle picks its branch from the code's remainder against a value built from
 * RandomState.getKey(), so which code reaches which branch is decided at run time. One branch
 * inflates the layout and binds the fields through ButterKnife. Another reads styled attributes
 * and applies them through the public setters, which dereference those bound views.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class InquiryLabelTextItemView extends FrameLayout {
	/**
	 * Filled by ButterKnife.bind in the inflate branch; null before binding and after unbind.
	 */
	@BindView(R.id.contentLayout) public ViewGroup contentLayout;
	@BindView(R.id.labelTextView) public TextView labelTextView;
	@BindView(R.id.subLabelTextView) public TextView subLabelTextView;
	@BindView(R.id.textView) public TextView textView;
	@BindView(R.id.linkArrowImageView) public ImageView linkArrowImageView;
	@BindView(R.id.bottomLineView) public View bottomLineView;

	/**
	 * Fallbacks used when an XML attribute is absent. The generated binding assigns them at bind
	 * time, so they are zero before that.
	 */
	@BindColor(R.color._000000) public int defaultTextColor;
	@BindDimen(R.dimen._14sp) public int defaultTextSize;
	@BindColor(R.color._666666) public int defaultLabelTextColor;
	@BindDimen(R.dimen._14sp) public int defaultLabelTextSize;
	@BindDimen(R.dimen._11sp) public int defaultSubLabelTextSize;

	public InquiryLabelTextItemView(Context context) {
		this(context, null);
	}

	public InquiryLabelTextItemView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public InquiryLabelTextItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The argument shapes match the inflate branch (context only) and the attribute branch
		// (context and attributes). The attribute branch calls setters on bound views.
		handle(487182, context);
		handle(121811, context, attrs);
	}

	// Selects the operation by the remainder of func against a runtime key.
	private Object handle(int func, Object... args) {
		TypedArray typed;
		switch (func % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// Returns an empty string rather than null while the label view is unbound.
				return labelTextView == null ? "" : labelTextView.getText().toString();
			case 2:
				return textView == null ? "" : textView.getText().toString();
			case 3:
				return textView;
			case 4:
				// args[0] is unboxed, so a null or non-Boolean argument throws
				// NullPointerException or ClassCastException.
				boolean visible = (boolean) args[0];
				ViewUtils.setVisibleOrGone(bottomLineView, visible);
				return null;
			case 5:
				String hint = (String) args[0];
				textView.setHint(hint);
				return null;
			case 6:
				@ColorInt int hintColor = (int) args[0];
				textView.setHintTextColor(hintColor);
				return null;
			case 7:
				CharSequence labelText = (CharSequence) args[0];
				labelTextView.setText(labelText);
				return null;
			case 8:
				@ColorInt int labelTextColor = (int) args[0];
				labelTextView.setTextColor(labelTextColor);
				return null;
			case 9:
				int labelTextSize = (int) args[0];
				// Sizes are raw pixels, matching the getDimensionPixelSize values read from
				// attributes.
				labelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);
				return null;
			case 10:
				Context linkEnabledContext = (Context) args[0];
				// Enabling the link shows the arrow, makes the whole row clickable and applies a
				// selectable background using the passed context.
				linkArrowImageView.setVisibility(VISIBLE);
				setClickable(true);
				ViewUtils.setSelectableBackground(linkEnabledContext, this);
				return null;
			case 11:
				CharSequence subLabel = (CharSequence) args[0];
				subLabelTextView.setText(subLabel);
				// The text is set either way, but visibility follows
				// TextHelper.isNotBlankSequence, so blank text is hidden through ViewUtils.
				ViewUtils.setVisibleOrGone(subLabelTextView, TextHelper.isNotBlankSequence(subLabel));
				return null;
			case 12:
				int subLabelTextSize = (int) args[0];
				subLabelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subLabelTextSize);
				return null;
			case 13:
				CharSequence text = (CharSequence) args[0];
				textView.setText(text);
				return null;
			case 14:
				boolean bold = (boolean) args[0];
				textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
				return null;
			case 15:
				@ColorInt int textColor = (int) args[0];
				textView.setTextColor(textColor);
				return null;
			case 16:
				int textSize = (int) args[0];
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				return null;
			case 17:
				int padding = (int) args[0];
				// Only top and bottom padding change. For example, padding 12 on a layout padded
				// (8,4,8,4) gives (8,12,8,12).
				contentLayout.setPadding(contentLayout.getPaddingLeft(), padding, contentLayout.getPaddingRight(), padding);
				return null;
			case 21:
				Context context = (Context) args[0];
				AttributeSet attrs = (AttributeSet) args[1];
				// Each index below is a position in StyleAttrs.inquiryLabelTextItemView, with no
				// default style. Index 6 is read twice.
				typed = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.inquiryLabelTextItemView, 0, 0);

				// Read before the try block so its blankness can decide, below, whether the
				// sub-label is sized and shown.
				String subLabelText = typed.getString(6);

				try {
					setText(typed.getString(8));
					// Missing size and color attributes fall back to the default fields the
					// binding filled during the inflate branch.
					setTextSize(typed.getDimensionPixelSize(11, defaultTextSize));
					setTextColor(typed.getColor(10, defaultTextColor));
					setHint(typed.getString(1));
					// Bold is applied only for true; false leaves the typeface unchanged rather
					// than resetting it.
					if (typed.getBoolean(9, false)) {
						setTextBold(true);
					}
					setLabelTextColor(typed.getColor(3, defaultLabelTextColor));
					setLabelText(typed.getString(2));
					// The explicit visibility calls below come after this setter and override the
					// visibility it set.
					setSubLabelText(typed.getString(6));
					setBottomLine(typed.getBoolean(0, false));
					if (TextHelper.isNotBlankSequence(subLabelText)) {
						setSubLabelText(subLabelText);
						setSubLabelTextSize(
								typed.getDimensionPixelSize(7, defaultSubLabelTextSize));
						ViewUtils.setVisibleOrGone(subLabelTextView, true);
					} else {
						ViewUtils.setVisibleOrGone(subLabelTextView, false);
					}
					setLabelTextSize(typed.getDimensionPixelSize(4, defaultLabelTextSize));
					if (typed.getBoolean(5, false)) {
						setLinkEnabled(context);
					}
				} finally {
					// Recycled in finally so the TypedArray is released even if a setter throws.
					typed.recycle();
				}
				return null;
			case 22:
				// Inflates the layout into this view as its parent, then binds the annotated
				// fields and default resources.
				inflate((Context) args[0], R.layout.widget_inquery_label_item_view, this);
				ButterKnife.bind(this);
				return null;
			default:
				return null;
		}
	}

	public String getLabelText() {
		// Every getter and setter forwards a fixed code, plus its argument, to handle, and the
		// cast result comes back from the branch reached.
		return (String) handle(102561);
	}

	public String getText() {
		return (String) handle(83332);
	}

	public TextView getTextView() {
		return (TextView) handle(249993);
	}

	public Object dispatch(int func, Object... args) {
		return handle(func, args);
	}

	public void setBottomLine(boolean bottomLine) {
		handle(6414, bottomLine);
	}

	public void setHint(String hint) {
		handle(564085, hint);
	}

	public void setHintColor(int color) {
		handle(141026, color);
	}

	public void setLabelText(CharSequence labelText) {
		handle(64107, labelText);
	}

	public void setLabelTextColor(int labelTextColor) {
		handle(102568, labelTextColor);
	}

	public void setLabelTextSize(int labelTextSize) {
		handle(557679, labelTextSize);
	}

	public void setLinkEnabled(Context context) {
		handle(346150, context);
	}

	public void setSubLabelText(CharSequence subLabelText) {
		handle(346151, subLabelText);
	}

	public void setSubLabelTextSize(int subLabelTextSize) {
		handle(301282, subLabelTextSize);
	}

	public void setText(CharSequence text) {
		handle(179493, text);
	}

	public void setTextBold(boolean bold) {
		handle(153854, bold);
	}

	public void setTextColor(@ColorInt int color) {
		handle(467945, color);
	}

	public void setTextSize(int textSize) {
		handle(16, textSize);
	}

	public void setTopBottomPadding(int padding) {
		handle(499997, padding);
	}
}
