/*
 * Error subscriber for MyCardInquiryDetailPresenter. onError sends the ApiError2 through
 * handleError, whose case sets the presenter state holder's detailVisible flag to true and logs
 * the underlying throwable as a Timber warning.
 */
package app.loan;

import timber.log.Timber;

public class LoadErrorSubscriber extends ErrorActionSubscriber {
    public final MyCardInquiryDetailPresenter parent;

    public LoadErrorSubscriber(MyCardInquiryDetailPresenter parent) {
        this.parent = parent;
    }

    private Object handleError(int code, Object... args) {
        // Unmatched codes reach ErrorActionSubscriber's dispatch with the reduced operation rather
        // than the raw code.
        int operation = code % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 2:
                MyCardInquiryDetailPresenter.getStateHolder(this.parent).detailVisible.set(true);
                Timber.w(((ApiError2) args[0]).getThrowable());
                return null;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleError(code, args);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        handleError(198712, apiError2);
    }
}
