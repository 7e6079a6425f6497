/*
 * Presenter that submits a list of OTP values with an identifier through AuthRepository. It shows
 * loading while subscribed and tracks the subscription with addComposite. Success goes to
 * ResultCollectAction together with the original list, and errors go to OtpCertErrorHandler; both
 * receive this presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OtpCertPresenter extends BasePresenter<OtpCertActivity> {
    private final AuthRepository repository;

    @Inject
    public OtpCertPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void submitOtp(List<String> otps, IdentifierHolder identifierHolder) {
        addComposite(repository.authOtp(otps, identifierHolder)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultCollectAction(this, otps), new OtpCertErrorHandler(this))
        );
    }

    /**
     * Returns the view field to code outside the presenter.
     */
    public static OtpCertActivity getActivity(OtpCertPresenter presenter) {
        return presenter.view;
    }

    public static void invokeOnCompleteOtp(OtpCertPresenter presenter, List otps, ResultHolder3 holder) {
        // The list must really be an ArrayList and holder.result an AuthChallengeInfo; otherwise
        // the casts throw ClassCastException.
        presenter.onCompleteOtp((ArrayList<String>) otps, (AuthChallengeInfo) holder.result);
    }

    private void onCompleteOtp(ArrayList<String> otps, AuthChallengeInfo authChallengeInfo) {
        view.onCompleteOtp(otps, authChallengeInfo);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before they are matched
        int reduced = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                submitOtp((List<String>) args[0], (IdentifierHolder) args[1]);
                // Returns directly, so this case never falls through to the superclass.
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
