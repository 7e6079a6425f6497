/*
 * Drives the home screen of HomeActivity. Public methods such as loadHomeData or loadPopup forward
 * fixed ids to dispatch. Its cases read settings from the injected stores, or start Rx requests
 * that run on the io scheduler, deliver on the Android main thread and are handed to addComposite.
 * Results come back through callback objects built with this presenter, or through the static
 * handlers, which funnel into dispatchStatic and update the view, mostly menu, popup,
 * fingerprint-guide and badge state. Several static cases call back into dispatch, so both
 * switches share the same presenter, view and stores.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.functions.Func2;
import timber.log.Timber;

@PerActivity
public class HomePresenter extends BasePresenter<HomeActivity> {
    /**
     * The source of the home menu request, and the value returned by getFingerprintInteractor.
     */
    private final ChannelConfig fingerprintInteractor;
    private final ServerApi menuRepository;
    /**
     * The auth store: logout, session, auto-login, biometric, first-launch, notification and
     * fingerprint-guide settings, and both policy lists.
     */
    private final AuthRepository homeInteractor;
    private final ResultSource2 benefitRepository;
    /**
     * Serves the after-login popup and keeps the notice, popup and banner markers that the badge
     * and popup cases read.
     */
    private final PreferenceStore3 badgeInteractor;

    @Inject
    public HomePresenter(ServerApi menuRepository, AuthRepository homeInteractor, ResultSource2 benefitRepository, PreferenceStore3 badgeInteractor, ChannelConfig fingerprintInteractor) {
        this.menuRepository = menuRepository;
        this.homeInteractor = homeInteractor;
        this.benefitRepository = benefitRepository;
        this.badgeInteractor = badgeInteractor;
        this.fingerprintInteractor = fingerprintInteractor;
    }

    /**
     * Static handlers take the presenter explicitly, so callback objects and lambdas can reach it.
     * Each one forwards a fixed id to dispatchStatic.
     */
    public static void onLoginRequired(HomePresenter presenter, ResultHolder3 response) {
        dispatchStatic(51307, presenter, response);
    }

    public static void onRequestFailure(Throwable e) {
        dispatchStatic(551286, e);
    }

    public static void onPopupFailure(Throwable e) {
        dispatchStatic(589744, e);
    }

    public static void onAfterLoginPopupLoaded(HomePresenter presenter, ResultHolder3 response) {
        dispatchStatic(147455, presenter, response);
    }

    // Routes a call id to the matching instance operation.
    public Object dispatch(int id, Object... args) {
        Object result = null;
        // The id is reduced once here. The default branch passes this reduced value, not the
        // original id, on to super.invoke.
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                // Home menu request: success goes to onHomeMenuLoaded with this presenter, and
                // failure goes to onRequestFailure.
                addComposite(fingerprintInteractor.getMenu().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onHomeMenuLoaded(this, response), HomePresenter::onRequestFailure));
                break;
            case 5:
                result = menuRepository.getAccessToken();
                break;
            case 6:
                // A new MenuHelper over menuRepository is built on every call.
                result = new MenuHelper(menuRepository);
                break;
            case 7:
                // After-login popup request: FlowResultAction receives the response and
                // ThrowableLogAction receives any error.
                addComposite(badgeInteractor.getAfterLoginPopup().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new FlowResultAction(this), ThrowableLogAction.INSTANCE));
                break;
            case 8:
                {
                    // Logout: view is dereferenced right away, for the loading actions and the
                    // dialog error handler, so a view must be attached. The loading indicator is
                    // tied to subscribe and unsubscribe, and ResultAction24 gets the response.
                    Observable<ResultHolder3> observable = homeInteractor.logout().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    addComposite(observable.doOnSubscribe(new HomeShowLoadingAction(view))
                            .doOnUnsubscribe(new HideLoadingAction16(view))
                            .subscribe(new ResultAction24(this), view.getDialogErrorHandler()));
                    break;
                }
            case 9:
                // Stores the current device time as the notice hidden-until mark.
                badgeInteractor.setNoticeHiddenUntil(new Date());
                break;
            case 10:
                addComposite(benefitRepository.getResults().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new LoginResultAction(this), ThrowableLogAction5.INSTANCE));
                break;
            case 11:
                homeInteractor.setFirstLaunch(false);
                break;
            case 12:
                homeInteractor.setNotificationEnabled(false);
                break;
            case 13:
                result = homeInteractor.isAutoLoginEnabled();
                break;
            case 14:
                result = homeInteractor.isBiometricEnabled();
                break;
            case 15:
                // zip emits only once both the results request and the news count have emitted.
                // ResultCombinerFunc2 turns the two into a BooleanPair for PresenterErrorAction.
                // An error from either source goes to ThrowableConsumer3.
                addComposite(Observable.zip(benefitRepository.getResults(), menuRepository.fetchNewsCount(), (Func2<Object, Object, BooleanPair>) new ResultCombinerFunc2(this))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new PresenterErrorAction(this), ThrowableConsumer3.INSTANCE));
                break;
            case 16:
                {
                    // args[0] is the highlight item list and args[1] carries the server time.
                    List<AvailabilityPeriod> items = (List<AvailabilityPeriod>) args[0];
                    ApiRequestHolder serverTime = (ApiRequestHolder) args[1];
                    // A null or empty list skips the loop, but updateMenuBadge below still runs.
                    if (items != null && !items.isEmpty()) {
                        for (AvailabilityPeriod item : items) {
                            // Because of the continue statements, each item matches at most one
                            // location branch. Availability is judged against the date taken from
                            // the serverTime argument.
                            if (item.location == LocationInfo.MENU) {
                                if (item.isNowAvailable(serverTime.kst.getDate())) {
                                    boolean isNew = badgeInteractor.isNoticeHidden(item.startDt);
                                    // The flag is set once per available MENU item, so the last
                                    // one wins. For example, two available MENU items whose
                                    // isNoticeHidden results are true and then false leave the
                                    // flag false.
                                    view.setNewMenuBadgeServerFlag(isNew);
                                }
                                continue;
                            }
                            if (item.location == LocationInfo.RECOMMEND) {
                                if (item.isNowAvailable(serverTime.kst.getDate()) && badgeInteractor.isPopupHidden(item.startDt)) {
                                    view.sendBadgeEvent(BadgeType.RECOMMEND);
                                }
                                continue;
                            }
                            // GUIDE works like RECOMMEND but checks isBannerHidden. Items with any
                            // other location are ignored.
                            if (item.location == LocationInfo.GUIDE && item.isNowAvailable(serverTime.kst.getDate())
                                    && badgeInteractor.isBannerHidden(item.startDt)) {
                                view.sendBadgeEvent(BadgeType.GUIDE);
                            }
                        }
                    }
                    view.updateMenuBadge();
                    break;
                }
            case 20:
                {
                    // Fingerprint is registered and login is the only auth service.
                    ItemList methods = (ItemList) args[0];
                    AuthServiceInfoList services = (AuthServiceInfoList) args[1];
                    boolean hasFingerprint = false;
                    // There is no break, so the whole list is scanned and any FINGERPRINT entry
                    // sets the flag.
                    for (AuthBlockInfo method : methods) {
                        if (method.athnMethDvcdType == AuthMethod.FINGERPRINT) {
                            hasFingerprint = true;
                        }
                    }
                    // The list must hold exactly one service, of the LOGIN group. An empty list,
                    // or a LOGIN service plus any other, gives false.
                    boolean isLoginOnly = services.size() == 1
                            && ((AuthServiceInfo4) services.get(0)).athnSrvcGroupDvcd == AuthServiceGroupCode.LOGIN;
                    result = hasFingerprint && isLoginOnly;
                    break;
                }
            case 21:
                {
                    ContentHolder notices = (ContentHolder) args[0];
                    TtcnInfo countInfo = (TtcnInfo) args[1];
                    boolean hasNewNotice;
                    // Only the first content entry's regDate is checked against the stored banner
                    // id.
                    if (notices.content.isEmpty()) {
                        hasNewNotice = false;
                    } else {
                        String regDate = notices.content.get(0).regDate;
                        hasNewNotice = badgeInteractor.hasBannerId(regDate);
                    }
                    // ttcn must be null or an integer string. null or "0" gives false and "3"
                    // gives true, while a non-numeric value makes Integer.parseInt throw
                    // NumberFormatException.
                    boolean hasCount = countInfo.ttcn != null && Integer.parseInt(countInfo.ttcn) > 0;
                    result = new BooleanPair(hasNewNotice, hasCount);
                    break;
                }
            case 33:
                // Pairs the available and custom policy lists with PairCreator2. PairResultAction4
                // gets the pair and HomeErrorAction gets any error.
                addComposite(Observable.zip(homeInteractor.getAvailablePolicyList(), homeInteractor.getCustomPolicies(), PairCreator2.INSTANCE)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new PairResultAction4(this), HomeErrorAction.INSTANCE));
                break;
            case 34:
                homeInteractor.setFingerprintGuideChecked(true);
                break;
            case 35:
                // The value is negated, so this returns true while the fingerprint guide has not
                // been marked checked.
                result = !homeInteractor.isFingerprintGuideChecked();
                break;
            default:
                return super.invoke(caseId, args);
        }
        return result;
    }

    public static void onMenuReloadResult(HomePresenter presenter, ResultHolder3 response) {
        dispatchStatic(532058, presenter, response);
    }

    public static void onFetchFailure(Throwable e) {
        dispatchStatic(564112, e);
    }

    public static void onBenefitFailure(Throwable e) {
        dispatchStatic(602569, e);
    }

    public static void onFingerprintResult(HomePresenter presenter, Pair pair) {
        dispatchStatic(378213, presenter, pair);
    }

    public static void onHomeMenuLoaded(HomePresenter presenter, ResultHolder3 response) {
        dispatchStatic(19252, presenter, response);
    }

    public static ChannelConfig getFingerprintInteractor(HomePresenter presenter) {
        return (ChannelConfig) dispatchStatic(628199, presenter);
    }

    // Routes a call id to the matching static operation.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // Unmatched ids return null. The cases that ignore errors also return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 19:
                result = ((HomePresenter) args[0]).fingerprintInteractor;
                break;
            case 22:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // response.result must be a HomeData. Its highlight items and server time feed
                    // updateHighlightBadges after the menu is set.
                    presenter.view.setHomeMenu((HomeData) response.result);
                    presenter.updateHighlightBadges(((HomeData) response.result).highlightItems, ((HomeData) response.result).serverTime);
                    break;
                }
            case 23:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    Pair pair = (Pair) args[1];
                    // pair.first must hold the auth method list and pair.second the service list.
                    // The guide is shown only if the combined check passes, the view has not shown
                    // it before and the device can use fingerprints.
                    if ((Boolean) presenter.dispatch(448720, (ItemList) ((ResultHolder3) pair.first).result,
                            (AuthServiceInfoList) ((ResultHolder3) pair.second).result)
                            && !presenter.view.hasShownPrevFingerprintGuide() && presenter.view.canUseFingerPrint()) {
                        presenter.view.showFingerprintGuideForTransfer();
                    }
                    // This runs whether or not the guide was shown.
                    presenter.dispatch(89774);
                    break;
                }
            case 24:
                // Errors are ignored.
                break;
            case 25:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    PromotionContent popup = (PromotionContent) ((ResultHolder3) args[1]).result;
                    // A popup is shown only when it is present, available and not already recorded
                    // by its id. Showing it skips the follow-up below.
                    if (popup != null && popup.isAvailable() && !presenter.badgeInteractor.hasPopupId(popup.id)) {
                        presenter.view.setAfterLoginPopup(popup);
                        break;
                    }
                    // Otherwise, the first boolean dispatch decides whether the second one runs.
                    if ((Boolean) presenter.dispatch(243615)) {
                        presenter.dispatch(256433);
                    }
                    break;
                }
            case 26:
                // Errors are ignored.
                break;
            case 27:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    short key = (short) (RandomState.getKey() ^ 0xffffd819);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    // Decodes the obfuscated message.
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[index] = codec.decode(codec.measure(ch) - (key + index));
                        index++;
                    }
                    Timber.d(new String(codes, 0, index));
                    // The stored session survives only when auto-login is enabled. The login
                    // screen opens in both cases.
                    if (!presenter.homeInteractor.isAutoLoginEnabled()) {
                        presenter.homeInteractor.clearSession();
                    }
                    presenter.view.goLoginActivity();
                    break;
                }
            case 28:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    ResultHolder3 response = (ResultHolder3) args[1];
                    // An empty list leaves the badge as it is. Otherwise the first entry's regDate
                    // is saved before the menu badge is turned off.
                    if (!((ContentHolder) response.result).content.isEmpty()) {
                        presenter.badgeInteractor.saveBannerId(((ContentHolder) response.result).content.get(0).regDate);
                        presenter.view.setMenuBadge(false);
                    }
                    break;
                }
            case 29:
                // Errors are ignored.
                break;
            case 30:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    ResultHolder3 first = (ResultHolder3) args[1];
                    ResultHolder3 second = (ResultHolder3) args[2];
                    // first must carry a ContentHolder and second a TtcnInfo. The instance switch
                    // builds the pair.
                    result = (BooleanPair) presenter.dispatch(570511, (ContentHolder) first.result, (TtcnInfo) second.result);
                    break;
                }
            case 31:
                {
                    HomePresenter presenter = (HomePresenter) args[0];
                    BooleanPair flags = (BooleanPair) args[1];
                    // Both flags go straight to the view.
                    presenter.view.setMenuBadge(flags.first, flags.second);
                    break;
                }
            case 32:
                // Errors are ignored.
                break;
            default:
                return null;
        }
        return result;
    }

    public static BooleanPair combineMenuBadge(HomePresenter presenter, ResultHolder3 first, ResultHolder3 second) {
        return (BooleanPair) dispatchStatic(166690, presenter, first, second);
    }

    public static void onMenuBadgeLoaded(HomePresenter presenter, BooleanPair flags) {
        dispatchStatic(346171, presenter, flags);
    }

    @VisibleForTesting
    public void updateHighlightBadges(List<AvailabilityPeriod> items, ApiRequestHolder serverTime) {
        dispatch(551276, items, serverTime);
    }

    public void loadMenuBadges() {
        dispatch(346155);
    }

    public void loadConfig() {
        dispatch(294864);
    }

    public boolean isPrimaryFlagSet() {
        // The result is unboxed, so dispatch must return a Boolean for this id.
        return (Boolean) dispatch(487173);
    }

    public void clearQuaternaryFlag() {
        dispatch(141032);
    }

    public String getMenuTitle() {
        return (String) dispatch(115385);
    }

    public boolean isSecondaryFlagSet() {
        return (Boolean) dispatch(269234);
    }

    public void saveVisitTime() {
        dispatch(301279);
    }

    public MenuHelper getMenuHelper() {
        return (MenuHelper) dispatch(403836);
    }

    public void clearTertiaryFlag() {
        dispatch(230771);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    public void loadResults() {
        dispatch(134620);
    }

    public void loadPopup() {
        dispatch(371787);
    }

    public void loadHomeData() {
        dispatch(224358);
    }
}
