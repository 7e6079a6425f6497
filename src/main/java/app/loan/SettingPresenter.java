/*
 * Settings presenter that checks whether a Kakao profile can be loaded and runs the logout call.
 * Both flows show loading when subscribed and hide it when unsubscribed. Each subscription is
 * registered with addComposite. Results come back through helper objects to the static handlers,
 * which update the view.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;
import com.vellalio.channel.presentation.view.activity.setting.SettingActivity;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingActivity> {
    private final AuthRepository loginRepository;
    private final UserDataSource kakaoRepository;

    @Inject
    public SettingPresenter(AuthRepository loginRepository, UserDataSource kakaoRepository) {
        this.loginRepository = loginRepository;
        this.kakaoRepository = kakaoRepository;
    }

    /**
     * The loading indicator is shown on subscribe and hidden on unsubscribe. Errors only go to
     * ErrorLogAction, so a failed lookup leaves the view's link state as it was.
     */
    public void loadKakaoLinkStatus() {
        addComposite(
            kakaoRepository.getUserProfile()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new UserInfoConsumer(this), ErrorLogAction.INSTANCE)
        );
    }

    /**
     * Any non-null profile counts as linked; a null response sets the view to not linked.
     */
    public static void handleKakaoLinkResult(SettingPresenter presenter, MeV2Response meV2Response) {
        boolean linked = meV2Response != null;
        presenter.view.setKakaoLinked(linked);
    }

    public static void onKakaoProfileError(Throwable e) {
        // A failed profile lookup leaves the link state unchanged.
    }

    /**
     * Despite the method name, this subscribes to loginRepository.logout(). Success goes to
     * ResultAction48, and errors go to the view's dialog error handler.
     */
    public void loadLinkedAccounts() {
        this.addComposite(this.loginRepository.logout()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading)
                .doOnUnsubscribe(this.view::hideLoading)
                .subscribe(new ResultAction48(this), this.view.getDialogErrorHandler()));
    }

    /**
     * Logs a warning built at runtime from RandomState. The stored session is cleared only when
     * auto-login is disabled, and the view's onLogout runs in both cases.
     */
    public static void onLogoutResult(SettingPresenter presenter, ResultHolder3 result) {
        short key = (short) (RandomState.getKey() ^ 0xffff9801);
        short offset = (short) (RandomState.getKey() ^ 0xffffa29a);
        int[] codes = new int["\u0b2c\u097b".length()];
        StringCharIterator iterator = new StringCharIterator("\u0b2c\u097b");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + count + op.measure(ch) - offset);
            count++;
        }
        EventReporter2.logWarning(new String(codes, 0, count));
        if (!presenter.loginRepository.isAutoLoginEnabled()) {
            presenter.loginRepository.clearSession();
        }
        presenter.view.onLogout();
    }
}
