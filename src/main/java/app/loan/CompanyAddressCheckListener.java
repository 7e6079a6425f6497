/*
 * Inverse-binding listener that copies the checked state of the binding's fifthRadioButton into
 * the view model's isCompanyAddressChecked LiveData whenever data binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

public class CompanyAddressCheckListener implements InverseBindingListener {
    public final BindingSource binding;

    public CompanyAddressCheckListener(BindingSource bindingSource) {
        this.binding = bindingSource;
    }

    /**
     * The held binding must be an ActivityMyCardModifyBinding or the cast throws
     * ClassCastException. A null view model or null LiveData ends the case without writing
     * anything.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 4033:
                boolean isChecked = binding.fifthRadioButton.isChecked();
                SurrogateReceiptFormViewModel viewModel = ((ActivityMyCardModifyBinding) binding).viewModel;
                if (viewModel != null) {
                    SingleEventLiveData<Boolean> isCompanyAddressChecked = viewModel.isCompanyAddressChecked;
                    if (isCompanyAddressChecked != null) {
                        BindingConverters.box(isChecked);
                        // LiveData.setValue must be called on the main thread.
                        isCompanyAddressChecked.setValue(BindingConverters.box(isChecked));
                        return null;
                    }
                }
                return null;
        }}

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public void onChange() {
        // No arguments are passed, so objArr is an empty array.
        dispatchCase(580933);
    }
}
