/*
 * RxJava Action1 that passes each emitted value, cast to ResultWrapper, to
 * PcLoginPresenter.onCompleteLogout along with the presenter held since construction, routed
 * through a keyed resolve$0 switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction62 implements Action1 {
    private final PcLoginPresenter presenter;

    public ResultAction62(PcLoginPresenter pcLoginPresenter) {
        this.presenter = pcLoginPresenter;
    }
    
    private void resolve$0(int x, Object... args) {
        // Only remainder 1362 acts; a non-ResultWrapper value there throws ClassCastException.
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 1362:
                PcLoginPresenter.onCompleteLogout(this.presenter, (ResultWrapper) args[0]);
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        resolve$0(443652, obj);
    }

    public Object dispatch(int x, Object... args) {
        resolve$0(x, args);
        return null;
    }
}
