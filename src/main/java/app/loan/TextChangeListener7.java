/*
 * Inverse-binding listener that copies the text of the binding's editSixth view into the bank
 * model's receiverEnglishAddress when data binding reports a change. onChange sends a fixed key to
 * handle, and remainder case 4033 does the copy.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextChangeListener7 implements InverseBindingListener {
    public final RemitteeActivityBinding owner;

    public TextChangeListener7(RemitteeActivityBinding owner1) {
        this.owner = owner1;
    }

    @Override  // androidx.databinding.InverseBindingListener
    public void onChange() {
        this.handle(100183);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                String textString = TextViewBindingAdapter.getTextString(this.owner.editSixth);
                // Casts owner to OverseasRemittanceRemitteeBinding, so an owner of any other
                // RemitteeActivityBinding subtype throws ClassCastException.
                RemittanceReceiverViewModel bankModel = ((OverseasRemittanceRemitteeBinding) this.owner).bankModel;
                // If there is no bank model or no LiveData, the text is dropped instead of stored.
                if (((bankModel != null) ? 1 : 0) != 0) {
                    MutableLiveData<String> value = bankModel.receiverEnglishAddress;
                    if (((value != null) ? 1 : 0) != 0) {
                        value.setValue(textString);
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return handle(i, arr);
    }
}
