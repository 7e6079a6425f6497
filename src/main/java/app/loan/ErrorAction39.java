/*
 * Stateless Action1 shared as one instance; it passes each received value to
 * FcmTokenService.ignoreResult.
 */
package app.loan;

import app.fcm.FcmTokenService;

import rx.functions.Action1;

public final class ErrorAction39 implements Action1 {

    public final static ErrorAction39 instance = new ErrorAction39();

    private ErrorAction39() {
    }

    private Object dispatchCall(int mid,Object... filters){
        switch((mid)%(0x5652c55 ^ RandomState.getKey())){
            case 1362:
                // The value must be a SerializableMarker12, or the cast throws ClassCastException
                // inside call().
                FcmTokenService.ignoreResult((SerializableMarker12) filters[0]);
                break;
        }
        return null;
    }


    @Override
    public final void call(Object throwable) {
        dispatchCall(635952,throwable);
    }


    public Object dispatch(int mid,Object...filters){
        return dispatchCall(mid,filters);
    }
}
