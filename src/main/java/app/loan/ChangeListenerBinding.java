package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

/**
 * Inverse binding that writes the item selected in accountSelectView (the lease contract's state) back to the view
 * model's toCountry, as its three siblings do for the other picks of the lease loan's check list.
 */
public class ChangeListenerBinding implements InverseBindingListener {
    public final ExpiryExtensionCheckListBinding binding;

    public ChangeListenerBinding(ExpiryExtensionCheckListBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        Object item = ImageBindingAdapter2.readItem(binding.accountSelectView);
        OverseasRemittanceViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            MutableLiveData<StandardCodeItem> toCountry = viewModel.toCountry;
            if (toCountry != null) {
                toCountry.setValue((StandardCodeItem) item);
            }
        }
    }
}
