/*
 * RxJava Func1 that maps a TransferInfo3 to the result of TransferRepository.preTransferObservable
 * on the stored repository.
 */
package app.loan;

import rx.functions.Func1;

/**
 * A function object (functor) that can be used wherever a RxJava
 * Func1<Object,Object> is required.
 */
public final class TxMapper implements Func1 {
    private final TransferRepository owner;

    public TxMapper(final TransferRepository owner) {
        this.owner = owner;
    }

    private Object handle(final int key, final Object...params) {
        // Only remainder 1350 returns a value; any other returns null into the stream.
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1350: {
                // A value that is not a TransferInfo3 throws ClassCastException at the cast below.
                final Object info = params[0];
                return TransferRepository.preTransferObservable(((TransferRepository) owner), ((TransferInfo3) info));
            }
            default: {
                return null;
            }
        }
    }

    @Override()
    public final Object call(final Object value) {
        return handle(97500, value);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
