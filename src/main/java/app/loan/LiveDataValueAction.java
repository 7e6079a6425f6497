/*
 * Rx callback that casts each emitted item to AcceptInstChecker and stores it in the captured
 * MutableLiveData.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataValueAction implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataValueAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        // LiveData.setValue must run on the main thread, so the stream feeding this action has to
        // be observed there.
        liveData.setValue((AcceptInstChecker) o);
    }
}
