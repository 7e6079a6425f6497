/*
 * A data-binding inverse listener that copies the alias edit text into the bound
 * CustomerNameViewModel's lastName LiveData whenever the text changes. onChange sends a fixed
 * selector to dispatchChange, which acts only when the key-derived remainder is 4033.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputListener2 implements InverseBindingListener {
    public final InquiryFormBinding binding;

    public TextInputListener2(InquiryFormBinding inquiryFormBinding) {
        this.binding = inquiryFormBinding;
    }

    private Object dispatchChange(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4033:
                String textString = TextViewBindingAdapter.getTextString(this.binding.aliasEditText);
                CustomerNameViewModel customerNameViewModel = this.binding.model;
                // With no model bound, or with no lastName LiveData, the text is dropped without
                // error.
                if (customerNameViewModel != null) {
                    MutableLiveData<String> mutableLiveData = customerNameViewModel.lastName;
                    if (mutableLiveData != null) {
                        // setValue notifies observers at once and must run on the main thread,
                        // where data-binding change callbacks normally arrive.
                        mutableLiveData.setValue(textString);
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        dispatchChange(145053);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChange(i, objArr);
    }
}
