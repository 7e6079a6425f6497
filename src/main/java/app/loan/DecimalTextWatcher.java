/*
 * Text-change bridge for a remittance money screen. setHandlers stores the handler object, and
 * onTextChanged forwards each change to its decimalOnTextChanged method.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceMoneySettingFragment;

public class DecimalTextWatcher implements TextViewBindingAdapter.OnTextChanged {
    private RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers;

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        DecimalTextWatcher result = null;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Stores the argument even when it is null, then returns this for chaining, or
                // null if no handler was given.
                result = (this.handlers = (RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers) args[0]) == null
                        ? null : this;
                break;
            case 4540:
                CharSequence s = (CharSequence) args[0];
                Integer start = (Integer) args[1];
                Integer before = (Integer) args[2];
                Integer count = (Integer) args[3];
                // If setHandlers was never called with a non-null value, this dereference throws
                // NullPointerException.
                this.handlers.decimalOnTextChanged(s, start, before, count);
                break;
            default:
                return null;
        }
        return result;
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The three int positions are boxed into Integers to fit the Object array, and the case
        // above unpacks them in the same order.
        __wrapped(434010, new java.lang.Object[]{charSequence, i, i1, i2});
    }

    public DecimalTextWatcher setHandlers(RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers) {
        return (DecimalTextWatcher) __wrapped(506391, new java.lang.Object[]{handlers});
    }
}
