/*
 * String LiveData that calls the owning view model's resetState after every setValue, so
 * resetState runs once observers have already received the new value.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

public class LiveStringData extends MutableLiveData<String> {

    public final FexDesignationViewModel owner;

    public LiveStringData(FexDesignationViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        owner.resetState();
    }
}
