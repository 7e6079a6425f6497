package app.loan;

import android.view.View;
import android.widget.CheckBox;

/** Binding adapters of check boxes. */
public class CheckBoxBindingAdapter {
    /** A check box's check by a tap: the listener hears the tap (the box is checked or unchecked by then). */
    public static void setOnCheckListener(CheckBox checkBox, View.OnClickListener listener) {
        checkBox.setOnClickListener(listener);
    }
}
