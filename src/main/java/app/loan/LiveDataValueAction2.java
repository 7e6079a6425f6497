/*
 * Rx action that publishes each emitted AuthServiceConfig to a MutableLiveData. call forwards the
 * value to setLiveValue, whose acting case casts it and calls setValue; every path returns null.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataValueAction2 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataValueAction2(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object setLiveValue(int opcode, Object... args) {
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                Object value = args[0];
                MutableLiveData<AuthServiceConfig> liveData = this.liveData;
                AuthServiceConfig config = (AuthServiceConfig) value;
                // LiveData.setValue must run on the main thread, so the emitting stream has to
                // deliver there.
                liveData.setValue(config);
                    return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object authServiceConfig) {
        setLiveValue(219302, authServiceConfig);
    }

    public Object dispatch(int opcode, Object... args) {
        return setLiveValue(opcode, args);
    }
}
