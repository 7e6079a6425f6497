/*
 * Inverse binding listener that writes the text of the remittee form's editFirst field back into
 * the city value of the bound bank model. onChange passes a fixed id to dispatchChange, where only
 * a remainder of 4033 does any work; every call returns null.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EditTextChangeListener implements InverseBindingListener {
    public final RemitteeActivityBinding viewModel;

    public EditTextChangeListener(RemitteeActivityBinding remitteeActivityBinding) {
        this.viewModel = remitteeActivityBinding;
    }

    private Object dispatchChange(int _num,Object...args){
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            case 4033:
                // The held binding must be an OverseasRemittanceRemitteeBinding, or this cast
                // throws ClassCastException.
                String textString = TextViewBindingAdapter.getTextString(((OverseasRemittanceRemitteeBinding) this.viewModel).editFirst);
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) this.viewModel).bankModel;
                // If bankModel or its city is null, the write is skipped, so text typed before the
                // model is bound is not stored anywhere.
                if ((remittanceReceiverViewModel != null) && (remittanceReceiverViewModel.city != null)) {
                    remittanceReceiverViewModel.city.setValue(textString);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int _num,Object...args){
        return dispatchChange(_num,args);
    }

    @Override
    public void onChange() {
        dispatchChange(4033);
    }


}
