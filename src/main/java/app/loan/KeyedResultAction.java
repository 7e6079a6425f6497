package app.loan;

import rx.functions.Action1;

/**
 * A function object (functor) that can be used wherever a RxJava
 * Action1<Object> is required.
 */
public final class KeyedResultAction implements Action1 {
    /**
     * RxJava Action1 that forwards each emitted value, cast to ResultHolder3, with the stored key
     * string to TransferKakaoTalkPresenter.handleKeyedResult on the owning presenter.
     */
    private final TransferKakaoTalkPresenter owner;
    private final String key;

    public KeyedResultAction(final TransferKakaoTalkPresenter owner, final String key) {
        this.owner = owner;
        this.key = key;
    }

    private Object handle(final int opcode, final Object...params) {
        // Only remainder 1362 forwards; other remainders drop the value silently.
        switch ((opcode % (0x5652c55 ^ RandomState.getKey()))) {
            case 1362: {
                final Object result = params[0];
                // A value that is not a ResultHolder3 throws ClassCastException here.
                TransferKakaoTalkPresenter.handleKeyedResult(((TransferKakaoTalkPresenter) owner), key, ((ResultHolder3) result));
                break;
            }
        }
        return null;
    }

    @Override()
    public final void call(final Object value) {
        handle(257762, value);
    }

    public Object dispatch(final int opcode, final Object...params) {
        return handle(opcode, params);
    }

}
