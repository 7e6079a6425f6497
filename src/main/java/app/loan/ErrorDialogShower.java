package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * The presenter of Pin6CertActivity (PIN authentication, signing with the PIN, PIN reset): sends the PIN through
 * AuthRepository and hands the answers, the failure counts and the lock on to the screen.
 */
public class ErrorDialogShower extends BasePresenter<Pin6CertActivity> {
    private final AuthRepository authRepository;
    private final CertificateRepository certificateRepository;

    @Inject
    public ErrorDialogShower(AuthRepository authRepository, CertificateRepository certificateRepository) {
        this.authRepository = authRepository;
        this.certificateRepository = certificateRepository;
    }

    /** Authenticates with the PIN (the process's id, or a plain authentication when there is none). */
    public void requestAuth(List<String> pin, IdentifierHolder processInfo) {
        addComposite(authRepository.authPin(pin, processInfo).compose(TransformerProvider.transformer())
                .doOnSubscribe(new PinCertLoadingAction(view)).doOnUnsubscribe(new PinHideLoadingAction(view))
                .subscribe(new LoanEventSubscriber(this), new ErrorForwardingSubscriber(this)));
    }

    /** Signs the request's text with the PIN. */
    public void requestSign(List<String> pin, IdentifierHolder processInfo, AuthRequest2 authRequest) {
        addComposite(authRepository.signWithPin(pin, processInfo, authRequest.getSigningJsonData()).compose(TransformerProvider.transformer())
                .doOnSubscribe(new PinCertLoadingAction(view)).doOnUnsubscribe(new PinHideLoadingAction(view))
                .subscribe(new ReportConsumer(this, authRequest), new ErrorForwardingSubscriber(this)));
    }

    /** The new PIN, first entry. */
    public void requestResetFirst(List<String> pin, IdentifierHolder processInfo) {
        addComposite(authRepository.pinResetFirst(pin, processInfo).compose(TransformerProvider.transformer())
                .doOnSubscribe(new PinCertLoadingAction(view)).doOnUnsubscribe(new PinHideLoadingAction(view))
                .subscribe(new ResultForwarder3(this), new ErrorForwardingSubscriber(this)));
    }

    /** The new PIN, confirmed. */
    public void requestResetLast(List<String> pin, IdentifierHolder processInfo) {
        addComposite(authRepository.pinResetLast(pin, processInfo).compose(TransformerProvider.transformer())
                .doOnSubscribe(new PinCertLoadingAction(view)).doOnUnsubscribe(new PinHideLoadingAction(view))
                .subscribe(new ValueConsumer3(this), new ErrorForwardingSubscriber(this)));
    }

    public static void handleResult(ErrorDialogShower presenter, ResultHolder3 result) {
        presenter.view.onCompleteAuth((SigningStatus) result.result);
    }

    public static void handleSignedPayload(ErrorDialogShower presenter, AuthRequest2 authRequest, SignedPayload2 payload) {
        presenter.view.onSigned(authRequest, payload);
    }

    public static void showDialog(ErrorDialogShower presenter, ResultHolder3 result) {
        presenter.view.onResetFirst();
    }

    public static void showError(ErrorDialogShower presenter, ResultHolder3 result) {
        presenter.view.onComplete();
    }

    /** A wrong PIN shows the count and lets the user retry; at the limit, or when locked, the blocked screen. */
    public static void handleApiError(ErrorDialogShower presenter, ApiError2 error) {
        ActivationLimit limit = error.getResult(ActivationLimit.class);
        if (error.status.is(ErrorStatus.AUTHENTICATION_LOCKED)) {
            presenter.view.goToBlocked(limit == null ? null : limit.failCount);
        } else if (limit != null && error.status.in(ErrorStatus.AUTHENTICATION_MISMATCH1, ErrorStatus.AUTHENTICATION_MISMATCH2,
                ErrorStatus.AUTHENTICATION_MISMATCH3, ErrorStatus.AUTHENTICATION_MISMATCH4, ErrorStatus.AUTHENTICATION_MISMATCH5,
                ErrorStatus.AUTHENTICATION_MISMATCH6, ErrorStatus.AUTHENTICATION_MISMATCH7, ErrorStatus.AUTHENTICATION_MISMATCH8,
                ErrorStatus.AUTHENTICATION_MISMATCH9, ErrorStatus.AUTHENTICATION_MISMATCH10, ErrorStatus.AUTHENTICATION_MISMATCH11,
                ErrorStatus.AUTHENTICATION_MISMATCH12, ErrorStatus.AUTHENTICATION_MISMATCH13, ErrorStatus.AUTHENTICATION_MISMATCH14)) {
            presenter.view.showWrongDialogAndRetry(limit.failCount, limit.limitCount);
        } else {
            presenter.view.showErrorDialogAndFinish(error);
        }
    }
}
