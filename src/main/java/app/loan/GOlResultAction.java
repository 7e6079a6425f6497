package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes an ApiResponse2 to OtpBranchStatusPresenter.handlePreparingResult. Any
 * other payload type fails the cast.
 */
public final class GOlResultAction implements Action1 {
    private final OtpBranchStatusPresenter presenter;

    public GOlResultAction(OtpBranchStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object response) {
        this.invoke(565442, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                OtpBranchStatusPresenter.handlePreparingResult(this.presenter, (ApiResponse2) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
