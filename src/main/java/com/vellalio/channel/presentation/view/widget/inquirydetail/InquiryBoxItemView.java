/*
 * Lays out one inquiry box: it inflates a box layout, binds its contentLayout with ButterKnife,
 * and appends child row views to that LinearLayout. Every constructor ends in the three-argument
 * one, which passes the context to dispatch so the layout is inflated and bound before any row can
 * be added. Each public method packs its arguments into an Object array for dispatch. There the
 * code is reduced modulo a value computed from RandomState.getKey(), and the matching case casts
 * the arguments back and does the work. Rows are single name/value rows (InquiryBoxSubItemView) or
 * multi-item rows (InquiryBoxSubMultiItemView), created with this view's context and added in call
 * order.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class InquiryBoxItemView
extends  FrameLayout {
    // region Attributes
    @BindView(R.id.contentLayout)
    public LinearLayout contentLayout;
    // endregion

    // region Constructors
    public InquiryBoxItemView(Context context) {
        this(context, null);
    }

    public InquiryBoxItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryBoxItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The context travels in args so the inflating case can use it. contentLayout stays null
        // until that case has run, so adding a row before it would throw NullPointerException.
        dispatch(423067, context);
    }
    // endregion

    // region Methods
    public LinearLayout getContentLayout() {
        return (LinearLayout) dispatch(230763);
    }

    public void addSubRow(CharSequence name, String value) {
        dispatch(217942, name, value);
    }

    public void addSubMultiItemRow(CharSequence label, String valueHtml, InquiryDetailTextValueHolder labelExtra, InquiryDetailTextValueHolder valueExtra, boolean expanded) {
        dispatch(410241, label, valueHtml, labelExtra, valueExtra, expanded);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    // Routes each operation by its code
    private Object dispatch(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so which case a code
        // reaches depends on that key. Args are not checked: wrong types or too few values make a
        // case throw ClassCastException or ArrayIndexOutOfBoundsException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return this.contentLayout;

            case 1:
                CharSequence label = ((CharSequence) args[0]);
                String valueHtml = ((String) args[1]);
                InquiryDetailTextValueHolder labelExtra = ((InquiryDetailTextValueHolder) args[2]);
                InquiryDetailTextValueHolder valueExtra = ((InquiryDetailTextValueHolder) args[3]);
                // Unboxing a null args[4] throws NullPointerException.
                boolean expanded = ((Boolean) args[4]);

                // Each call builds a fresh child, so rows are never reused or replaced, and
                // repeating a call with the same label adds a duplicate row.
                InquiryBoxSubMultiItemView temp = new InquiryBoxSubMultiItemView(this.getContext());
                temp.setLabel(label);
                temp.setValueHtml(valueHtml);
                temp.setLabelExtra(labelExtra);
                temp.setValueExtra(valueExtra, expanded);
                contentLayout.addView(temp);

                return null;

            case 7:
                // inflate attaches the layout's views as children of this view. ButterKnife.bind
                // has to follow it so that R.id.contentLayout exists when looked up.
                inflate(((Context) args[0]), R.layout.widget_inquiry_box_item, this);
                ButterKnife.bind(this);

                return null;

            case 2:
                CharSequence name = ((CharSequence) args[0]);
                String value = ((String) args[1]);

                InquiryBoxSubItemView temp1 = new InquiryBoxSubItemView(this.getContext());
                temp1.setName(name);
                temp1.setValueHtml(value);

                contentLayout.addView(temp1);

                return null;

            default:
                return null;
        }
    }
    // endregion
}
