/*
 * Shows one label and text row of a bottom sheet, filled from a LabelTextInfo model given at
 * construction. The constructor stores the model, then inflates
 * R.layout.widget_bottom_sheet_label_item_view, binds the views and copies the model's label, text
 * and bold flag into them. Public getters and setters each pass a code and their argument to
 * handle, which switches on the code modulo a value derived from RandomState.getKey(). The text
 * setter reads model.isHtml to choose between HTML and plain display. The model must therefore be
 * non-null for the whole life of the view.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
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

public class BottomSheetListLabelItemView extends FrameLayout {
    @BindView(R.id.labelTextView) public TextView labelTextView;
    @BindView(R.id.textView) public TextView textView;

    /**
     * Filled from resources by ButterKnife: a pixel size and two colours.
     */
    @BindDimen(R.dimen._14sp) public int labelTextSize;
    @BindColor(R.color._000000) public int blackColor;
    @BindColor(R.color._666666) public int grayColor;

    /**
     * Read during construction and on every text update, so a null model throws a
     * NullPointerException.
     */
    private LabelTextInfo model;

    public BottomSheetListLabelItemView(Context context, LabelTextInfo model) {
        this(context, null, model);
    }

    public BottomSheetListLabelItemView(Context context, AttributeSet attrs, LabelTextInfo model) {
        this(context, attrs, 0, model);
    }

    public BottomSheetListLabelItemView(Context context, AttributeSet attrs, int defStyleAttr, LabelTextInfo model) {
        super(context, attrs, defStyleAttr);

        // Assigned before the init call because inflation immediately copies model.label,
        // model.text and model.isBold into the views.
        this.model = model;

        handle(544863,context);
    }

    public String getLabelText() {
        return (String) handle(51281);
    }

    private Object handle(int FieldMeta, Object... methodMeta) {
        // Stays null, so every setter branch that breaks out of the switch returns null.
        String result = null;
        switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                 // The null check lets a getter return an empty string instead of throwing before
                 // the views are bound.
                 return labelTextView == null ? "" : labelTextView.getText().toString();
            case 2:
                 return textView == null ? "" : textView.getText().toString();
            case 3:
                 CharSequence label = (CharSequence) methodMeta[0];
                 labelTextView.setText(label);
                 break;
            case 4:
                 int color = ((Number) methodMeta[0]).intValue();
                 labelTextView.setTextColor(color);
                 break;
            case 5:
                 int size = ((Number) methodMeta[0]).intValue();
                 // COMPLEX_UNIT_PX means callers pass pixels, such as labelTextSize from
                 // getDimensionPixelSize, not sp values.
                 labelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                 break;
            case 6:
                 String text = (String) methodMeta[0];
                 if (model.isHtml) {
                     // When isHtml is set, the string is converted by HtmlUtils.toSpanned;
                     // otherwise it is shown as given.
                     textView.setText(HtmlUtils.toSpanned(text));
                 } else {
                     textView.setText(text);
                 }
                 break;
            case 7:
                 boolean isBold = (boolean) methodMeta[0];
                 // false sets Typeface.DEFAULT and does not restore any earlier custom typeface.
                 textView.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                 break;
            case 8:
                 int textColor = ((Number) methodMeta[0]).intValue();
                 textView.setTextColor(textColor);
                 break;
            case 9:
                 int textSize = ((Number) methodMeta[0]).intValue();
                 textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                 break;
            case 13:
                 inflate(((Context) methodMeta[0]), R.layout.widget_bottom_sheet_label_item_view, this);
                 ButterKnife.bind(this);
                 // Runs after ButterKnife.bind, so the setters find non-null views; it goes
                 // through the public setters, so the same branches apply as for later updates.
                 setLabelText(model.label);
                 setText(model.text);
                 setTextBold(model.isBold);
                 break;
        }
        return result;
    }

    public String getText() {
        return (String) handle(423062);
    }

    public Object dispatch(int FieldMeta, Object... methodMeta) {
        return handle(FieldMeta, methodMeta);
    }

    public void setLabelText(CharSequence label) {
        handle(608953,label);
    }

    public void setLabelTextColor(int color) {
        handle(51284,color);
    }

    public void setLabelTextSize(int size) {
        handle(32055,size);
    }

    public void setText(String text) {
        handle(519216,text);
    }

    public void setTextBold(boolean isBold) {
        // The boolean is boxed into methodMeta[0] and unboxed by the (boolean) cast in the switch.
        handle(32057,isBold);
    }

    public void setTextColor(int color) {
        handle(19238,color);
    }

    public void setTextSize(int size) {
        handle(576909,size);
    }
}
