/*
 * Two-way data-binding listener that copies the current text of the amount EditText into the view
 * model's remitAmount LiveData whenever the view reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener4 implements InverseBindingListener {
    public final AdditionalDepositBindingImpl binding;

    public TextInverseBindingListener4(AdditionalDepositBindingImpl binding) {
        this.binding = binding;
    }

    private Object dispatchChange(int op, Object... args) {
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 4033:
                // The text is read before the null checks, so it is fetched even when there is
                // nowhere to store it.
                String text = TextViewBindingAdapter.getTextString(this.binding.edittextAmount);
                RemittanceViewModel2 viewModel = this.binding.viewModel;
                // A null view model or a null remitAmount drops the text without error, and
                // nothing is kept for a later attempt.
                if ((viewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<String> remitAmount = viewModel.remitAmount;
                    if ((remitAmount != null ? 1 : 0) != 0) {
                        remitAmount.setValue(text);
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchChange(op, args);
    }

    @Override
    public void onChange() {
        dispatchChange(504013);
    }
}
