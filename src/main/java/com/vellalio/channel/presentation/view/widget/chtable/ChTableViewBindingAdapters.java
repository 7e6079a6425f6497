/*
 * Data-binding adapters for two custom XML attributes: one caps a view's width inside a
 * ConstraintLayout, and the other fills a TextView from a TextElement. Each adapter packs its
 * arguments into an Object array and passes them, with a fixed key, to applyBinding. applyBinding
 * reduces the key modulo a value derived from RandomState.getKey() and runs the matching case.
 */
package com.vellalio.channel.presentation.view.widget.chtable;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

import app.loan.RandomState;

public class ChTableViewBindingAdapters {

    @BindingAdapter("layout_constraintWidth_max")
    public static void setConstraintWidthMax(View view, int maxWidth) {
        // The int is boxed so that it fits the Object varargs array; the case that reads it
        // unboxes it again.
        Object[] objects = new Object[]{view, Integer.valueOf(maxWidth)};
        applyBinding(57692, objects);
    }

    @BindingAdapter("textElement")
    public static void setTextElement(TextView textView, @Nullable TextElement textElement) {
        Object[] objects = new Object[]{textView, textElement};
        applyBinding(102563, objects);
    }

    // Selects the binding action by the key modulo the runtime value.
    public static Object applyBinding(int i, Object... objArr) {
        // The case taken depends on the runtime key. A remainder that matches no case does
        // nothing, and every path returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                View view = (View) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A non-positive width leaves the layout params untouched. The cast throws
                // ClassCastException unless the view's params are ConstraintLayout.LayoutParams,
                // and setLayoutParams is called again so the new maximum takes effect.
                if (intValue > 0) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.matchConstraintMaxWidth = intValue;
                    view.setLayoutParams(layoutParams);
                    break;
                }
                break;
            case 3:
                TextView textView = (TextView) objArr[0];
                TextElement textElement = (TextElement) objArr[1];
                // A null element leaves the TextView's current text as it is. Otherwise the text
                // is set first and the decorator, if any, runs afterwards so it can restyle the
                // filled view.
                if (textElement != null) {
                    textView.setText(textElement.text);
                    if (textElement.decorator != null) {
                        textElement.decorator.accept(textView);
                    }
                    break;
                }
                break;
        }
        return null;
    }
}
