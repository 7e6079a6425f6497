/*
 * Inverse-binding listener for two-way data binding. When notified of a change, it copies the text
 * of the owner's wlcmBnkTxtSelAccount view into the mtcn live data of the owner's view model.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBinding implements InverseBindingListener {
    public final AdditionalDepositBindingImpl owner;

    public TextInverseBinding(AdditionalDepositBindingImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onChange() {
        execute(587343);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 4033: {
                // The text is read before the null checks, but it is stored only when both the
                // view model and its mtcn live data exist. Otherwise the edit is dropped and
                // nothing is thrown.
                String text = TextViewBindingAdapter.getTextString(this.owner.wlcmBnkTxtSelAccount);
                RemittanceViewModel2 viewModel = this.owner.viewModel;
                boolean hasViewModel = viewModel != null;
                if (!hasViewModel) {
                    break;
                }

                MutableLiveData<String> mtcnData = viewModel.mtcn;
                boolean hasData = mtcnData != null;
                if (!hasData) {
                    break;
                }

                // LiveData requires setValue on the main thread, and observers of mtcn are
                // notified during this call.
                mtcnData.setValue(text);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
