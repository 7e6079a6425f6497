/*
 * A view model that exposes two LiveData events without payload, clear and reset, plus a mutable
 * state holding RemitInfo3. The fire methods set null on the matching event so its observers are
 * notified, and the getters return the same events typed as LiveData. Every path goes through
 * handle, and codes that match none of its four branches go to BaseViewModel's dispatch with the
 * reduced code.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class EventViewModel extends BaseViewModel {
    /**
     * MediatorLiveData serves here as a plain MutableLiveData; no sources are added to it.
     */
    private final MutableLiveData<Void> resetEvent = new MediatorLiveData<>();

    private final MutableLiveData<Void> clearEvent = new MediatorLiveData<>();

    public final MutableLiveData<RemitInfo3> state = new MutableLiveData<>();

    @Inject
    public EventViewModel() {
        super();
    }

    private Object handle(int code, Object... args) {
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 1:
                clearEvent.setValue(null);
                break;
            case 2:
                resetEvent.setValue(null);
                break;
            case 3:
                return clearEvent;
            case 4:
                return resetEvent;
            default:
                // unknown codes go to the base class with the reduced code
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

    public void fireClear() {
        handle(538441);
    }

    public LiveData<Void> getClearEvent() {
        return (LiveData<Void>) handle(12823);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public void fireReset() {
        handle(506392);
    }

    public LiveData<Void> getResetEvent() {
        return (LiveData<Void>) handle(378194);
    }
}
