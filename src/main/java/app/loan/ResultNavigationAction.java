package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each ScrapSequenceInfo to ScrapViewModel.setScrapSeqno, together with the held
 * view model.
 */
public final class ResultNavigationAction implements Action1 {
    private final ScrapViewModel owner;

    public ResultNavigationAction(ScrapViewModel owner) {
        this.owner = owner;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // A value that is not a ScrapSequenceInfo fails this cast with ClassCastException.
                ScrapViewModel.setScrapSeqno(this.owner, (ScrapSequenceInfo) args[0]);
                return null;
            }
        }
        return null;
    }

    @Override  // rx.functions.Action1
    public final void call(Object value) {
        this.handle(168022, value);
    }

    public Object dispatch(int i, Object... arr) {
        return this.handle(i, arr);
    }
}
