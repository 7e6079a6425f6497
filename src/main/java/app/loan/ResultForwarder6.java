/*
 * Action1 bound to a ClauseWebViewPresenter and a key string that forwards a received
 * ResultHolder3, together with both, to ClauseWebViewPresenter.handleSendEmailComplete, when
 * call's fixed id or dispatch's id reduces to 1362 under the runtime key.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder6 implements Action1 {

    private final ClauseWebViewPresenter owner;

    private final String key;

    public ResultForwarder6(ClauseWebViewPresenter owner, String key) {
        this.owner = owner;
        // The key is fixed at construction and passed unchanged with every forwarded result.
        this.key = key;
    }

    @Override
    public final void call(Object value) {
        switch (116742 % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object result = value;
                ClauseWebViewPresenter.handleSendEmailComplete(owner, key, (ResultHolder3) result);
                return;
            default:
                return;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object handleCall(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object result = args[0];
                ClauseWebViewPresenter.handleSendEmailComplete(owner, key, (ResultHolder3) result);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
