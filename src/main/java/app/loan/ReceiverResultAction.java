/*
 * An RxJava Action1 that passes each emitted ResultHolder3, with the view model given at
 * construction, to AccountViewModel.asView. The keyed dispatch switch does nothing for codes that
 * match no case.
 */
package app.loan;

import rx.functions.Action1;

public final class ReceiverResultAction implements Action1 {
    private final AccountViewModel target;

    public ReceiverResultAction(AccountViewModel target){
        this.target = target;
    }

    private Object dispatch(int b, Object... a) {
        switch (b % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object o = a[0];
                AccountViewModel.asView(target, (ResultHolder3) o);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatch(501342, o);
    }

    public Object dispatchCall(int b, Object... a) {
        return dispatch(b, a);
    }
}
