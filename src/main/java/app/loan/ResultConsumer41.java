/*
 * Rx Action1 that forwards each emitted ResultHolder3, together with the ScreenPresenter captured
 * at construction, to ScreenPresenter.clearSecondary.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer41 implements Action1 {

    /**
     * Holds the ScreenPresenter passed to the constructor.
     */
    private final ScreenPresenter repository;

    public ResultConsumer41(ScreenPresenter presenter) {
        this.repository = presenter;
    }

    @Override
    public final void call(Object object) {
        dispatchConsume(264172, object);
    }

    private Object dispatchConsume(int opcode, Object... parameters) {
        // Only the forwarding case does work, and it throws ClassCastException for an item that is
        // not a ResultHolder3. Any other remainder does nothing.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                ResultHolder3 responseHolder = (ResultHolder3) (Object) parameters[0];
                ScreenPresenter.clearSecondary(repository, responseHolder);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchConsume(opcode, parameters);
    }
}
