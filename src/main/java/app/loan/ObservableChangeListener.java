/*
 * On each onChange, reads the current selection of the binding's periodSelectView through
 * ImageBindingAdapter2.readItem and pushes it into a LiveData of the bound
 * OverseasRemittanceViewModel. The work runs in dispatchChange, which acts only when its
 * key-derived remainder is 4033.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

/**
 * Inverse binding that writes the item selected in periodSelectView (the marriage pick) back to the view model's
 * destinationCountry.
 */
public class ObservableChangeListener implements InverseBindingListener {
    public final ExpiryExtensionCheckListBinding observable;

    public ObservableChangeListener(ExpiryExtensionCheckListBinding paramExpiryExtensionCheckListBinding) {
        this.observable = paramExpiryExtensionCheckListBinding;
    }


    private Object dispatchChange(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 4033:
                break;
        }
        // Casting to ExpiryExtensionCheckListBindingImpl means the stored binding must be that
        // concrete class.
        Object stndrdCdItem2 = ImageBindingAdapter2.readItem(
                ((ExpiryExtensionCheckListBindingImpl) this.observable).periodSelectView);
        OverseasRemittanceViewModel remittanceViewModel2 = ((ExpiryExtensionCheckListBindingImpl) this.observable).viewModel;
        // A change that arrives before a view model or its LiveData is set is dropped rather than
        // throwing.
        if (remittanceViewModel2 != null) {
            MutableLiveData<StandardCodeItem> destinationCountry = remittanceViewModel2.destinationCountry;
            if (destinationCountry != null)
                destinationCountry.setValue((StandardCodeItem) stndrdCdItem2);
        }
        return null;
    }


    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchChange(paramInt, paramVarArgs);
    }

    @Override
    public void onChange() {
        dispatchChange(491193);
    }
}
