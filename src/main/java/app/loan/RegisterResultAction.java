/*
 * Adapts an RxJava Action1 so each emitted ResultHolder3 is passed to the static register-result
 * handler of the RegisterPresenter held here.
 */
package app.loan;

import rx.functions.Action1;

public final class RegisterResultAction implements Action1 {
    private final RegisterPresenter owner;

    public RegisterResultAction(RegisterPresenter registerPresenter) {
        this.owner = registerPresenter;
    }

    private Object handle(int i, Object... objArr) {
        // Remainder 1362 of the selector modulo the RandomState key forwards the result; other
        // remainders drop the value.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                RegisterPresenter.onKakaoRegisterResult(this.owner, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(39822, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
