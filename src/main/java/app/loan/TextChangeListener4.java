/*
 * Inverse-binding listener that copies the text of the binding's sixthEdit view into the view
 * model's bicData whenever data binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextChangeListener4 implements InverseBindingListener {
    /**
     * Must actually be an OverseasRemittanceModifyInfoBinding, because the change handler casts it
     * to reach the view model.
     */
    public final OverseasRemitBinding host;

    public TextChangeListener4(OverseasRemitBinding host) {
        this.host = host;
    }

    private Object runTextChange(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                {
                    // Reads the text before the null checks, so the view is read even when nothing
                    // will be stored.
                    String text = TextViewBindingAdapter.getTextString(host.sixthEdit);
                    RemittanceViewModel viewModel = ((OverseasRemittanceModifyInfoBinding) host).viewModel;
                    int fallback = 0;
                    // When the view model or its bicData is null, the text is dropped instead of
                    // throwing, so edits made before they are set are not kept.
                    if ((viewModel != null ? 1 : 0) != 0) {
                        MutableLiveData<String> data = viewModel.bicData;
                        if ((data != null ? 1 : fallback) != 0) {
                            data.setValue(text);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTextChange(code, args);
    }

    @Override
    public void onChange() {
        runTextChange(273253);
    }
}
