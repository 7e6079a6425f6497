/*
 * Inverse binding listener for the text of radioGroupButton1Item3. On each change it reads the
 * view's text and writes it into loanCnshEmaddrE of the LoanDetail12 held by the view model's
 * extensionInfo field.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextChangeListener implements InverseBindingListener {

    /**
     * Must be an InterestReductionBindingImpl, because handle casts it to reach the view and the
     * view model.
     */
    public final InterestReductionBinding binding;

    public TextChangeListener(InterestReductionBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        handle(478373);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                // Read before the null checks, so the text is fetched even when it is later
                // dropped.
                String radioGroupButton1Item3TextString = TextViewBindingAdapter.getTextString(
                        ((InterestReductionBindingImpl) binding).radioGroupButton1Item3);
                // viewModel
                ExpiryExtensionApprovalViewModel viewModel = ((InterestReductionBindingImpl) binding).mViewModel;
                // Each link in the chain (the view model, extensionInfo, then its value) is
                // checked, and a null anywhere drops the text.
                if (viewModel != null) {
                    // viewModel.extensionInfo
                    ObservableField<LoanDetail12> viewModelExtensionInfo = viewModel.extensionInfo;
                    if (viewModelExtensionInfo != null) {
                        // viewModel.extensionInfo.get()
                        LoanDetail12 viewModelExtensionInfoGet = viewModelExtensionInfo.get();
                        if (viewModelExtensionInfoGet != null) {
                            // Writes the field directly rather than calling extensionInfo.set, so
                            // observers of extensionInfo are not notified of this change.
                            viewModelExtensionInfoGet.loanCnshEmaddrE = radioGroupButton1Item3TextString;
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
