/*
 * Inverse-binding listener that copies the text of the holder's editThirteenth field into the view
 * model's receiverLastName LiveData when data binding reports an edit. onChange sends a code to
 * dispatchChange, which acts only when the key-derived index is 4033.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextChangeListener2 implements InverseBindingListener {

    /**
     * The binding whose view and view model are read on each change.
     */
    public final RemitteeActivityBinding holder;

    public TextChangeListener2(RemitteeActivityBinding holder) {
        this.holder = holder;
    }

    @Override
    public void onChange() {
        dispatchChange(330943);
    }

    private Object dispatchChange(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4033:
            {
                // TextViewBindingAdapter.getTextString turns the view's text into a String.
                String textValue = TextViewBindingAdapter.getTextString(this.holder.editThirteenth);
                // Reads bankModel on every change, so a view model swapped in later is picked up.
                RemittanceReceiverViewModel viewModel = ((RemitteeActivityBinding) holder).bankModel;
                if (viewModel != null) {
                    MutableLiveData<String> lastName = viewModel.receiverLastName;
                    if (lastName != null) {
                        // A null view model or LiveData skips this write; setValue must run on the
                        // main thread.
                        lastName.setValue(textValue);
                    }
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }
}
