/*
 * Inverse binding listener that, whenever the checkbox changes, copies its checked state into a
 * boolean LiveData on the bound view model, boxing the value through BindingConverters.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class CheckedBindingListener2 implements InverseBindingListener {
    public final OverseasRemittanceConfirmActivityBinding binding;

    public CheckedBindingListener2(OverseasRemittanceConfirmActivityBinding overseasRemittanceConfirmActivityBinding) {
        this.binding = overseasRemittanceConfirmActivityBinding;
    }

    @Override
    public void onChange() {
        dispatchInstance(382223, new Object[0]);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // Writes the checkbox state back into the view model.
                boolean isChecked = ((OverseasRemittanceConfirmBinding) this.binding).termsCheckBox.isChecked();
                RemittanceViewModel3 overseasRemittanceConfirmViewModel = ((OverseasRemittanceConfirmBinding) this.binding).viewModel;
                // The write is skipped when no view model is bound or its LiveData field isLoading
                // is null; setValue must be called on the main thread.
                if ((overseasRemittanceConfirmViewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<Boolean> mutableLiveData = overseasRemittanceConfirmViewModel.isLoading;
                    if ((mutableLiveData != null ? 1 : 0) != 0) {
                        BindingConverters.box(isChecked);
                        mutableLiveData.setValue(BindingConverters.box(isChecked));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

}
