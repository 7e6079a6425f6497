/*
 * Action1 that passes a received ResultHolder3 to HomeMyTabPresenter.onStartDataLoaded for its
 * owner, only when call's fixed id or dispatch's id leaves remainder 1362 under the runtime key;
 * other remainders drop the value.
 */
package app.loan;

import rx.functions.Action1;

public final class StartDataResultHandler implements Action1 {

    private final HomeMyTabPresenter owner;

    public StartDataResultHandler(HomeMyTabPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object value) {
        switch (71872 % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object result = value;
                // A value that is not a ResultHolder3 makes this cast throw ClassCastException.
                HomeMyTabPresenter.onStartDataLoaded(owner, (ResultHolder3) result);
                return;
            default:
                return;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object handleResult(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object result = args[0];
                HomeMyTabPresenter.onStartDataLoaded(owner, (ResultHolder3) result);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
