/*
 * Handles the reverse direction of a two-way binding: when the agree checkbox changes, it reads
 * the checked state and writes it, boxed, into the termsAgreed LiveData of the binding's model.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class CheckedChangeListener5 implements InverseBindingListener {
    public final OverseasRemittanceRecipientConfirmBindingImpl binding;

    public CheckedChangeListener5(OverseasRemittanceRecipientConfirmBindingImpl binding) {
        this.binding = binding;
    }

    private Object updateLiveData(int op, Object... args) {
        boolean bool;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 4033:
        // The Impl is cast to its base binding type to reach the checkAgree view and model fields.
        bool = ((OverseasRemittanceRecipientConfirmBinding) binding).checkAgree.isChecked();

        // With no model or no LiveData yet, the new checked state is not stored anywhere.
        if (((OverseasRemittanceRecipientConfirmBinding) binding).model != null) {
            MutableLiveData<Boolean> liveData = ((OverseasRemittanceRecipientConfirmBinding) binding).model.termsAgreed;

            if (liveData != null) {
                BindingConverters.box(bool);
                // LiveData.setValue must run on the main thread.
                liveData.setValue(BindingConverters.box(bool));
            }
        }
        return null;
    default:
        return null;
}
    }

    public Object dispatch(int op, Object... args) {
        return updateLiveData(op, args);
    }

    @Override
    public void onChange() {
        Object ret = updateLiveData(132233);
    }

}
