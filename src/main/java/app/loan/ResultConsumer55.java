package app.loan;

import rx.functions.Action1;

/**
 * Passes each emitted item, cast to ResultHolder3, to ScrapViewModel.dismissSpinner along with the
 * view model. Other item types throw ClassCastException.
 */
public final class ResultConsumer55 implements Action1 {
    private final ScrapViewModel presenter;

    public ResultConsumer55(ScrapViewModel presenter2) {
        this.presenter = presenter2;
    }

    private Object dispatchAccept(int condition, Object... args) {
        if (condition % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        Object defaultValue = args[0];
        ScrapViewModel.dismissSpinner(this.presenter, (ResultHolder3) defaultValue);
        return null;
    }

    @Override // rx.functions.Action1
    public final void call(Object t) {
        dispatchAccept(84692, t);
    }

    public Object dispatch(int _v, Object... _vs) {
        return dispatchAccept(_v, _vs);
    }
}
