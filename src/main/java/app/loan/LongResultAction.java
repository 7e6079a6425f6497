/*
 * Rx callback that passes each emitted Long to ScrapingPresenter.onProgressTick together with the
 * presenter given at construction; call routes through handleCall's key-reduced opcode switch,
 * whose only branch does the forwarding.
 */
package app.loan;

import rx.functions.Action1;

public final class LongResultAction implements Action1 {

    private final ScrapingPresenter presenter;

    public LongResultAction(ScrapingPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-Long emission throws ClassCastException at this cast.
                Long tick = (Long) args[0];

                ScrapingPresenter.onProgressTick(presenter, tick);
                return null;

            default:
                return null;
        }
    }

    @Override
    public final void call(Object param) {
        handleCall(353912, param);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }
}
