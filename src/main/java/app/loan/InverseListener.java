/*
 * Data binding inverse listener that, on every onChange, reads the current item from the binding's
 * bankSelectView and writes it into the view model's fromCountry live data. The binding is cast to
 * its Impl class to reach both fields. If either the view model or fromCountry is null, the change
 * is dropped.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class InverseListener implements InverseBindingListener {
    public final ExpiryExtensionCheckListBinding source;

    public InverseListener(ExpiryExtensionCheckListBinding binding) {
        source = binding;
    }

    private Object pushValue(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                OverseasRemittanceViewModel viewModel;
                // The item is read before the null checks, so the read happens even when there is
                // nowhere to store it.
                Object codeItem = ImageBindingAdapter2.readItem(((ExpiryExtensionCheckListBindingImpl) source).bankSelectView);
                viewModel = ((ExpiryExtensionCheckListBindingImpl) source).viewModel;
                if ((viewModel != null ? true : false)) {
                    MutableLiveData<StandardCodeItem> fromCountry = viewModel.fromCountry;
                    if ((fromCountry != null ? true : false)) {
                        // MutableLiveData.setValue has to run on the main thread. The item is cast
                        // to StandardCodeItem.
                        fromCountry.setValue((StandardCodeItem) codeItem);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return pushValue(selector, args);
    }

    @Override
    public void onChange() {
        pushValue(395043);
    }
}
