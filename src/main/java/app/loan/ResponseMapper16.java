package app.loan;

import rx.functions.Func1;

/**
 * Stateless, so one INSTANCE is shared. It unwraps the LoginResult from its holder.
 */
public final class ResponseMapper16 implements Func1<ResultHolder3<LoginResult>, LoginResult> {

    public static final ResponseMapper16 INSTANCE = new ResponseMapper16();

    private ResponseMapper16() {}

    @Override
    public LoginResult call(ResultHolder3<LoginResult> result) {
        return TransferViewModel2.extractLoginResult(result);
    }
}
