/*
 * Adapts an Rx Action1 so that each Boolean it receives is written into one MutableLiveData. This
 * lets an Rx stream feed LiveData observers.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class BooleanLiveDataSetter implements Action1<Boolean> {
    private final MutableLiveData liveData;

    public BooleanLiveDataSetter(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Boolean success) {
        // MutableLiveData.setValue must run on the main thread, so the stream feeding this action
        // has to deliver there.
        liveData.setValue(success);
    }

    /**
     * The opcode is reduced modulo a value derived from RandomState.getKey(). Only a remainder of
     * 1362 reaches call; any other remainder does nothing and returns null.
     */
    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }
}
