/*
 * Inverse-binding listener that copies the current text of memoEditText into the bound view
 * model's senderPhone whenever the text changes.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InputChangeListener implements InverseBindingListener {
    public final ExpiryExtensionCheckListBinding form;

    public InputChangeListener(ExpiryExtensionCheckListBinding form) {
        this.form = form;
    }

    @Override
    public void onChange() {
        String textViewText = TextViewBindingAdapter.getTextString(this.form.memoEditText);
        OverseasRemittanceViewModel vm = ((ExpiryExtensionCheckListBinding) this.form).viewModel;
        boolean action = vm != null;
        // Nothing is written while the view model or its senderPhone is still null, such as before
        // binding sets them.
        if (action && vm.senderPhone != null) {
            vm.senderPhone.setValue(textViewText);
        }

    }
}
