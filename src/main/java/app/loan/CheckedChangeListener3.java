/*
 * Inverse data-binding listener that copies the checked state of the binding's first radio button
 * back into the isDirectAddressChecked live data of the view model.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

public class CheckedChangeListener3 implements InverseBindingListener {
    public final BindingSource binding;

    public CheckedChangeListener3(BindingSource addressFormBinding) {
        this.binding = addressFormBinding;
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4033:
                // The binding is cast to ActivityMyCardModifyBinding, so any other BindingSource
                // throws ClassCastException here. The radio state is read first, and nothing is
                // written when either the view model or its live data is null.
                boolean isChecked = ((ActivityMyCardModifyBinding) this.binding).firstRadioButton.isChecked();
                SurrogateReceiptFormViewModel surrogateReceiptFormViewModel = ((ActivityMyCardModifyBinding) this.binding).viewModel;
                if ((surrogateReceiptFormViewModel != null ? 1 : 0) != 0) {
                    SingleEventLiveData<Boolean> singleEventLiveData = surrogateReceiptFormViewModel.isDirectAddressChecked;
                    if ((singleEventLiveData != null ? 1 : 0) != 0) {
                        // This first boxed value is thrown away; only the second call's result
                        // becomes the live data value.
                        BindingConverters.box(isChecked);
                        singleEventLiveData.setValue(BindingConverters.box(isChecked));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        invoke(504013);
    }
}
