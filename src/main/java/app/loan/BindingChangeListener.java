/*
 * Copies text typed into the labelEleventh view back into the bound model's state LiveData, as the
 * inverse half of a two-way data binding. onChange forwards to dispatch, which selects the copy
 * case from the id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class BindingChangeListener implements InverseBindingListener {
    public final RemitteeActivityBinding binding;

    public BindingChangeListener(RemitteeActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        dispatch(125823);
    }
    public Object dispatch(int id,Object... object){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
            {
                String labelEleventh = TextViewBindingAdapter.getTextString(binding.labelEleventh);
                // The binding is cast to OverseasRemittanceRemitteeBinding to reach bankModel. The
                // text is read first, and nothing is written when the model or its state is null,
                // so a change that arrives before a model is bound is dropped.
                RemittanceReceiverViewModel variable = ((OverseasRemittanceRemitteeBinding) binding).bankModel;
                boolean variable_ = variable != null;
                if (variable_) {
                    MutableLiveData<String> remittanceReceiver = variable.state;
                    boolean hasReceiver = remittanceReceiver != null;
                    if (hasReceiver){
                        remittanceReceiver.setValue(labelEleventh);
                    }
                }
                break;
            }
            default:
                break;
        }
        return null;
    }
}
