/*
 * A vertical LinearLayout that stacks label-and-value rows, each a LabelAndValueTextView built
 * from two TextElements. Every row after the first gets an 8dp top margin. The constructors and
 * the public methods pass a numeric selector to the private call method. call reduces that
 * selector modulo a divisor derived from RandomState.getKey() and runs the matching branch. The
 * String overload wraps its texts in TextElements whose styling callbacks are the two generated
 * lambda classes, and those callbacks route back into styleTextView.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view.container;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.LabelAndValueTextView;

import app.loan.RandomState;
import app.loan.ViewUtils;

public class BoxContainerView extends LinearLayout {

    public BoxContainerView(Context context) {
        super(context);
        call(217946, context);
    }

    public BoxContainerView(Context context, @ColorRes int color) {
        this(context);
        // Resolves the @ColorRes id into an ARGB color int and keeps it in the color field, after
        // this(context) has already run its own setup call.
        this.color = context.getResources().getColor(color);
        call(217946, context);
    }

    // Applies the label or value style selected by num to the given TextView.
    public static Object styleTextView(int num, Object... objects) {
        // The selector is taken modulo 0x5652c55 XOR RandomState.getKey(), so which case runs is
        // decided by that key at runtime; a remainder matching neither case changes nothing and
        // null is returned.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            // Case 7 expects a single TextView and only sets its size to 13sp, leaving its color
            // as it was.
            case 7:
                ((TextView) objects[0]).setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
                break;
            // Case 8 expects the container first and the TextView second; it sets the same 13sp
            // size plus a color resolved through the container's resources.
            case 8:
                BoxContainerView containerView = (BoxContainerView) objects[0];
                TextView textView = (TextView) objects[1];
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
                textView.setTextColor(containerView.getResources().getColor(R.color._666666));
                break;
        }
        return null;
    }

    /**
     * Static target of the singleton lambda class; it passes one TextView as the only argument,
     * the shape that case 7 casts.
     */
    public static void _lambda$addLabelAndValueView$7560dd0b$1(TextView view) {
        styleTextView(455117, view);
    }

    /**
     * Passes the container first and the TextView second, the order in which case 8 casts them.
     */
    public static void _lambda$addLabelAndValueView$7560dd0b$2(BoxContainerView view, TextView textView) {
        styleTextView(320508, view, textView);
    }

    /**
     * The result is this when the selector lands on the row-building branch, so calls can be
     * chained; any other branch yields null.
     */
    public BoxContainerView addLabelAndValueView(TextElement labelTextElement, TextElement valueTextElement) {
        return (BoxContainerView) call(467931, labelTextElement, valueTextElement);
    }

    public BoxContainerView addLabelAndValueView(String labelText, String valueText) {
        return (BoxContainerView) call(179482, labelText, valueText);
    }

    /**
     * Filled only by the two-argument constructor; no branch of call writes it, and setColor
     * changes the background instead.
     */
    private int color;

    public void setColor(int color) {
        call(211533, color);
    }

    // Runs the operation selected by num.
    private Object call(int num, Object... objects) {
        // Same selector reduction as styleTextView; unmatched remainders fall through to return
        // null.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            // Case 1 builds a row with zero padding from the two elements and appends it as the
            // last child.
            case 1:
                TextElement labelTextElement = (TextElement) objects[0];
                TextElement valueTextElement = (TextElement) objects[1];
                LabelAndValueTextView labelAndValueTextView = new LabelAndValueTextView(getContext());
                labelAndValueTextView.setPadding(0);
                labelAndValueTextView.setLabelTextElement(labelTextElement);
                labelAndValueTextView.setValueTextElement(valueTextElement);
                int childCount = getChildCount();
                // Only rows after the first get explicit params (MATCH_PARENT width, WRAP_CONTENT
                // height, 8dp top margin in pixels); the first row takes the default params
                // LinearLayout generates, so it sits flush with the top padding.
                if (childCount > 0) {
                    LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int topMargin = ViewUtils.dpToPx(getContext(), 8.0F);
                    layoutParams.topMargin = topMargin;
                    addView(labelAndValueTextView, layoutParams);
                } else {
                    addView(labelAndValueTextView);
                }
                return this;
            // Case 2 wraps plain strings. The label callback is the shared stateless singleton,
            // while the value callback captures this container, because its styling resolves a
            // color through this view's resources.
            case 2:
                String labelText = (String) objects[0];
                String valueText = (String) objects[1];
                TextElement labelTextElement_ = TextElement.valueOf(labelText,
                        _$$Lambda$BoxContainerView$Q8DCf83ALPO84iZHyUqdGKH1iQs.INSTANCE);
                TextElement valueTextElement_ = TextElement.valueOf(valueText,
                        new _$$Lambda$BoxContainerView$dNLpU2M64RPPH0pRwuvWjc26hm4(this));
                // Going through the TextElement overload gives string-built rows the same margin
                // rule as element-built ones.
                return addLabelAndValueView(labelTextElement_, valueTextElement_);
            // Case 3 applies the color as the background only; the color field stays unchanged.
            case 3:
                int color = (Integer) objects[0];
                setBackgroundColor(color);
                break;
            // Case 6 sets vertical orientation and a background from R.color._f4f4f4, then sends
            // 16dp as an Integer back through call; case 9 is the branch that reads one Integer
            // and applies it to all four sides.
            case 6:
                Context context = (Context) objects[0];
                setOrientation(VERTICAL);
                setBackgroundColor(getResources().getColor(R.color._f4f4f4));
                int padding = ViewUtils.dpToPx(getContext(), 16.0F);
                call(474349, padding);
                break;
            case 9:
                int padding_ = (Integer) objects[0];
                setPadding(padding_, padding_, padding_, padding_);
                break;
        }
        return null;
    }

    /**
     * Exposes call with any selector and returns whatever the chosen branch returns, which is null
     * for every branch that only changes the view.
     */
    public Object dispatch(int num, Object... objects) {
        return call(num, objects);
    }
}
