/*
 * Stateless, Serializable Transformer shared through INSTANCE. apply casts its input to Uri and
 * returns TransferLinkHandler.lambdaUri of it, routed through the private flag switch.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapFunc implements Transformer, Serializable {
    public static final UriMapFunc INSTANCE = new UriMapFunc();

    private UriMapFunc() {
    }

    private Object handle(int _flag, Object... _eventArgs) {
        // A remainder with no case makes apply return null.
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return TransferLinkHandler.lambdaUri((Uri) _eventArgs[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object link) {
        return handle(26819, link);
    }

    @Override
    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
