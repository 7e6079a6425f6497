/*
 * Rx Action1 that passes each emitted ResultHolder3 to the static KycOpenPresenter.handleResult,
 * along with the presenter given at construction. call routes through dispatch2, which returns
 * null in every case.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseConsumer5 implements Action1 {

    private final KycOpenPresenter owner;

    public ResponseConsumer5(KycOpenPresenter owner) {
        this.owner = owner;
    }

    private Object dispatch2(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                KycOpenPresenter.handleResult(this.owner, ((ResultHolder3) parameters[0]));
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatch2(424422, new Object[] { obj });
    }

    public Object dispatch(int id, Object... parameters) {
        return dispatch2(id, parameters);
    }

}
