package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/** Writes the text of the remittee screen's inputFirst back to its view model's receiverAccountNumber. */
public class TextInverseBindingListener3 implements InverseBindingListener {
    public final RemitteeActivityBinding source;

    public TextInverseBindingListener3(RemitteeActivityBinding source) {
        this.source = source;
    }

    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(source.inputFirst);
        RemittanceReceiverViewModel model = source.bankModel;
        if (model != null) {
            MutableLiveData<String> liveData = model.receiverAccountNumber;
            liveData.setValue(value);
        }
    }
}
