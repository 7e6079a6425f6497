package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless singleton transformer. Each input must be a Uri, since the cast fails otherwise, and
 * it is handed to MinusLoanDescNavigator.fromUri.
 */
public final class ParseUriFunc implements Transformer, Serializable {
    public static final ParseUriFunc INSTANCE = new ParseUriFunc();

    private ParseUriFunc() {
    }

    private Object dispatchOp(int _op, Object... _args) {
        switch (_op % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return MinusLoanDescNavigator.fromUri((Uri) _args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object it) {
        return dispatchOp(392189, it);
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
