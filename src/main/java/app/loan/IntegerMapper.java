package app.loan;

import rx.functions.Func1;

/**
 * Maps each emitted Integer page number to AccountRepository.fetchAccountPage for the repository
 * and account type fixed at construction. call routes through dispatch, where the selector's
 * remainder modulo a key-derived value picks the case, and unmatched remainders give null.
 */
public final class IntegerMapper implements Func1 {
    private final AccountRepository source;
    private final AccountType2 target;

    public IntegerMapper(AccountRepository accountRepository, AccountType2 accountType2) {
        this.source = accountRepository;
        this.target = accountType2;
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(347490, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Integer num = (Integer) objArr[0];
                return AccountRepository.fetchAccountPage(source, target, num);
            default:
                return null;
        }
    }
}
