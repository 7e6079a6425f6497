package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

/**
 * Inverse data-binding listener that runs after the marketing checkbox changes and writes its
 * checked state into the view model's isSubmitting LiveData.
 */
public class CheckedChangeListener2 implements InverseBindingListener {
    public final OverseasRemittanceConfirmActivityBinding target;

    public CheckedChangeListener2(OverseasRemittanceConfirmActivityBinding target) {
        this.target = target;
    }

    @Override
    public void onChange() {
        // The target is cast to OverseasRemittanceConfirmBinding, so any other binding type fails
        // here with a ClassCastException.
        boolean isChecked = ((OverseasRemittanceConfirmBinding) target).marketingCheckBox.isChecked();
        RemittanceViewModel3 viewModel = ((OverseasRemittanceConfirmBinding) target).viewModel;

        // A null view model or a null LiveData drops the change silently instead of throwing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            MutableLiveData<Boolean> viewModelIsSubmitting = viewModel.isSubmitting;

            boolean viewModelIsSubmittingJavaLangObjectNull = (viewModelIsSubmitting) != (null);
            if (viewModelIsSubmittingJavaLangObjectNull) {

                // setValue notifies active observers at once and must run on the main thread.
                viewModelIsSubmitting.setValue(((java.lang.Boolean) (isChecked)));
            }
        }
    }
}
