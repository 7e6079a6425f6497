package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

/**
 * Rx action that pushes each emitted HtmlMessageInfo into the wrapped LiveData.
 */
public final class LiveDataSetter5 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetter5(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object htmlMessageInfo) {
        liveData.setValue((HtmlMessageInfo) htmlMessageInfo);
    }
}
