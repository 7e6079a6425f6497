/*
 * Custom FrameLayout that pairs a label TextView with a value TextView through a data-bound
 * layout. Both constructors send the context and an optional attribute set to runAction, which
 * reduces a fixed key modulo a value from RandomState.getKey() and runs the matching case. The
 * setup case inflates the layout and applies the XML attributes, and the public setters send their
 * own keys to cases that update the binding or the value view. In the layout editor the layout is
 * inflated without binding, and the attributes are applied to views found by id.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.LabelAndValueTextViewBinding;
import app.loan.TextHelper;

public class LabelAndValueTextView extends FrameLayout {

    /**
     * Assigned in the setup case, and only outside edit mode. The setters and the normal attribute
     * path dereference it.
     */
    private LabelAndValueTextViewBinding binding;

    public LabelAndValueTextView(Context context) {
        super(context);
        // Passes a null attribute set, so only the layout is inflated and no XML attributes are
        // read.
        runAction(89752, context, null);
    }

    public LabelAndValueTextView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        runAction(89752, context, attributeSet);
    }

    public void setLabelMaxWidth(int i) {
        Object[] objArr = new Object[]{Integer.valueOf(i)};
        runAction(384601, objArr);
    }

    public void setValueTextMaxLines(int i) {
        Object[] objArr = new Object[]{Integer.valueOf(i)};
        runAction(576909, objArr);
    }

    public void setValueTextBold() {
        Object[] objArr = new Object[0];
        runAction(384606, objArr);
    }

    public void setValueTextElement(String text) {
        Object[] objArr = new Object[]{text};
        runAction(512808, objArr);
    }

    public void setValueTextElement(TextElement textElement) {
        // Sets the element on the binding directly rather than through runAction.
        binding.setValueElement(textElement);
    }

    public void setValue(String text) {
        Object[] objArr = new Object[]{text};
        runAction(358965, objArr);
    }

    public void setLabelTextElement(String text) {
        Object[] objArr = new Object[]{text};
        runAction(275633, objArr);
    }

    public void setLabelTextElement(TextElement textElement) {
        // Sets the element on the binding directly, without the key dispatch used by the String
        // overload.
        binding.setLabelElement(textElement);
    }

    /**
     * Unlike View.setPadding, this takes a single value; it goes through runAction like the other
     * setters.
     */
    public void setPadding(int i) {
        Object[] objArr = new Object[]{Integer.valueOf(i)};
        runAction(557674, objArr);
    }

    public Object set(int action, Object... args) {
        return runAction(action, args);
    }

    private Object runAction(int action, Object... args) {
        Object[] objArr = args;
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                int num = (Integer) args[0];
                // Non-positive layout variants are ignored.
                if (num > 0) {
                    binding.setLayoutVariant(num);
                }
                break;
            case 2:
                TextElement textElement = (TextElement) objArr[0];
                binding.setLabelElement(textElement);
                break;
            case 3:
                String label = (String) objArr[0];
                // TextElement.valueOf wraps the string with no decorator, so only text reaches the
                // label.
                binding.setLabelElement(TextElement.valueOf(label));
                break;
            case 4:
                // Reuses num, declared in an earlier case, because all cases share the switch
                // block's scope. The same value pads all four sides of the root.
                num = (Integer) objArr[0];
                binding.root.setPadding(num, num, num, num);
                break;
            case 5:
                String value = (String) objArr[0];
                // Sets text on the value view directly instead of through the bound element.
                binding.valueView.setText(value);
                break;
            case 6:
                binding.valueView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 7:
                TextElement valueElement = (TextElement) objArr[0];
                binding.setValueElement(valueElement);
                break;
            case 8:
                String valueText = (String) objArr[0];
                // The wrapped element has no decorator, so only its text reaches the value view.
                binding.setValueElement(TextElement.valueOf(valueText));
                break;
            case 9:
                int maxLines = (Integer) objArr[0];
                // Setting the view's maximum line count lets the value text wrap up to that many
                // lines.
                binding.valueView.setMaxLines(maxLines);
                break;
            case 12:
                Context context = (Context) objArr[0];
                AttributeSet attributeSet = (AttributeSet) objArr[1];
                // The layout editor renders without data binding
                if (isInEditMode()) {
                    LayoutInflater.from(context).inflate(R.layout.widget_ch_table_label_and_value_text_view, this);
                } else {
                    binding = LabelAndValueTextViewBinding.inflate(LayoutInflater.from(context), this, true);
                }
                // Attributes are read only when the view is inflated from XML. The colors default
                // to the _666666 and _000000 color resources, and a max-lines value of 0 means no
                // limit is applied.
                if (attributeSet != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleAttrs.LabelAndValueTextView);
                    // Each value is read by its index within StyleAttrs.LabelAndValueTextView, so
                    // these indices must follow that array's order.
                    String labelString = typedArray.getString(0);
                    String valueString = typedArray.getString(3);
                    boolean noPadding = typedArray.getBoolean(2, false);
                    int labelColor = typedArray.getColor(1, context.getResources().getColor(R.color._666666));
                    int valueColor = typedArray.getColor(6, context.getResources().getColor(R.color._000000));
                    boolean valueBold = typedArray.getBoolean(5, false);
                    int valueMaxLines = typedArray.getInt(4, 0);

                    // binding is not set in edit mode, so this branch reaches the views by id
                    // instead of going through runAction.
                    if (isInEditMode()) {
                        TextView labelTextView = (TextView) findViewById(R.id.labelTextView);
                        TextView valueTextView = (TextView) findViewById(R.id.valueTextView);
                        if (noPadding) {
                            findViewById(R.id.labelAndValueLayout).setPadding(0, 0, 0, 0);
                        }
                        labelTextView.setText(labelString);
                        valueTextView.setText(valueString);

                        labelTextView.setTextColor(labelColor);
                        valueTextView.setTextColor(valueColor);

                        if (valueBold) {
                            valueTextView.setTypeface(Typeface.DEFAULT_BOLD);
                        }

                        if (valueMaxLines > 0) {
                            valueTextView.setMaxLines(valueMaxLines);
                        }
                    } else {
                        // A blank or null label or value string is skipped, leaving that bound
                        // element unset.
                        if (TextHelper.isNotBlankSequence(labelString)) {
                            setLabelTextElement(labelString);
                        }
                        if (TextHelper.isNotBlankSequence(valueString)) {
                            setValueTextElement(valueString);
                        }
                        if (noPadding) {
                            setPadding(0);
                        }
                        // In this branch the colors are applied even when they are the defaults;
                        // each int is boxed into the varargs array before dispatch.
                        runAction(121803, labelColor);
                        runAction(51294, valueColor);

                        if (valueBold) {
                            setValueTextBold();
                        }
                        if (valueMaxLines > 0) {
                            setValueTextMaxLines(valueMaxLines);
                        }
                    }
                    // Recycled in both branches once every value has been read, which returns the
                    // TypedArray to the system.
                    typedArray.recycle();
                }
                break;
            case 13:
                // The color arrives boxed and is unboxed as a color int.
                binding.labelView.setTextColor((Integer) objArr[0]);
                break;
            case 14:
                binding.valueView.setTextColor((Integer) objArr[0]);
                break;
        }
        return null;
    }
}
