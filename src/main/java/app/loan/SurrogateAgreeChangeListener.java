/*
 * Inverse-binding listener that copies a radio button's checked state back into a view model.
 * onChange calls handle, which acts when the remainder modulo 0x5652C55 XOR RandomState.getKey()
 * is 4033. It reads binding.thirdRadioButton, casts the binding to ActivityMyCardModifyBinding to
 * reach its viewModel, and sets isSurrogateReceiptAgreed to the boxed state.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

public class SurrogateAgreeChangeListener implements InverseBindingListener {

    public final BindingSource binding;

    public SurrogateAgreeChangeListener(BindingSource binding) {
        this.binding = binding;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 4033:
                boolean checked = binding.thirdRadioButton.isChecked();
                // The cast throws ClassCastException if binding is any other BindingSource type.
                SurrogateReceiptFormViewModel v = ((ActivityMyCardModifyBinding) binding).viewModel;
                // A null view model or LiveData leaves the change unrecorded instead of throwing.
                if (v != null) {
                    SingleEventLiveData<Boolean> isSurrogateReceiptAgreed = v.isSurrogateReceiptAgreed;
                    if (isSurrogateReceiptAgreed != null) {
                        BindingConverters.box(checked);
                        isSurrogateReceiptAgreed.setValue(BindingConverters.box(checked));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onChange() {
        handle(343763, new Object[0]);
    }
}
