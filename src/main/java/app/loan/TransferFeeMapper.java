/*
 * Rx mapping function that turns a CardInfo13 into the observable from
 * CardRepositoryImpl.checkReissueCardPossible for the captured repository.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class TransferFeeMapper implements Func1<CardInfo13, Observable<?>> {

    private final CardRepositoryImpl owner;

    public TransferFeeMapper(CardRepositoryImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Observable<?> call(CardInfo13 t1) {
        return CardRepositoryImpl.checkReissueCardPossible(owner, t1);
    }
}
