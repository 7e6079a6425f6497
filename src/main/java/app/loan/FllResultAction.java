/*
 * call forwards each Rx emission to invoke under one fixed selector. In case 1362 the emission
 * goes, with the presenter captured at construction, to a static method on
 * SecurityOverAllPresenter; any other reduction returns null, so the emission is ignored.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes a ResultHolder3 to SecurityOverAllPresenter.authenticationPre. Any other
 * payload type fails the cast.
 */
public final class FllResultAction implements Action1 {
    private final SecurityOverAllPresenter presenter;

    public FllResultAction(SecurityOverAllPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object response) {
        this.invoke(321862, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                SecurityOverAllPresenter.authenticationPre(this.presenter, (ResultHolder3) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
