/*
 * Inverse-binding listener that copies the text of owner.editEleventh into the bankModel's
 * receiverEnglishName LiveData when the view reports a change. onChange goes through a dispatcher
 * that acts only when 138643 reduces to 4033 under the RandomState key.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputChangeListener3 implements InverseBindingListener {
    public final RemitteeActivityBinding owner;

    public TextInputChangeListener3(RemitteeActivityBinding owner) {
        this.owner = owner;
    }

    private Object dispatchChange(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String value = TextViewBindingAdapter.getTextString(owner.editEleventh);
                // owner is cast to OverseasRemittanceRemitteeBinding to read bankModel, so any
                // other RemitteeActivityBinding type throws ClassCastException here.
                RemittanceReceiverViewModel viewModel = ((OverseasRemittanceRemitteeBinding) owner).bankModel;
                // A null view model, or a null LiveData below, silently skips the write and leaves
                // the text change unrecorded.
                boolean valid = (viewModel == null ? false : true);
                if (valid) {
                    MutableLiveData<String> englishName = viewModel.receiverEnglishName;
                    valid = (englishName == null ? false : true);
                    if (valid){
                        // setValue is LiveData's main-thread setter, so onChange must be called on
                        // the main thread.
                        englishName.setValue(value);
                    }

                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchChange(operation, args);
    }

    @Override
    public void onChange() {
        dispatchChange(138643, new Object[0]);
    }
}
