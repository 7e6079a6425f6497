/*
 * Rx Action1 that writes each emitted value into the wrapped MutableLiveData with setValue, which
 * must run on the main thread.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetAction2 implements Action1 {

    private final MutableLiveData liveData;

    public LiveDataSetAction2(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object value) {
        liveData.setValue((Object) value);
    }
}
