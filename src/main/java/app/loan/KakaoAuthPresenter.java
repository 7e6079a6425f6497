/*
 * Presenter for a browser activity that drives Kakao login and the checks that follow it.
 * startLogin registers a session callback, closes any open session and reopens it with KakaoTalk
 * auth. The loaders each run a UserDataSource or ServerApi call through TransformerProvider's
 * transformer and hand the result to an action object built with this presenter, or errors to a
 * view handler. The static methods at the bottom read the view and session fields and pick the
 * next step; for example, a false agreement result leads to checkKakaoLink.
 */
package app.loan;

import com.kakao.auth.AuthType;
import com.kakao.auth.Session;
import com.kakao.usermgmt.response.MeV2Response;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;

import javax.inject.Inject;

public class KakaoAuthPresenter extends BasePresenter<DudukBrowserActivity> {

    private final ServerApi accountRepository;
    private final UserDataSource sessionManager;
    /**
     * Taken once from the UserDataSource in the constructor and shared by every later call:
     * startLogin opens it and onCheckKakaoLinkResult reads isClosed.
     */
    private Session session;

    private KakaoSessionCallback3 loginCallback;

    /**
     * Set only on the first requestMe call and never cleared in this class, so any later call
     * shows the cannot-load dialog instead of fetching again.
     */
    private boolean infoRequested;

    @Inject
    public KakaoAuthPresenter(ServerApi serverApi,
                              UserDataSource userDataSource) {
        accountRepository = serverApi;
        sessionManager = userDataSource;
        session = sessionManager.getSession();
    }

    public void startLogin() {
        // Registers a fresh callback before the session opens, so it is in place when the session
        // reports its state.
        loginCallback = new KakaoSessionCallback3(this, null);
        session.addCallback(loginCallback);
        // Closing first makes open start a new login rather than reuse a session that is already
        // open.
        if (session.isClosed() == false) {
            session.close();
        }
        session.open(AuthType.KAKAO_TALK, view);
    }

    public void loadUserInfo() {
        addComposite(sessionManager.getUserProfile()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowBaseLoadingAction(view))
                .doOnUnsubscribe(new BaseHideLoadingAction(view))
                .subscribe(new KakaoProfileAction1(this), view.getDialogErrorHandler()));
    }

    public void loadAgreement() {
        accountRepository.fetchWhoAmI()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowBaseLoadingAction(view))
                .doOnUnsubscribe(new BaseHideLoadingAction(view))
                .subscribe(new ResponseAction5(this), view.getDialogErrorFinishHandler());
    }

    public void checkAgreement() {
        // The account list is reduced to a Boolean by ResponseMapper43 before the subscriber sees
        // it.
        addComposite(sessionManager.getAccountList()
                .map(ResponseMapper43.INSTANCE)
                .compose(TransformerProvider.transformer())
                .subscribe(new BooleanResultAction4(this), view.getDialogErrorHandler()));
    }

    private void checkKakaoLink() {
        addComposite(sessionManager.getDeviceInfo()
                .compose(TransformerProvider.transformer())
                .subscribe(new ResultAction33(this), view.getDialogErrorFinishHandler()));
    }

    private void requestMe() {
        if (infoRequested) {
            view.showCannotLoadInfoDialog();
        } else {
            infoRequested = true;
            addComposite(sessionManager.getMeProfile()
                    .compose(TransformerProvider.transformer())
                    .subscribe(new MeV2ResponseAction(this), view.getDialogErrorFinishHandler()));
        }
    }

    // Entry points used by the subscriber and callback classes.

    public static void handleWhoAmIResult(KakaoAuthPresenter presenter, ResultHolder3<EncryptedCustomerInfo> result) {
        presenter.view.onCompleteWhoAmI(result.result.userMgmtNoE, result.result.cstnoE);
    }

    public static Boolean isAgreed(ResultHolder3<?> result) {
        // Compares against the enum constant by reference, so a null inner result or any other
        // value gives false; a null holder throws.
        return result.result == YesNoFlag.YES;
    }

    public static void onAgreeResult(KakaoAuthPresenter presenter, Boolean agreeComplete) {
        // Unboxes the Boolean, so null throws NullPointerException.
        if (agreeComplete) {
            presenter.view.callAgreeCallback();
        } else {
            presenter.checkKakaoLink();
        }
    }

    public static void onAgreeComplete(KakaoAuthPresenter presenter, ResultHolder3<?> result) {
        presenter.view.callAgreeCallback();
    }

    /**
     * The profile content is ignored; a successful fetch simply restarts the login.
     */
    public static void onMeResult(KakaoAuthPresenter presenter, MeV2Response meV2Response) {
        presenter.startLogin();
    }

    public static void onCheckKakaoLinkResult(KakaoAuthPresenter presenter, MeV2Response meV2Response) {
        // A link is reported only when a response arrived and the shared session is still open;
        // for example, a non-null response with a closed session gives false.
        presenter.view.onCompleteCheckKakaoLink(meV2Response != null && !presenter.session.isClosed());
    }

    public static void requestMe(KakaoAuthPresenter presenter) {
        presenter.requestMe();
    }

    public static Session getSession(KakaoAuthPresenter presenter) {
        return presenter.session;
    }

}
