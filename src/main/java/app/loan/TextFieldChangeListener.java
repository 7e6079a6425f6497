/*
 * Inverse-binding listener that copies the current text of labelNinth into the bound bankModel's
 * state whenever the text changes.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextFieldChangeListener implements InverseBindingListener {
    public final RemitteeActivityBinding binding;

    public TextFieldChangeListener(RemitteeActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String textViewText = TextViewBindingAdapter.getTextString(this.binding.labelNinth);
        // The binding is cast to OverseasRemittanceRemitteeBinding, so any other
        // RemitteeActivityBinding type throws ClassCastException here.
        RemittanceReceiverViewModel vm = ((OverseasRemittanceRemitteeBinding) this.binding).bankModel;
        boolean action = vm != null;
        // Nothing is written while bankModel or its state is still null.
        if (action && vm.state != null) {
            vm.state.setValue(textViewText);
        }

    }
}
