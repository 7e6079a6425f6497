package app.loan;

import rx.functions.Action1;

/**
 * Casts each emission to ResponseBundle and passes it to OpenCheckCardPresenter2.notifyBundleResult.
 */
public final class SecondaryResultAction implements Action1 {

    private final OpenCheckCardPresenter2 owner;

    public SecondaryResultAction(OpenCheckCardPresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object data) {
        OpenCheckCardPresenter2.notifyBundleResult(owner, (ResponseBundle) data);
    }
}
