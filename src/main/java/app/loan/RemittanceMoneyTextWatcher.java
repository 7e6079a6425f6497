/*
 * Is a data-binding text-change adapter that forwards every text change to the fragment's
 * handlers. withHandlers stores the handlers and returns this, or null when given null.
 * onTextChanged passes the new text and its three positions on to numberOnTextChanged.
 * withHandlers must run first, or the forward throws NullPointerException.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceMoneySettingFragment;

public class RemittanceMoneyTextWatcher implements TextViewBindingAdapter.OnTextChanged {

    private RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers;

    public RemittanceMoneyTextWatcher withHandlers(RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers) {
        return (RemittanceMoneyTextWatcher)handleDispatch(217941,handlers);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handleDispatch(555800,sequence, start,before, count);
    }

    private Object handleDispatch(int request, Object... args){
        RemittanceMoneyTextWatcher result = null;
        switch (request % (0x5652c55 ^ RandomState.getKey())){
            case 4540:{
                CharSequence sequence = (CharSequence)args[0];
                result = null;
                // The three ints arrive boxed in the varargs array and are unboxed in the same
                // order as onTextChanged received them.
                handlers.numberOnTextChanged(sequence, (int)args[1],(int)args[2], (int)args[3]);
                break;
            }
            case 1:{
                // The field is assigned even when the argument is null, which clears earlier
                // handlers; the call then returns null instead of this.
                result = (handlers = (RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers) args[0]) == null ? null : this;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int request, Object... args) {
        return handleDispatch(request, args);
    }
}
