/*
 * Two-way data binding listener that, whenever the bound edit text changes, copies its current
 * text into the city LiveData of the binding's RemitteeBankModel.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class CityTextInverseBindingListener implements InverseBindingListener {

    public final OverseasRemittanceRemitteeBinding holder;

    public CityTextInverseBindingListener(OverseasRemittanceRemitteeBinding holder) {
        this.holder = holder;
    }

    @Override
    public void onChange() {
        String textValue = TextViewBindingAdapter.getTextString(holder.editText);
        // The cast assumes holder is the Impl subclass and throws ClassCastException otherwise; a
        // null model or null city below is skipped without error.
        RemitteeBankModel bankModel = ((OverseasRemittanceRemitteeBindingImpl) holder).bankModel;

        if (bankModel != null) {
            MutableLiveData<String> city = bankModel.city;
            if (city != null) {
                city.setValue(textValue);
            }
        }
    }
}
