/*
 * Action1 that casts each emitted result to ResultHolder3 and forwards it to
 * ManagingEmailStatementPresenter.onInquiryCardsComplete, along with the presenter it was built
 * for.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction51 implements Action1 {
    private final ManagingEmailStatementPresenter owner;

    public ResultAction51(ManagingEmailStatementPresenter owner) {
        this.owner = owner;
    }

    // Routes an encoded method id to the callback body.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                // Nothing is returned to the stream, and any value that is not a ResultHolder3
                // fails the cast with ClassCastException.
                ManagingEmailStatementPresenter.onInquiryCardsComplete(owner, (ResultHolder3) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        handle(571852, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
