/*
 * A FrameLayout row that shows a label and a value, taken from a LabelTextInfo. Each public setter
 * and getter forwards to dispatch2 with a fixed id. dispatch2 reduces that id with a modulus that
 * depends on the key and switches to the case that does the work. Construction inflates the
 * layout, binds the views with ButterKnife, and then applies the info's label, text and bold flag
 * through the public setters.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.HtmlUtils;
import app.loan.LabelTextInfo;
import app.loan.TextHelper;

public class ListInfoLabelItemView extends FrameLayout {
	@BindView(R.id.labelTextView)
	public TextView labelTextView;

	@BindView(R.id.textView)
	public TextView valueTextView;

	@BindColor(R.color._000000)
	public int textColor;

	@BindColor(R.color._666666)
	public int labelTextColor;

	@BindDimen(R.dimen._14sp)
	public int labelTextSize;

	/**
	 * Read during init and again by the text case, which uses it to choose HTML or plain text; it
	 * must not be null.
	 */
	private LabelTextInfo info;

	public ListInfoLabelItemView(final Context context, AttributeSet attrs, int defStyleAttr, LabelTextInfo info) {
		super(context, attrs, defStyleAttr);
		this.info = info;
		// info is assigned before this call because the init case reads info.label, info.text and
		// info.isBold.
		dispatch2(435894, context);
	}

	public ListInfoLabelItemView(final Context context, AttributeSet attrs, LabelTextInfo info) {
		this(context, attrs, 0, info);
	}

	public ListInfoLabelItemView(Context context, LabelTextInfo info) {
		this(context, null, info);
	}

	// Routes an encoded call id to the matching accessor
	private Object dispatch2(int id, Object... args) {
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// Both getters return an empty string instead of failing when the views are not
				// bound yet.
				return labelTextView == null ? "" : labelTextView.getText().toString();
			case 2:
				return valueTextView == null ? "" : valueTextView.getText().toString();
			case 3:
				String html = (String) args[0];
				// When TextHelper.isEmpty reports the HTML as empty, the current value text stays
				// unchanged.
				if (TextHelper.isEmpty(html)) {
					return null;
				}
				valueTextView.setText(HtmlUtils.toSpanned(html));
				return null;
			case 4:
				CharSequence label = (CharSequence) args[0];
				labelTextView.setText(label);
				return null;
			case 5:
				int labelColor = (Integer) args[0];
				labelTextView.setTextColor(labelColor);
				return null;
			case 6:
				int labelSize = (Integer) args[0];
				// Unit 0 is TypedValue.COMPLEX_UNIT_PX, so sizes are raw pixels, the same unit as
				// the bound labelTextSize.
				labelTextView.setTextSize(0, labelSize);
				return null;
			case 7:
				String text = (String) args[0];
				// The info's isHtml flag, not the content of the text, decides whether the value
				// goes through the HTML setter.
				if (info.isHtml) {
					setHtmlTextView(text);
					return null;
				}
				valueTextView.setText(text);
				return null;
			case 8:
				boolean bold = (Boolean) args[0];
				valueTextView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
				return null;
			case 9:
				int color = (Integer) args[0];
				valueTextView.setTextColor(color);
				return null;
			case 10:
				int size = (Integer) args[0];
				valueTextView.setTextSize(0, size);
				return null;
			case 14:
				final Context context = (Context) args[0];
				// Inflating with this view as root attaches the row's children directly, and that
				// must happen before ButterKnife.bind can find them.
				inflate(context, R.layout.widget_complete_list_info_label_item_view, this);
				ButterKnife.bind(this);
				// These calls run back through the public setters into dispatch2, so they need the
				// views bound just above.
				setLabelText(info.label);
				setText(info.text);
				setTextBold(info.isBold);
				return null;
			default:
				return null;
		}
	}

	/**
	 * Public entry point that passes an id and arguments straight to the internal switch.
	 */
	public Object dispatch(int id, Object... args) {
		return dispatch2(id, args);
	}

	public void setHtmlTextView(String html) {
		dispatch2(410243, html);
	}

	public void setText(String text) {
		dispatch2(352557, text);
	}

	public void setTextBold(boolean bold) {
		dispatch2(211538, Boolean.valueOf(bold));
	}

	public void setTextColor(int color) {
		dispatch2(467939, Integer.valueOf(color));
	}

	public void setTextSize(int size) {
		dispatch2(76930, Integer.valueOf(size));
	}

	public String getText() {
		return (String) dispatch2(608952);
	}

	public void setLabelText(CharSequence label) {
		dispatch2(83334, label);
	}

	public void setLabelTextColor(int color) {
		dispatch2(153845, Integer.valueOf(color));
	}

	public void setLabelTextSize(int size) {
		dispatch2(487166, Integer.valueOf(size));
	}

	public String getLabelText() {
		return (String) dispatch2(57691);
	}
}
