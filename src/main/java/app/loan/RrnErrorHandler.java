/*
 * Handles API errors for CheckRealNamePresenter. It clears and refocuses the RRN input on the
 * presenter's view, then shows a message chosen by error status. onError passes the error to
 * invoke, and remainder 2 does this work.
 */
package app.loan;

public class RrnErrorHandler extends ErrorActionSubscriber
{
    public final CheckRealNamePresenter presenter;

    public RrnErrorHandler(CheckRealNamePresenter presenter)
    {
        super();
        this.presenter = presenter;
    }

    private Object invoke(int code, Object... args)
    {
        int idx = code % (0x5652c55 ^ RandomState.getKey());
        switch (idx) {
            case 2:
                ApiError2 err = (ApiError2)args[0];
                this.presenter.view.resetRrn();
                this.presenter.view.requestRrnFocus();
                // A locked status is checked first and ends handling, so it never reaches the
                // mismatch or generic paths.
                if (err.status.is(ErrorStatus.AUTHENTICATION_LOCKED)) {
                    this.presenter.view.showLockedMsg();
                    return null;
                }
                // Any of the fourteen mismatch statuses shows the failure message, and every other
                // status falls through to the generic error dialog.
                if (err.status.in(new ErrorStatus[]{ErrorStatus.AUTHENTICATION_MISMATCH1, ErrorStatus.AUTHENTICATION_MISMATCH2, ErrorStatus.AUTHENTICATION_MISMATCH3, ErrorStatus.AUTHENTICATION_MISMATCH4, ErrorStatus.AUTHENTICATION_MISMATCH5, ErrorStatus.AUTHENTICATION_MISMATCH6, ErrorStatus.AUTHENTICATION_MISMATCH7, ErrorStatus.AUTHENTICATION_MISMATCH8, ErrorStatus.AUTHENTICATION_MISMATCH9, ErrorStatus.AUTHENTICATION_MISMATCH10, ErrorStatus.AUTHENTICATION_MISMATCH11, ErrorStatus.AUTHENTICATION_MISMATCH12, ErrorStatus.AUTHENTICATION_MISMATCH13, ErrorStatus.AUTHENTICATION_MISMATCH14})) {
                    this.presenter.view.showFailMsg(err);
                    return null;
                }
                this.presenter.view.showErrorDialog(err);
                return null;
        }
        // Other remainders go to the superclass dispatch with the already-reduced idx, not the
        // original code.
        return super.dispatch(idx, args);
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }

    @Override
    public void onError(ApiError2 err)
    {
        this.invoke(179482, err);
    }
}
