/*
 * Rx Action1 that pushes each emitted item, cast to LoanProgressState, into the MutableLiveData
 * given at construction.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class CertificateLiveDataSubscriber implements Action1 {

    private final MutableLiveData liveData;

    public CertificateLiveDataSubscriber(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object dispatch(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
// MutableLiveData.setValue must run on the main thread, so the stream that feeds this action has
// to deliver there.
case 1362: {Object obj = (Object) b[0];{ liveData.setValue((LoanProgressState) obj); }}}return null;}@Override public final void call(Object obj) { dispatch(123152, new Object[] {obj});}public Object dispatch2(int a,Object... b){return dispatch(a,b);}}
