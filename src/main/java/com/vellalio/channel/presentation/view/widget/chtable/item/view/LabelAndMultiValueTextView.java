/*
 * Custom FrameLayout that shows a label with a vertical stack of value TextViews to its right,
 * built at run time from TextElement entries. The constructor records a 5dp row spacing and
 * inflates the data-bound layout. The setters wrap their arguments and send them with fixed keys
 * to runAction, which reduces each key modulo a value from RandomState.getKey() and picks a case.
 * binding must be set before any setter runs, and valueViews tracks the added value views so a
 * later call can remove them.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Constraints;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.loan.RandomState;
import app.loan.ViewUtils;
import app.loan.LabelMultiValueBinding;

public class LabelAndMultiValueTextView extends FrameLayout {
    /**
     * Assigned during construction; the setter cases dereference it.
     */
    private LabelMultiValueBinding binding;
    /**
     * Gap in pixels placed above every value row except the first.
     */
    private int verticalSpacing;
    /**
     * Holds only the value views this class added, in top-to-bottom order, so they can be removed
     * without touching the label.
     */
    private final List<TextView> valueViews = new ArrayList<>();


    public LabelAndMultiValueTextView(Context context) {
        this(context, null);
    }

    public LabelAndMultiValueTextView(Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        runAction(564087, context);
    }

    public void setLabelTextElement(TextElement textElement) {
        Object[] objArr = new Object[]{textElement};
        runAction(596132, objArr);
    }

    public void setValueTextElements(TextElement[] textElements) {
        Object[] objArr = new Object[]{textElements};
        runAction(339733, objArr);
    }

    public void setLabelMaxWidth(int i) {
        Object[] objArr = new Object[]{Integer.valueOf(i)};
        runAction(397421, objArr);
    }

    /**
     * Lets callers reach any case directly with their own key and arguments.
     */
    public Object set(int actionKey, Object... args) {
        return runAction(actionKey, args);
    }

    private Object runAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                int num = (Integer) args[0];
                // Non-positive values are ignored and leave the binding's index unchanged.
                if (num > 0) {
                    binding.setIndex(num);
                }
                return null;
            case 2:
                TextElement textElement = (TextElement) args[0];
                binding.setTextElement(textElement);
                return null;
            case 3:
                // Converts the array to a List and dispatches it again under another key, so array
                // input reaches the routine that takes a List.
                runAction(365376, Arrays.asList((TextElement[]) args[0]));
                return null;
            case 6:
                // 8dp converted to pixels for the current density, used as the gap between the
                // label and each value.
                int dp8 = ViewUtils.dpToPx(getContext(), 8.0f);
                // id of the previously added value view, 0 for the first one
                int previousId = 0;
                // An empty list adds nothing. Each call removes the value views added earlier
                // before appending new ones.
                for (TextView old : valueViews) {
                    binding.root.removeView(old);
                }
                valueViews.clear();
                for (TextElement next : (List<TextElement>) args[0]) {
                    TextView view = new TextView(getContext());
                    // Each view gets an id so that the next row can anchor its top to it through
                    // topToBottom.
                    view.setId(view.hashCode());
                    view.setText(next.text);
                    // Gravity 5 is Gravity.RIGHT, so the text is right-aligned within the view.
                    view.setGravity(5);
                    if (next.decorator != null) {
                        next.decorator.accept(view);
                    }
                    // Width 0 means match-constraint and -2 means wrap-content, so the view
                    // stretches between the label's right edge and the parent's right edge (0 is
                    // the parent id), while its height fits the text.
                    Constraints.LayoutParams params = new Constraints.LayoutParams(0, -2);
                    params.rightToRight = 0;
                    params.leftToRight = binding.label.getId();
                    // Example: with three elements, the first is pinned to the parent's top, the
                    // second sits below the first and the third below the second, each after a
                    // verticalSpacing gap.
                    if (previousId == 0) {
                        params.topToTop = 0;
                    } else {
                        params.topToBottom = previousId;
                        params.topMargin = verticalSpacing;
                    }
                    params.leftMargin = dp8;
                    binding.root.addView(view, params);
                    valueViews.add(view);
                    previousId = view.getId();
                }
                return null;
            case 7:
                Context context = (Context) args[0];
                // The spacing is computed before inflating; the binding is then attached to this
                // view with attachToRoot set to true.
                this.verticalSpacing = ViewUtils.dpToPx(context, 5.0f);
                binding = (LabelMultiValueBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.widget_ch_table_label_and_multi_value_text_view, this, true);
                break;
            default:
                return null;
        }
        return null;
    }
}
