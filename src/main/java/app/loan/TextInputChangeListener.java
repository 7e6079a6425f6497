/*
 * Inverse-binding listener that copies the current text of the holder's txtName view into the
 * lastName LiveData of the holder's RemittanceViewModel2. When either the view model or that
 * LiveData is null, the edit is dropped without error.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputChangeListener implements InverseBindingListener {
    public final AdditionalDepositBindingImpl holder;

    public TextInputChangeListener(AdditionalDepositBindingImpl holder) {
        this.holder = holder;
    }

    // Pushes the edited text back into the view model
    @Override
    public void onChange() {
        // The text is read before the null checks, so it is fetched even when it is then
        // discarded.
        String textString = TextViewBindingAdapter.getTextString(holder.txtName);
        RemittanceViewModel2 viewModel = holder.viewModel;
        boolean hasViewModel = (viewModel != null ? true: false);
        if (hasViewModel) {
            MutableLiveData<String> states = viewModel.lastName;
            boolean hasStates = (states != null ? true: false);
            if (hasStates) {
                // setValue rather than postValue, so this callback has to run on the main thread.
                states.setValue(textString);
            }
        }
    }
}
