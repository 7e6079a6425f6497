package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/** Writes the text of the remittee screen's editEighth back to its view model's city. */
public class TextInverseBindingListener6 implements InverseBindingListener {
    public final RemitteeActivityBinding source;

    public TextInverseBindingListener6(RemitteeActivityBinding source) {
        this.source = source;
    }

    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(source.editEighth);
        RemittanceReceiverViewModel model = source.bankModel;
        if (model != null) {
            MutableLiveData<String> liveData = model.city;
            liveData.setValue(value);
        }
    }
}
