/*
 * RxJava Action1 that casts each emitted value to List and sets it on the held MutableLiveData;
 * setValue must be called on the main thread.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import rx.functions.Action1;

public final class ListLiveDataSetter implements Action1 {
    private final MutableLiveData target;

    public ListLiveDataSetter(MutableLiveData target) {
        this.target = target;
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        this.target.setValue((List) value);
    }
}
