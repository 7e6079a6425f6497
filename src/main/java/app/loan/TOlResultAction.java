/*
 * call forwards each emission to invoke under a fixed selector. In case 1362 it goes, with the
 * presenter captured at construction, to the static SelectColorPresenter.setColorListFromResult;
 * any other reduction returns null, so the emission is dropped.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes a ListResponse2 to SelectColorPresenter.setColorListFromResult. Any other
 * payload type fails the cast.
 */
public final class TOlResultAction implements Action1 {
    private final SelectColorPresenter presenter;

    public TOlResultAction(SelectColorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object response) {
        this.invoke(443652, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                SelectColorPresenter.setColorListFromResult(this.presenter, (ListResponse2) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
