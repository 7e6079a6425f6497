/*
 * Inverse-binding listener for the overseas remittance confirm screen: when the privacy checkbox
 * changes, it copies the checked state into the view model's isSubmitting live data.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class CheckedChangeListener6 implements InverseBindingListener {
    public final OverseasRemittanceConfirmActivityBinding holder;

    public CheckedChangeListener6(OverseasRemittanceConfirmActivityBinding holder) {
        this.holder = holder;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // The holder is cast to OverseasRemittanceConfirmBinding to reach the checkbox and
                // view model fields.
                boolean agreed = ((OverseasRemittanceConfirmBinding) holder).privacyCheckBox.isChecked();
                RemittanceViewModel3 viewModel = ((OverseasRemittanceConfirmBinding) holder).viewModel;
                int state = ((viewModel != null ? 1 : 0));

                // With no view model bound, or with no isSubmitting live data, the change is
                // dropped silently.
                if(state != 0) {
                    MutableLiveData<Boolean> privacyAgreed = viewModel.isSubmitting;

                    if(privacyAgreed != null ? true : false) {
                        BindingConverters.box(agreed);
                        privacyAgreed.setValue(BindingConverters.box(agreed));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public void onChange() {
        // Data binding calls onChange on each checkbox change, and it forwards to handle with a
        // fixed index.
        handle(74543);
    }
}
