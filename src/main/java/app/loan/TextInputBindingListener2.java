/*
 * Inverse data-binding listener that copies the text of the binding's fifthEdit view into the view
 * model's accountNumberData whenever data binding reports a change through onChange(). The work
 * runs inside dispatch, which reads the current text as a String before touching the view model.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextInputBindingListener2 implements InverseBindingListener {
    public final OverseasRemitBinding viewModelHolder;

    public TextInputBindingListener2(final OverseasRemitBinding overseasRemitBinding) {
        this.viewModelHolder = overseasRemitBinding;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                String inputValue = TextViewBindingAdapter.getTextString(this.viewModelHolder.fifthEdit);
                // The holder is cast to OverseasRemittanceModifyInfoBinding, so a holder of any
                // other binding class throws ClassCastException here.
                RemittanceViewModel viewModel = ((OverseasRemittanceModifyInfoBinding)this.viewModelHolder).viewModel;
                // If the view model or its accountNumberData is not bound yet, the edit is dropped
                // instead of failing.
                if (viewModel != null && viewModel.accountNumberData != null) {
                    viewModel.accountNumberData.setValue(inputValue);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public void onChange() {
        dispatch(401453);
    }

}
