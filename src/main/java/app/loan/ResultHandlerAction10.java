/*
 * Rx success callback: call forwards each emitted response through handle, whose matching branch
 * passes it, cast to ResultHolder3, with the stored presenter to
 * ScrapingPresenter.onScrapInfoLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction10 implements Action1 {
    private final ScrapingPresenter presenter;

    public ResultHandlerAction10(ScrapingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A response that is not a ResultHolder3 throws ClassCastException on that branch; other
     * remainders ignore it.
     */
    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object response = args[0];
                ScrapingPresenter.onScrapInfoLoaded(this.presenter, (ResultHolder3) response);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object response) {
        this.handle(296222, response);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
