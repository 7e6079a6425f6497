/*
 * Data-binding adapter for a "checked" attribute that sets a CompoundButton's checked state
 * through the dispatchBind switch.
 */
package app.loan;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CheckedBindingAdapter {

    public static Object dispatchBind(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 2:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                Boolean checked = (Boolean) objArr[1];
                // A null Boolean from the binding expression counts as false, so unboxing cannot
                // throw NullPointerException.
                compoundButton.setChecked(checked != null ? checked.booleanValue() : false);
                return null;
            default:
                return null;
        }
    }

    @BindingAdapter("checked")
    public static void bindChecked(CompoundButton compoundButton, Boolean bool) {
        dispatchBind(352552, compoundButton, bool);
    }
}
