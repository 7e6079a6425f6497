/*
 * Presenter for OtpBranchActivity that loads member status and then contract info, showing the
 * activity's loading indicator while each request is subscribed. requestOtpInfo fetches member
 * status from AuthRepository, and its success handler calls onOtpInfoFailure, which starts
 * showOtpLoading. showOtpLoading fetches contract info from RemoteDataService and hands the result
 * to CallbackAction2. Errors from either request go to the view's dialog-error-finish handler, and
 * both subscriptions are passed to addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;

import javax.inject.Inject;

@PerActivity
public class OtpBranchPresenter extends BasePresenter<OtpBranchActivity> {

    private final RemoteDataService otpService;
    private final AuthRepository otpRepository;

    @Inject
    public OtpBranchPresenter(RemoteDataService otpService, AuthRepository otpRepository) {
        this.otpService = otpService;
        this.otpRepository = otpRepository;
    }

    /**
     * Runs the whole load again, starting from member status.
     */
    public void reloadOtpInfo() {
        requestOtpInfo();
    }

    public void requestOtpInfo() {
        // The shared transformer is applied first. The loading hooks then call showLoading on
        // subscribe and hideLoading on unsubscribe.
        addComposite(otpRepository.getMemberStatus()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(resultHolder -> onOtpInfoFailure(this, (ResultHolder3) resultHolder), view.getDialogErrorFinishHandler()));
    }

    /**
     * Within this class it is called only from dispatchStatic remainder 9. It passes the holder's
     * result to the view as an OtpState.
     */
    public static void onOtpInfoResult(OtpBranchPresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.OnSuccessLoadingOtpInfo((OtpState) resultHolder.result);
    }

    /**
     * Ignores the holder and starts the contract-info request.
     */
    public static void onOtpInfoFailure(OtpBranchPresenter presenter, ResultHolder3 resultHolder) {
        presenter.showOtpLoading();
    }

    public void showOtpLoading() {
        addComposite(otpService.fetchContractInfo()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new CallbackAction2(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Remainders 8 and 9 run the static handlers, with args[0] as the presenter and args[1] as a
     * ResultHolder3. Every path returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                onOtpInfoFailure((OtpBranchPresenter) args[0], (ResultHolder3) args[1]);
                break;
            case 9:
                onOtpInfoResult((OtpBranchPresenter) args[0], (ResultHolder3) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    // maps call codes to the presenter methods
    @Override
    public Object dispatch(int code, Object... args) {
        // The default branch passes this reduced key, not the raw code, to super.dispatch.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                requestOtpInfo();
                break;
            case 5:
                reloadOtpInfo();
                break;
            case 6:
                showOtpLoading();
                break;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }
}
