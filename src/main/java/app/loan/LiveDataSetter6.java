/*
 * RxJava Action1 that casts each emitted item to ResultState and stores it with setValue, so it
 * must run on the main thread.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetter6 implements Action1 {

    private final MutableLiveData liveData;

    public LiveDataSetter6(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object t) {
        liveData.setValue((ResultState)t);
    }
}
