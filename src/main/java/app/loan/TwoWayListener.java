/*
 * Inverse-binding listener for an email field: on each change it checks the edit text's email
 * format and writes the boolean result into the view model's confirmedLive LiveData, so the view
 * model follows the user's input.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class TwoWayListener implements InverseBindingListener {

    /**
     * Declared as LeaseLoanExpiryBinding but cast to
     * ExpiryExtensionApprovalInquiryForLeaseLoanBinding on use, so a binding of any other subtype
     * fails with ClassCastException.
     */
    public final LeaseLoanExpiryBinding source;

    public TwoWayListener(LeaseLoanExpiryBinding source){
        super();
        this.source=source;
    }

    @Override
    public void onChange() {
        handle(337353);
    }

    private Object handle(int id,Object...args){
        switch(id % (0x5652c55 ^ RandomState.getKey())){
            case 4033:{
                // Validity is computed before the null checks, so the edit text is read on every
                // change even when nothing ends up stored.
                boolean emailFormat = ViewBindingAdapters.getValidEmailFormat(((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) source).emailEditText);
                LoanDetailViewModel viewModel = ((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) source).viewModel;
                // A missing view model or missing LiveData skips the update without any error.
                if (viewModel != null) {
                    MutableLiveData<Boolean> confirmedLive = viewModel.confirmedLive;
                    if (confirmedLive != null) {
                        BindingConverters.box(emailFormat);
                        // 데이터 셋
                        confirmedLive.setValue(BindingConverters.box(emailFormat));
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id,Object...args){
        return handle(id, args);
    }
}
