/*
 * Rx mapping function that turns each emitted TransferHolder into whatever
 * TransferRepository.transferObservable returns for the captured repository. call sends the value
 * into handle with a fixed key. Keys that match no case map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper12 implements Func1 {
    private final TransferRepository repository;

    public ResultMapper12(TransferRepository repository) {
        this.repository = repository;

    }

    // The key is reduced by a runtime modulus before it is matched.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A value that is not a TransferHolder makes this cast throw ClassCastException.
                TransferHolder transferHolder = (TransferHolder) objArr[0];
                return TransferRepository.transferObservable(this.repository, transferHolder);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(347490, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
