/*
 * RxJava Action1 bound to one HomeTodoOpenPresenter. call routes its argument through a selector
 * switch whose branch 1362 casts it to ResultHolder3 and passes it to
 * HomeTodoOpenPresenter.handlePinResetResult with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class CtResultAction2 implements Action1 {

    private final HomeTodoOpenPresenter source;

    public CtResultAction2(HomeTodoOpenPresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Other remainders drop the argument and return null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                HomeTodoOpenPresenter.handlePinResetResult(source, (ResultHolder3) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(315452, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
