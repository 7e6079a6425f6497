/*
 * Rx Action1 that passes each emitted item, cast to ResultHolder3, to the static
 * DemandCddPresenter.onCddInfoLoaded together with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CertResultSubscriber implements Action1 {

    private final DemandCddPresenter presenter;

    public CertResultSubscriber(DemandCddPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
// An item of any other type fails with ClassCastException at the cast.
case 1362: {Object obj = (Object) b[0];{ DemandCddPresenter.onCddInfoLoaded(presenter, (ResultHolder3) obj); }}}return null;}@Override
    public final void call(Object o){ dispatch(315452, new Object[] {o});}public Object dispatch2(int a,Object... b){return dispatch(a,b);}}
