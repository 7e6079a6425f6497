/*
 * Two-way data binding listener. Whenever the view reports a change, it copies the current text of
 * the editSecond field into the bound view model's customAnswer LiveData.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener11 implements InverseBindingListener {
    public final RemitteeActivityBinding binding;

    public TextInverseBindingListener11(RemitteeActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Assumes the stored binding is an OverseasRemittanceRemitteeBinding; any other
        // RemitteeActivityBinding subtype throws ClassCastException here.
        String textString = TextViewBindingAdapter.getTextString(((OverseasRemittanceRemitteeBinding) binding).editSecond);
        RemittanceReceiverViewModel viewModel = ((OverseasRemittanceRemitteeBinding) binding).bankModel;
        boolean isBankModelNonNull = viewModel != null;
        // If the view model or its LiveData is null, the text is dropped.
        if (isBankModelNonNull) {
            MutableLiveData<String> customAnswer = viewModel.customAnswer;
            if (customAnswer != null) {
                customAnswer.setValue(textString);
            }
        }
    }
}
