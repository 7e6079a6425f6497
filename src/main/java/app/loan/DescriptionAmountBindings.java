/*
 * Data binding adapters that make the amountText attribute of DescriptionAmountView two-way.
 * setAmountText pushes a long into the view, and getAmountText reads it back. The
 * amountTextAttrChanged listener tells the binding when the view's text changes. guideText is
 * one-way and only sets the hint.
 */
package app.loan;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

public class DescriptionAmountBindings {
    @BindingAdapter("guideText")
    public static void setGuideText(DescriptionAmountView view, String amount) {
        view.setGuideHint(amount);
    }

    @BindingAdapter("amountText")
    public static void setAmountText(DescriptionAmountView view, long amount) {
        // Skipping an equal value guards against a feedback loop, in which setting the number
        // fires the text listener, the binding reads the value back and sets it again.
        if(view.getNumberLong() == amount)
            return;
        view.setNumberLong(amount);
    }

    @InverseBindingAdapter(attribute = "amountText")
    public static long getAmountText(DescriptionAmountView view) {
        return view.getNumberLong();
    }

    @BindingAdapter(value = {"amountTextAttrChanged"})
    public static void setAmountTextListener(DescriptionAmountView view, final InverseBindingListener listener) {
        view.setTextChangedListener(changedView -> notifyAmountChanged(listener, changedView));
    }

    /**
     * The changed view is ignored, because the binding fetches the new value itself through
     * getAmountText after onChange.
     */
    public static void notifyAmountChanged(InverseBindingListener listener, DescriptionAmountView view) {
        listener.onChange();
    }
}
