/*
 * Data-binding adapters that map three layout attributes onto the max-length edit text: the limit,
 * whether the limit applies, and its visible mode.
 */
package app.loan;

import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.widget.MaxLengthEditText;

public class MaxLengthBindingAdapters {
    /**
     * Each adapter runs when its bound value changes and hands the new value straight to the
     * widget.
     */
    @BindingAdapter({"maxLength"})
    public static void setMaxLength(MaxLengthEditText view, int newValue) {
        view.changeMaxLength(newValue);
    }

    @BindingAdapter({"maxLengthEnabled"})
    public static void setEnabled(MaxLengthEditText view, boolean newValue) {
        view.changeMaxLengthEnabled(newValue);
    }

    @BindingAdapter({"maxLengthVisibleMode"})
    public static void setVisibleMode(MaxLengthEditText view, MaxLengthEditText.VisibleMode visibleMode) {
        view.setMaxLengthVisibleMode(visibleMode);
    }
}
