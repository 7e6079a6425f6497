/*
 * Rx Func1 that maps each LoanApplication6 to AccountRepository.simulateLeaseLoanFlow for the held
 * repository. call routes the value through a code-switched handle whose other remainders return
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class FunctionMapper implements Func1 {
    private final AccountRepository repository;

    public FunctionMapper(AccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    @Override
    public final Object call(Object obj) {
        return handle(507740, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AccountRepository.simulateLeaseLoanFlow(this.repository, (LoanApplication6) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
