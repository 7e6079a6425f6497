/*
 * An inverse binding listener that copies the text of firstEdit into the view model's
 * wuReceiverNameData whenever the binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputBinding3 implements InverseBindingListener {
    public final OverseasRemitBinding source;

    public TextInputBinding3(OverseasRemitBinding source) {
        this.source = source;
    }

    @Override
    public void onChange() {
        String firstEditTextValue = TextViewBindingAdapter.getTextString(source.firstEdit);
        // Casts the binding to OverseasRemittanceModifyInfoBinding to reach its viewModel. Any
        // other OverseasRemitBinding type throws ClassCastException.
        RemittanceViewModel viewModel = ((OverseasRemittanceModifyInfoBinding) source).viewModel;
        MutableLiveData<String> liveData;
        // Does nothing when the view model or its live data is null. LiveData.setValue must run on
        // the main thread.
        if (viewModel != null && ((liveData = viewModel.wuReceiverNameData) != null)) {
            liveData.setValue(firstEditTextValue);
        }
    }
}
