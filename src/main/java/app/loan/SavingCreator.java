/*
 * Func1 that turns each AccountTransferRequest3 into the held deposit API's createSaving call and
 * returns its result.
 */
package app.loan;

import rx.functions.Func1;

public final class SavingCreator implements Func1 {
    private final DepositApi repository;

    public SavingCreator(DepositApi repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object info) {
        return repository.createSaving((AccountTransferRequest3) info);
    }
}
