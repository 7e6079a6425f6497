package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The presenter of FingerprintCertActivity: fetches the challenge the fingerprint key signs, logs in with that
 * signature, registers the key, removes the fingerprint and signs a process's request with it.
 */
@PerActivity
public class LoanPresenterOwner extends BasePresenter<FingerprintCertActivity> {
    private final AuthRepository authRepository;

    @Inject
    public LoanPresenterOwner(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    public void requestChallenge() {
        addComposite(authRepository.getChallengeForFingerprint().compose(TransformerProvider.transformer())
                .doOnSubscribe(new FingerprintLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction130(view))
                .subscribe(new RllResultAction(this), new ErrorSubscriber2(this)));
    }

    public void requestLogin(byte[] signature) {
        addComposite(authRepository.loginByFingerprint(signature).compose(TransformerProvider.transformer())
                .doOnSubscribe(new FingerprintLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction130(view))
                .subscribe(new LoanResultCallback(this), new LoginErrorHandler(this)));
    }

    public void requestActivate(byte[] publicKey) {
        addComposite(authRepository.registerFingerprint(publicKey).compose(TransformerProvider.transformer())
                .doOnSubscribe(new FingerprintLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction130(view))
                .subscribe(result -> view.onCompleteActivate(), new ErrorSubscriber2(this)));
    }

    /** Turns the registered fingerprint on for a service group. */
    public void requestActivate(AuthServiceGroupCode group) {
        CustomerPolicyInfo request = new CustomerPolicyInfo();
        request.customPolicies = Collections.singletonList(new AuthServiceInfo4(group, null));
        addComposite(authRepository.activateFingerprint(request).compose(TransformerProvider.transformer())
                .doOnSubscribe(new FingerprintLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction130(view))
                .subscribe(result -> view.onCompleteActivate(), new ErrorSubscriber2(this)));
    }

    /**
     * Removes the fingerprint, or with a group turns it off for that group only; before a registration an
     * unregistered fingerprint is no error.
     */
    public void requestDeactivate(boolean beforeActivate, AuthServiceGroupCode group) {
        AuthServiceGroupList request = new AuthServiceGroupList();
        if (group != null) {
            request.athnSrvcGroupDvcdList = Collections.singletonList(group);
        }
        addComposite(authRepository.deactivateFingerprint(request).compose(TransformerProvider.transformer())
                .doOnSubscribe(new FingerprintLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction130(view))
                .subscribe(result -> {
                    if (beforeActivate) {
                        view.onCompleteDeactivateBeforeActivateAll();
                    } else {
                        view.onCompleteDeactivate();
                    }
                }, beforeActivate ? new FingerprintCertErrorHandler(this) : new FingerprintErrorHandler(this)));
    }

    public void requestSign(byte[] signature, IdentifierHolder processInfo, AuthRequest2 authRequest) {
        addComposite(authRepository.signWithFingerprint(signature, processInfo, authRequest.getSigningJsonData())
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new FingerprintLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction130(view))
                .subscribe(new ReadyCallback(this, authRequest), new ErrorSubscriber2(this)));
    }

    public static void handleResult(LoanPresenterOwner presenter, ResultHolder3 result) {
        presenter.view.onChallenge(((ChallengeData) unwrap(result)).challenge);
    }

    public static void onResult(LoanPresenterOwner presenter, ResultHolder3 result) {
        presenter.view.onSuccessLogin((CustomerInfo6) unwrap(result));
    }

    public static Object unwrap(ResultHolder3 result) {
        return result.result;
    }

    public static void handleSignedPayload(LoanPresenterOwner presenter, AuthRequest2 authRequest, SignedPayload2 payload) {
        presenter.view.onSigned(authRequest, payload);
    }

    public static void onApiError(LoanPresenterOwner presenter, ApiError2 error) {
        presenter.view.showErrorDialogAndFinish(error);
    }

    public static void storeError(LoanPresenterOwner presenter, ApiError2 error) {
        presenter.view.showErrorDialogAndFinish(error);
    }

    public static FingerprintCertActivity getActivity(LoanPresenterOwner presenter) {
        return presenter.view;
    }

    public static FingerprintCertActivity getHostActivity(LoanPresenterOwner presenter) {
        return presenter.view;
    }

    public static FingerprintCertActivity getDeactivateView(LoanPresenterOwner presenter) {
        return presenter.view;
    }

    public static FingerprintCertActivity getErrorView(LoanPresenterOwner presenter) {
        return presenter.view;
    }
}
