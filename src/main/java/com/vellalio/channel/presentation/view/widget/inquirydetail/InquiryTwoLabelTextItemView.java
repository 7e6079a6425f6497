/*
 * A TableRow showing a title, an optional sub-title and a value, inflated from a layout and bound
 * through ButterKnife. The two-argument constructor calls handle with the context and attributes.
 * Its inflate branch inflates the layout, binds the views, then calls handle again with the same
 * arguments, and that call can reach the branch that copies styled attributes into the views.
 * handle picks branches by the code's remainder against a runtime key, so public methods each pass
 * a fixed code. The three string fields hold the last values set, including blank ones the views
 * did not take.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class InquiryTwoLabelTextItemView extends TableRow {
	@BindView(R.id.titleTextView) public TextView titleTextView;
	@BindView(R.id.subTitleTextView) public TextView subTitleTextView;
	@BindView(R.id.valueTextView) public TextView valueTextView;

	/**
	 * Updated on every set, even when a blank value leaves the view's text unchanged.
	 */
	private String titleText;
	private String subTitleText;
	private String valueText;

	public InquiryTwoLabelTextItemView(Context context) {
		this(context, null);
	}

	public InquiryTwoLabelTextItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		handle(307689, context, attrs);
	}

	// Selects the operation by the remainder of func against a runtime key.
	private Object handle(int func, Object... args) {
		switch (func % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return valueTextView;
			case 2:
				subTitleText = (String) args[0];
				// A blank sub-title updates the field but leaves the view's text and visibility as
				// they were.
				if (TextHelper.isNotBlankSequence(subTitleText)) {
					subTitleTextView.setVisibility(VISIBLE);
					subTitleTextView.setText(subTitleText);
				}
				return null;
			case 3:
				titleText = (String) args[0];
				titleTextView.setText(titleText);
				return null;
			case 4:
				InquiryDetailTextValueHolder value = (InquiryDetailTextValueHolder) args[0];
				valueText = value.text;
				valueTextView.setText(valueText);

				// The decorator runs after the text is set, so it can restyle the view that
				// already holds the new value.
				if (null != value.decorator) {
					value.decorator.onDecorateTextView(valueTextView);
				}
				return null;
			case 5:
				valueText = (String) args[0];
				valueTextView.setText(valueText);
				return null;
			case 8:
				// Indices are positions in StyleAttrs.inquiryTwoLabelTextItemView: 1 is applied to
				// the title view, 0 to the sub-title view and 2 to the value view.
				TypedArray typedArray = ((Context) args[0]).obtainStyledAttributes((AttributeSet) args[1], StyleAttrs.inquiryTwoLabelTextItemView);

				titleText = typedArray.getString(1);
				subTitleText = typedArray.getString(0);
				valueText = typedArray.getString(2);

				// Blank attributes leave the text from the inflated layout in place.
				if (TextHelper.isNotBlankSequence(titleText)) {
					titleTextView.setText(titleText);
				}
				if (TextHelper.isNotBlankSequence(subTitleText)) {
					subTitleTextView.setText(subTitleText);
					ViewUtils.setVisibleOrGone(subTitleTextView, true);
				}
				if (TextHelper.isNotBlankSequence(valueText)) {
					valueTextView.setText(valueText);
				}
				typedArray.recycle();
				return null;
			case 9:
				final Context context = (Context) args[0];
				AttributeSet attrs = (AttributeSet) args[1];
				// Inflates with getContext() rather than the passed context, then binds the views;
				// the attribute pass below needs them bound.
				inflate(getContext(), R.layout.widget_slip_item_view, this);
				ButterKnife.bind(this);
				handle(282048, context, attrs);
				return null;
			default:
				return null;
		}
	}

	public TextView getValueTextView() {
		// Each public method forwards a fixed code to handle; the branch it reaches depends on
		// RandomState.getKey().
		return (TextView) handle(243581);
	}

	public Object dispatch(int func, Object... args) {
		return handle(func, args);
	}

	public void setSubTitleText(String subTitleText) {
		handle(358962, subTitleText);
	}

	public void setTitleText(String titleText) {
		handle(339733, titleText);
	}

	public void setValueText(InquiryDetailTextValueHolder value) {
		handle(198714, value);
	}

	public void setValueText(String valueText) {
		handle(467935, valueText);
	}
}
