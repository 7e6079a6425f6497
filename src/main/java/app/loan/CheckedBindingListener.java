/*
 * Inverse-binding listener that copies the checkOther checkbox's checked state into the view
 * model's infoVerified LiveData whenever the view reports a change. onChange routes through
 * dispatchChange. If the model or its infoVerified field is null, the write is skipped and nothing
 * is thrown.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class CheckedBindingListener implements InverseBindingListener {


    public final OverseasRemittanceRecipientConfirmBindingImpl target;

    public CheckedBindingListener(OverseasRemittanceRecipientConfirmBindingImpl target) {
        this.target = target;
    }

    private Object dispatchChange(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 4033:
                boolean isChecked = target.checkOther.isChecked();

                OverseasRemittanceViewModel2 overseasRemittanceViewModel = target.model;

                boolean hasModel = overseasRemittanceViewModel != null;
                if (hasModel) {

                    MutableLiveData<Boolean> infoVerified = overseasRemittanceViewModel.infoVerified;

                    boolean hasValue = infoVerified != null;

                    if (hasValue) {

                        // The boxed value is discarded; the next line performs the actual write.
                        BindingConverters.box(isChecked);
                        // LiveData.setValue must run on the main thread, and observers of
                        // infoVerified are notified right away.
                        infoVerified.setValue(BindingConverters.box(isChecked));
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchChange(330943);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchChange(selector, args);
    }
}
