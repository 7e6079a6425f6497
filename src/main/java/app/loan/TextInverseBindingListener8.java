/*
 * An inverse binding listener for a data-bound text field. When it fires, it copies the text of
 * the holder's wlcmBnkTxtMemo view into the view model's firstName LiveData. onChange routes
 * through handle, whose single branch is picked by a remainder derived from RandomState.getKey().
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener8 implements InverseBindingListener {
	public final AdditionalDepositBindingImpl holder;
	public TextInverseBindingListener8(AdditionalDepositBindingImpl holder) {
		this.holder = holder;
	}
	
    private Object handle(int msg, Object... dataAndExtra) {
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                {
                    // The text is read before the null checks, so it is taken even when nothing
                    // receives it.
                    String textString = TextViewBindingAdapter.getTextString(this.holder.wlcmBnkTxtMemo);
                    RemittanceViewModel2 viewModel = this.holder.viewModel;
                    // If either the view model or its firstName LiveData is null, the write is
                    // skipped without error.
                    if (viewModel != null) {
                        MutableLiveData<String> viewModelFirstName = viewModel.firstName;
                        if (viewModelFirstName != null) {
                            viewModelFirstName.setValue(textString);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
    
    @Override
    public void onChange() {
        handle(29673);
    }

}
