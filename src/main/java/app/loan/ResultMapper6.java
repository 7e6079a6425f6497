/*
 * Gives Rx a Func1 that maps each emitted TransferRequest10 to the observable from
 * TransferRepository.modifyAutoTransferObservable, using the captured repository. Unmatched
 * remainders return null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper6 implements Func1 {
    /**
     * Holds a TransferRepository, despite the field name.
     */
    private final TransferRepository presenter;

    public ResultMapper6(TransferRepository transferRepository) {
        this.presenter = transferRepository;
    }

    private Object dispatchMap(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return TransferRepository.modifyAutoTransferObservable(this.presenter, (TransferRequest10) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchMap(584660, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchMap(i, objArr);
    }
}
