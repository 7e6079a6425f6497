/*
 * Two-way data binding listener that copies the text of the binding's editNinth field into
 * bankModel.city when the text changes. It runs only when the view model and its LiveData are both
 * present, and otherwise drops the change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputBinding implements InverseBindingListener {
    public final  RemitteeActivityBinding owner;

    public TextInputBinding(RemitteeActivityBinding binding) {
        this.owner = binding;
    }

    private Object dispatchTextChange(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // The text is read first, even when no model is bound, so the view is read on
                // every change event.
                String textString = TextViewBindingAdapter.getTextString(this.owner.editNinth);
                RemittanceReceiverViewModel model = ((RemitteeActivityBinding) this.owner).bankModel;
                int i = 0;
                if (model != null) {
                    i = 1;
                }
                // Missing bankModel means no target, so the edit is ignored instead of throwing.
                if (i != 0) {
                    MutableLiveData<String> city = model.city;
                    int i2 = 0;
                    if (city != null) {
                        i2 = 1;
                    }
                    if (i2 != 0) {
                        // setValue requires the main thread, which is where InverseBindingListener
                        // callbacks run.
                        city.setValue(textString);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatchTextBinding(int selector, Object... args) {
        return dispatchTextChange(selector, args);
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        // The selector is reduced by the RandomState modulus; only a result of 4033 copies the
        // text.
        dispatchTextChange(145053, new Object[0]);
    }
}
