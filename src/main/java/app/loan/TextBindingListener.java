/*
 * Inverse-binding listener for two-way text binding. On each onChange it reads the current text of
 * the status view from the stored OverseasRemitBinding and writes it into the view model's
 * purposeData LiveData. The listener holds only the binding. The work runs in handleChange, which
 * picks its branch by the selector modulo a value from RandomState.getKey().
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextBindingListener implements InverseBindingListener {
    public final OverseasRemitBinding binding;

    private Object handleChange(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String useTxt = TextViewBindingAdapter.getTextString(OverseasRemitBinding.getStatusView(binding));
                // The binding is cast to OverseasRemittanceModifyInfoBinding, so a binding of
                // another subtype throws ClassCastException. A null view model or a null LiveData
                // skips the write silently.
                RemittanceViewModel remittanceViewModel = ((OverseasRemittanceModifyInfoBinding) binding).viewModel;
                if(remittanceViewModel != null){
                    MutableLiveData<String> mdl = remittanceViewModel.purposeData;
                    if(mdl != null){
                        mdl.setValue(useTxt);
                    }
                }
                return null;
            default:
                return null;
        }
    }
    public TextBindingListener(OverseasRemitBinding overseasRemitBinding) {
        this.binding = overseasRemitBinding;
    }

    @Override
    public void onChange() {
        handleChange(221973);
    }

    public Object dispatch(int method, Object... args) {
        return handleChange(method, args);
    }
}
