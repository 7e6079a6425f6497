/*
 * Rx mapping function that captures a repository, a payment request and a salt string. It turns
 * each emitted ResultHolder3 into whatever AuthRepository2.loginWithChallenge returns when called
 * with those captured values.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunction4 implements Func1 {

    private final AuthRepository2 accountRepository;
    private final PaymentRequest challenge;
    private final String salt;

    public ResultMapFunction4(AuthRepository2 AuthRepository2, PaymentRequest LoginChallenge, String str) {
        accountRepository = AuthRepository2;
        challenge = LoginChallenge;
        salt = str;
    }

    private Object dispatchMap(int id, Object... args) {

    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        case 1350: {
            // The emitted value is passed last, after the three captured fields. The cast fails
            // for any input that is not a ResultHolder3.
            return AuthRepository2.loginWithChallenge(accountRepository, challenge, salt, (ResultHolder3) args[0]);
        }
    }
}

@Override
 public final Object call(Object t) {
            return dispatchMap(296210, t);
}


    public Object dispatch(int id, Object... args) {
        return dispatchMap(id, args);
    }

}
