/*
 * Rx Action1 that passes each ResultHolder3 to BizNumViewModel.onCardResult with the stored view
 * model. dispatch does this only when the flag's remainder modulo 0x5652c55 XOR
 * RandomState.getKey() is 1362; otherwise nothing happens.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseConsumer4 implements Action1 {
    private final BizNumViewModel handler;

    public ResponseConsumer4(BizNumViewModel handler) {
        this.handler = handler;
    }

    private Object dispatch(int flag, Object... args) {
        if (flag % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        ResultHolder3 data = (ResultHolder3) args[0];
        BizNumViewModel.onCardResult(handler, data);
        return null;
    }

    @Override
    public final void call(Object data) {
        dispatch(14182, data);
    }

    public Object invoke(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
