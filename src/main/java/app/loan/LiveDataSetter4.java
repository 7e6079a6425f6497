/*
 * RxJava Action1 that pushes each emitted item, cast to GridInfo, into the captured
 * MutableLiveData.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetter4 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetter4(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    private Object invoke(int i, Object... objArr) {
        // Only a remainder of 1362 sets the value. setValue must run on the main thread, so the
        // observable has to emit there.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                this.liveData.setValue((GridInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        invoke(238532, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
