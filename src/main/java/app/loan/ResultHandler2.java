package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import javax.inject.Inject;

/**
 * The presenter of SigningActivity: asks the server which authentication methods sign the request's service
 * and hands them to the screen; an error shows the screen's closing pop-up.
 */
public class ResultHandler2 extends BasePresenter<SigningActivity> {
    private final AuthRepository authRepository;

    @Inject
    public ResultHandler2(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    public void requestPolicies(AuthRequest2 authRequest) {
        addComposite(authRepository.getPolicyList(authRequest.getAthnSrvcDvcd()).compose(TransformerProvider.transformer())
                .doOnSubscribe(new SigningShowLoadingAction(view)).doOnUnsubscribe(new SigningHideAction(view))
                .subscribe(new ResultAction15(this), new ErrorActionSubscriber() {
                    @Override
                    public void onError(ApiError2 error) {
                        view.showErrorPopupForFinish(error);
                    }
                }));
    }

    public static void handleResult(ResultHandler2 presenter, ResultHolder3 result) {
        presenter.view.onPolicies((AuthMethodsInfo) result.result);
    }
}
