/*
 * Data-binding text listener that forwards each text change to krwOnTextChanged on a
 * RemittanceMoneySettingFragmentHandlers object. The handlers must be attached with withHandlers
 * before onTextChanged fires, because the forwarding branch calls the stored handlers without a
 * null check.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceMoneySettingFragment;

public class RemittanceTextWatcher implements TextViewBindingAdapter.OnTextChanged {
    private RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers;

    private Object invoke(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Stores the handlers and returns this listener. When null is passed it returns null
            // instead, so a null handlers argument gives a null listener.
            case 1:
                this.handlers = (RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers) objArr[0];
                return this.handlers == null ? null : this;
            case 4540:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Unboxes the start, before and count values from the array and passes them
                // through unchanged, together with the text.
                this.handlers.krwOnTextChanged(charSequence, intValue, intValue2, ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override // androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        invoke(222480, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public RemittanceTextWatcher withHandlers(RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers remittanceMoneySettingFragmentHandlers) {
        return (RemittanceTextWatcher) invoke(147431, remittanceMoneySettingFragmentHandlers);
    }
}
