/*
 * Text LiveData that notifies its owning RemittanceReceiverViewModel through the static onReload
 * after every stored value.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

/**
 * 값이 바뀔 때마다 뷰모델에 알리는 텍스트 라이브 데이터
 *
 */

public class StringLiveData extends MutableLiveData<String> {

    public final RemittanceReceiverViewModel owner;

    public StringLiveData(RemittanceReceiverViewModel owner) {
        this.owner = owner;
    }

    public void setText(String text) {
        setValue(text);
    }

    @Override
    public void setValue(String value) {
        // The value is stored before onReload runs, so the reload sees the new text. The reload
        // also runs when the value is unchanged, and setText and postValue both reach it through
        // setValue.
        super.setValue(value);
        RemittanceReceiverViewModel.onReload(owner);
    }
}
