/*
 * Presenter behind StartActivity. start() subscribes to ReportApi.fetchAlerts(), showing loading
 * while the subscription is active. Each emitted ActionEvent goes to onLoginResult, and errors go
 * to an ErrorReportHandler built for this presenter. The subscription is registered through
 * addComposite, which ties it to the presenter's composite.
 */
package app.loan;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.presentation.view.activity.StartActivity;

import javax.inject.Inject;

public class StartPresenter extends BasePresenter<StartActivity> {

    private final ReportApi interactor;

    @Inject
    public StartPresenter(ReportApi interactor) {
        this.interactor = interactor;
    }

    public void start() {
        subscribeLoginState();
    }

    private void subscribeLoginState() {
        // The view::showLoading and view::hideLoading references capture the view at the moment
        // this line runs. If view is still null then, a NullPointerException is thrown, so start()
        // must be called after a view is attached.
        addComposite(interactor
                .fetchAlerts()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(this::onLoginResult, getErrorHandler()));
    }

    private ErrorActionSubscriber getErrorHandler() {
        return new ErrorReportHandler(this);
    }

    /**
     * SUCCESS moves on to login. The two key-store events each show their own warning. Any other
     * value, including null, is logged to Crashlytics as an AppException and then handed to
     * handleKeyStoreFailure.
     */
    void onLoginResult(ActionEvent actionEvent) {
        if (actionEvent == ActionEvent.SUCCESS) {
            view.gotoLoginAndFinish();
        } else if (actionEvent == ActionEvent.CANNOT_CREATE_KEY_PAIR_MAYBE_LOCK) {
            view.showDialogForPreventLockKeyStore();
        } else if (actionEvent == ActionEvent.FORGET_KEYSTORE) {
            view.showPreventForgetKeyStore();
        } else {
            // The exception message is computed from RandomState's key just before it is logged.
            short key = (short) (RandomState.getKey() ^ 0x544f);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                length++;
            }
            Crashlytics.logException(new AppException(new String(codes, 0, length)));
            view.handleKeyStoreFailure();
        }
    }

}
