/*
 * Error subscriber that falls back on any API error: it sets the view's home menu to the default
 * menu from the presenter's fingerprint interactor. Keys that do not reduce to its own branch are
 * passed to ErrorActionSubscriber.dispatch, so the parent's handlers share the same key scheme.
 */
package app.loan;

public class HomeMenuErrorHandler extends ErrorActionSubscriber {
    public final HomePresenter homeMenuScreen;

    public HomeMenuErrorHandler(HomePresenter homePresenter) {
        this.homeMenuScreen = homePresenter;
    }

    @Override
    public void onError(ApiError2 apiError) {
        this.onErrorImpl(70512, new Object[]{apiError});
    }

    private Object onErrorImpl(int f, Object[] objectArray) {
        int n = f % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            case 2: {
                // The error value is read but not inspected; every error leads to the same default
                // menu.
                ApiError2 apiError2 = (ApiError2)objectArray[0];
                HomePresenter homeMenuScreen = this.homeMenuScreen;
                homeMenuScreen.view.setHomeMenu(HomePresenter.getFingerprintInteractor(homeMenuScreen).getDefaultMenu());
                return null;
            }
            default: {
                return super.dispatch(n, objectArray);
            }
        }
    }

    @Override
    public Object dispatch(int f, Object... objectArray) {
        return this.onErrorImpl(f, objectArray);
    }
}
