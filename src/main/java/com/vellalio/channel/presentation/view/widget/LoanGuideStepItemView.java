/*
 * A step row in a loan guide: a numbered circle, a title, a description, optional extra text and a
 * connecting line. Each constructor sends the same init id to dispatchInternal, which inflates the
 * layout, binds the views with ButterKnife, and then applies the styled XML attributes. The public
 * setters forward to dispatchInternal with their own ids, and the switch reduces each id with a
 * modulus that depends on the key. setProgress switches the circle between the in-progress and
 * idle looks, and setDone collapses the step to a done state.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.ViewUtils;
import app.loan.StyleAttrs;

public class LoanGuideStepItemView extends FrameLayout {
	@BindView(R.id.circleViewGroup)
	public LinearLayout circleViewGroup;

	@BindView(R.id.doneTextView)
	public TextView doneTextView;

	@BindView(R.id.extraDescTextView)
	public TextView extraDescTextView;

	@BindView(R.id.lineView)
	public View lineView;

	@BindView(R.id.progressTextView)
	public TextView progressTextView;

	@BindView(R.id.stepNumberTextView)
	public TextView stepNumberTextView;

	@BindView(R.id.stepTextView)
	public TextView stepTextView;

	@BindView(R.id.descTextView)
	public HtmlTextView descTextView;

	@BindView(R.id.titleTextView)
	public TextView titleTextView;

	public LoanGuideStepItemView(Context context) {
		super(context);
		// The init step runs from every constructor, so the bound views exist before any setter is
		// called.
		dispatchInternal(384609, context, null);
	}

	public LoanGuideStepItemView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		dispatchInternal(384609, context, attrs);
	}

	public LoanGuideStepItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		dispatchInternal(384609, context, attrs);
	}

	// Routes an encoded call id to the matching setter or init step
	private Object dispatchInternal(int id, Object... args) {
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				String desc = (String) args[0];
				// The description is set as plain text here, while the styled init may set it as
				// HTML through setHtml.
				descTextView.setText(desc);
				return null;
			case 2:
				doneTextView.setVisibility(View.VISIBLE);
				titleTextView.setVisibility(View.GONE);
				// The done state copies the current title into doneTextView and then hides both
				// the title and the description.
				doneTextView.setText(titleTextView.getText().toString());
				descTextView.setVisibility(View.GONE);
				circleViewGroup.setBackgroundResource(R.drawable.shape_circle_cccccc_bg_ffffff);
				stepNumberTextView.setTextColor(ContextCompat.getColor(getContext(), R.color._222222));
				stepTextView.setTextColor(ContextCompat.getColor(getContext(), R.color._222222));
				return null;
			case 3:
				// When true, the circle turns yellow, the progress label replaces the number and
				// the step label, and the title is bold (style 1 is Typeface.BOLD); when false, it
				// shows the dark circle and number with a normal title (0).
				if ((Boolean) args[0]) {
					circleViewGroup.setBackgroundResource(R.drawable.shape_circle_ffe400);
					progressTextView.setVisibility(View.VISIBLE);
					stepNumberTextView.setVisibility(View.GONE);
					stepTextView.setVisibility(View.GONE);
					titleTextView.setTypeface(null, 1);
				} else {
					circleViewGroup.setBackgroundResource(R.drawable.shape_circle_3c3d54);
					stepNumberTextView.setVisibility(View.VISIBLE);
					progressTextView.setVisibility(View.GONE);
					stepTextView.setVisibility(View.VISIBLE);
					titleTextView.setTypeface(null, 0);
				}
				// Both branches reset the title color to black.
				titleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color._000000));
				return null;
			case 4:
				String title = (String) args[0];
				titleTextView.setText(title);
				return null;
			case 5:
				String extraDesc = (String) args[0];
				extraDescTextView.setText(extraDesc);
				// Setting extra text also makes it visible, and no case here hides it again.
				extraDescTextView.setVisibility(View.VISIBLE);
				return null;
			case 9:
				final Context context = (Context) args[0];
				AttributeSet attributeSet = (AttributeSet) args[1];
				// The layout must be inflated and bound before the styled step below, because that
				// step writes into the bound views.
				inflate(context, R.layout.widget_loan_guide_step_item_view, this);
				ButterKnife.bind(this);
				dispatchInternal(25650, context, attributeSet);
				return null;
			case 10:
				Context styleContext = (Context) args[0];
				AttributeSet styleAttributeSet = (AttributeSet) args[1];
				// Attribute indexes in use are 0 plain description, 1 HTML description, 2
				// progress, 3 line visibility, 4 step number and 5 title.
				TypedArray typedArray = styleContext.getTheme().obtainStyledAttributes(styleAttributeSet, StyleAttrs.loanGuideStepItemView, 0, 0);
				try {
					stepNumberTextView.setText(typedArray.getString(4));
					titleTextView.setText(typedArray.getString(5));
					// When both description attributes are present, the HTML one wins and the
					// plain one is ignored.
					if (typedArray.hasValue(1)) {
						descTextView.setHtml(typedArray.getString(1));
					} else {
						descTextView.setText(typedArray.getString(0));
					}
					// This goes back through the progress case, so attribute-driven progress gets
					// the same circle and title styling as a runtime call.
					setProgress(typedArray.getBoolean(2, false));
					// The connecting line is shown unless the attribute sets it to false.
					ViewUtils.setVisibleOrGone(lineView, typedArray.getBoolean(3, true));
					typedArray.recycle();
					return null;
				} catch (Throwable throwable) {
					// The array is recycled on the failure path too, and the original throwable is
					// rethrown unchanged.
					typedArray.recycle();
					throw throwable;
				}
			default:
				return null;
		}
	}

	/**
	 * Public entry point that forwards any id and arguments to the internal switch.
	 */
	public Object dispatch(int id, Object... args) {
		return dispatchInternal(id, args);
	}

	public void setDesc(String desc) {
		dispatchInternal(230761, desc);
	}

	public void setDone() {
		dispatchInternal(544852);
	}

	public void setProgress(boolean progress) {
		dispatchInternal(108973, Boolean.valueOf(progress));
	}

	public void setTitle(String title) {
		dispatchInternal(474344, title);
	}

	public void showExtraDescTextView(String extraDesc) {
		dispatchInternal(217945, extraDesc);
	}
}
