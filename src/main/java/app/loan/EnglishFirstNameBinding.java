/*
 * Copies the first-name edit text into the view model's customerEnglishFirstName LiveData each
 * time data binding reports a change through onChange. source is cast to
 * ActivityMyCardModifyBinding on every change, so it must be that type or a ClassCastException
 * follows.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class EnglishFirstNameBinding implements InverseBindingListener {
    public final BindingSource source;


    public EnglishFirstNameBinding(BindingSource b) {
        source= b;
    }

    private Object handleDispatch(int key,Object ... args){
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                String value = TextViewBindingAdapter.getTextString(((ActivityMyCardModifyBinding)source).firstEditText);
                SurrogateReceiptFormViewModel variable = ((ActivityMyCardModifyBinding)source).viewModel;
                // When the view model or its LiveData is null, the edit is dropped silently
                // instead of failing.
                boolean b = variable != null;
                if (b){
                    MutableLiveData<String> data = variable.customerEnglishFirstName;
                    boolean b1 = data != null;
                    if (b1){
                        // LiveData.setValue must run on the main thread, which is where binding
                        // change callbacks normally arrive.
                        data.setValue(value);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args){
        return handleDispatch(key, args);
    }

    @Override
    public void onChange() {
        handleDispatch(170693);
    }
}
