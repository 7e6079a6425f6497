/*
 * Runs a KakaoTalk transfer screen. Each user action starts an Rx request against one of the
 * injected data sources, shows loading while subscribed, and hands the result to the activity view
 * or to one of its error handlers. Every subscription goes through addComposite, so the base
 * presenter holds them. Kakao login runs through openKakaoSession, requestKakaoMe and
 * reloadUserInfo, which either reports the user as linked or registers the device and then asks
 * for the profile. Friend lists are merged with stored link entries so that favorited friends come
 * first.
 */
package app.loan;

import android.content.Context;
import android.content.Intent;

import com.kakao.auth.AuthType;
import com.kakao.auth.Session;
import com.kakao.auth.authorization.accesstoken.AccessToken;
import com.kakao.friends.response.model.FriendInfo;
import com.kakao.usermgmt.response.MeV2Response;
import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Scoped by the DI annotation to one instance per activity, so infoRequested and the held
 * subscriptions last as long as that activity's presenter.
 */
@PerActivity
public class TransferKakaoTalkPresenter extends BasePresenter<TransferKakaoTalkActivity> {

    private UserDataSource kakaoManager;
    private BankingDataSource userRepository;
    private ServiceApi transferRepository;
    private LoanApi accountRepository;
    private ChannelApi configRepository;
    /**
     * Makes reloadUserInfo load the account list at most once per presenter; any later call shows
     * the cannot-load dialog instead.
     */
    private boolean infoRequested;

    @Inject
    public TransferKakaoTalkPresenter(UserDataSource kakaoManager,
                                      BankingDataSource userRepository,
                                      ServiceApi transferRepository,
                                      LoanApi accountRepository,
                                      ChannelApi configRepository) {
        this.kakaoManager = kakaoManager;
        this.userRepository = userRepository;
        this.transferRepository = transferRepository;
        this.accountRepository = accountRepository;
        this.configRepository = configRepository;
    }

    /**
     * Loads the accounts and picks the one whose withdrawal number equals accountNumber. A match
     * opens demand inquiry; no match, and also any request error, sends the user home.
     */
    public void onAccountNumberEntered(String accountNumber) {
        addComposite(accountRepository.getAccountList(AccountType2._01)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(new KeyedResultAction(this, accountNumber), throwable -> view.goToHomeActivity()));
    }

    public void onWithdrawalRequested() {
        // The list is shown before the request starts, so it appears empty or stale until
        // onLoadAccounts fills it.
        view.showWithdrawalAccountListOnFadeIn();
        addComposite(accountRepository.getWithdrawalPossibleAccountList(AccountType.KAKAOTALK_AND_DEMAND_CLOSE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> view.onLoadAccounts(((CustomerAccounts) holder.result).accos), view.getDialogErrorHandler()));
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the activity result to the Kakao session; the returned flag comes straight from
        // the session, and the caller can use it to see whether the session took the result.
        return kakaoManager.getSession().handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only errors reach the user here: success goes to a shared action that is given no reference
     * to this presenter.
     */
    public void onDemandInquiry(String uuid) {
        KakaoUserInfo info = new KakaoUserInfo();
        info.katalkUuid = uuid;
        addComposite(userRepository.getTransferInfo(info).compose(TransformerProvider.transformer())
                .subscribe(StaticSuccessAction.INSTANCE, view.getDialogErrorHandler()));
    }

    public void updateKatalkUuid(String uuid) {
        MessengerUserInfo2 request = new MessengerUserInfo2();
        request.katalkUuid = uuid;
        // The success handler is empty, so this call is only for its effect on the server;
        // failures still show the error dialog.
        addComposite(userRepository.getCardInfo(request).compose(TransformerProvider.transformer())
                .subscribe(holder -> {
                }, view.getDialogErrorHandler()));
    }

    public void onCardNumberEntered(String cardNo) {
        KatalkUserInfo request = new KatalkUserInfo();
        // The entered value is sent in the request's katalkUuid field, not in a card field.
        request.katalkUuid = cardNo;
        addComposite(userRepository.getCardLimit(request).compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> view.onSuccessKakaoTalkReceiverInfo((TransferRecipient) holder.result), view.getDialogErrorHandler()));
    }

    public void onLinkKakaoTalkRequested() {
        addComposite(transferRepository.fetchOxResult()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> view.getKakaoTalkFee((FeeInfo) holder.result), view.getDialogErrorHandler()));
    }

    /**
     * zip waits until all three sources have emitted once, each subscribed on the io scheduler,
     * and then builds a single model. An error from either of the first two ends the whole load
     * through the finish handler. getLinkInfos cannot fail, because it falls back to a default
     * entry.
     */
    public void loadPreTransferInfo() {
        addComposite(Observable.zip(accountRepository.getWithdrawalPossibleAccountList(AccountType.KAKAOTALK_AND_DEMAND_CLOSE)
                        .subscribeOn(Schedulers.io()),
                transferRepository.fetchHuResult().subscribeOn(Schedulers.io()),
                getLinkInfos().subscribeOn(Schedulers.io()),
                (accountResult, preTransferResult, linkInfos) -> {
                    // Accounts go into detail, the pre-transfer info into summary and the link
                    // list into items; onModelLoaded reads them back in that split.
                    ModelHolder model = new ModelHolder(this);
                    model.detail = (CustomerAccounts) accountResult.result;
                    model.summary = (AccountsInfo) preTransferResult.result;
                    model.items = linkInfos;
                    return model;
                })
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(new ResultHandlerAction12(this), view.getDialogErrorFinishHandler()));
    }

    public void onCardSelected(TransferRequestData card) {
        // Failures go to TransferErrorHandler2, not the generic dialog handler, so errors from
        // this registration step are handled apart from the others.
        addComposite(transferRepository.fetchIxResult(card).compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> view.goKakaoTalkRegisterCompleteActivity((TransferDetail3) holder.result),
                        new TransferErrorHandler2(this)));
    }

    public void onInquiryRequested(String cardNo) {
        // The footer text is computed when the call is made, before subscription, and is sent with
        // the card number.
        String footerText = DateUtil.getFooterText();
        addComposite(transferRepository.fetchJxResult(footerText, cardNo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> view.onSuccessInquiryTransferLimit((AccountLimitInfo) holder.result),
                        view.getDialogErrorFinishHandler()));
    }

    public void requestKakaoUserInfo() {
        kakaoManager.requestProfile(new UserInfoCallback(this));
    }

    public void openKakaoSession() {
        Session session = kakaoManager.getSession();
        SessionOpenCallback callback = new SessionOpenCallback(this, session);
        // The fallback below runs only when openSession returns false, that is, when the manager
        // did not open the session with this callback.
        if (!kakaoManager.openSession(session, callback)) {
            AccessToken tokenInfo = session.getTokenInfo();
            // a token that cannot be refreshed is dropped before logging in again
            if (tokenInfo != null && !tokenInfo.hasRefreshToken()) {
                session.close();
            }
            // The view serves as the activity for the KakaoTalk login, so this must run while the
            // activity is alive.
            session.open(AuthType.KAKAO_TALK, view);
            Context context = view;
            ToastHelper.showShortToast(context, "");
        }
    }

    // Package-visible because the Kakao callbacks call it.
    void requestKakaoMe() {
        // The Kakao me profile; its success handler goes on to openKakaoSession, as onMeResult
        // shows.
        addComposite(kakaoManager.getMeProfile()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(new UserMeResultAction(this), view.getDialogErrorHandler()));
    }

    /**
     * Returns null for a null detail or a null account list. Otherwise the first account whose
     * wdlAcno equals cardNo wins, compared null-safely, and is wrapped in a new AccountTheme.
     */
    private AccountTheme findAccount(AccountDetail7 detail, String cardNo) {
        if (detail == null || detail.accos == null) {
            return null;
        }
        for (AccountSummary3 account : detail.accos) {
            if (TextHelper.equalsNullSafe(account.wdlAcno, cardNo)) {
                return new AccountTheme(account);
            }
        }
        return null;
    }

    private List createDefaultLinkInfos() {
        // A one-element list holding the current session from the config source; both getLinkInfos
        // fallbacks use it.
        return Collections.singletonList(configRepository.currentSession());
    }

    private void signupKakaoUser() {
        // Registers the device first and only then asks for the Kakao profile, so the profile
        // callback sees a registered device. Failure finishes the screen through the finish
        // handler.
        addComposite(kakaoManager.getDeviceInfo()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> requestKakaoUserInfo(), view.getDialogErrorFinishHandler()));
    }

    // Package-visible because the Kakao callbacks call it.
    void retrySignupKakaoUser() {
        // Same device request as signupKakaoUser, but success reports the user as linked and
        // failure shows a dialog without finishing.
        addComposite(kakaoManager.getDeviceInfo()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(holder -> view.onSuccessUserLinkedKakaoTalk(), view.getDialogErrorHandler()));
    }

    // Package-visible because the Kakao callbacks call it.
    void reloadUserInfo() {
        if (infoRequested) {
            view.showCannotLoadInfoDialog();
        } else {
            // The flag is set before subscribing, so even a failed load blocks any retry through
            // this method.
            infoRequested = true;
            addComposite(kakaoManager.getAccountList().compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction48(view))
                    .doOnUnsubscribe(new HideLoadingActivityAction(view))
                    .subscribe(holder -> {
                        // YES means already linked; any other result, null included, starts the
                        // signup chain.
                        if (holder.result == YesNoFlag.YES) {
                            view.onSuccessUserLinkedKakaoTalk();
                        } else {
                            signupKakaoUser();
                        }
                    }, view.getDialogErrorFinishHandler()));
        }
    }

    // Emits the stored link infos, or the default entry when none are stored or loading fails.
    private Observable<List> getLinkInfos() {
        // The emitter emits exactly one list and completes; backpressure mode NONE is enough for a
        // single item.
        return Observable.create(new EmitterAction7(this), Emitter.BackpressureMode.NONE);
    }

    public static void handleEmitter(TransferKakaoTalkPresenter presenter, Emitter<List> emitter) {
        // Subscribes directly, with no scheduler of its own; when it is called through
        // getLinkInfos in loadPreTransferInfo, that stream's subscribeOn io applies.
        presenter.configRepository.fetchUserProfile()
                .subscribe(new EmitResultAction(presenter, emitter), new ErrorEmitterAction(presenter, emitter));
    }

    public static void emitResult(TransferKakaoTalkPresenter presenter, Emitter<List> emitter, ListResponse2 response) {
        // A null or empty stored list falls back to the default single entry, so subscribers
        // always receive a list of size one or more.
        if (CollectionUtils.isNotEmpty(response.result)) {
            emitter.onNext(response.result);
        } else {
            emitter.onNext(presenter.createDefaultLinkInfos());
        }
        emitter.onCompleted();
    }

    public static void handleEmitterError(TransferKakaoTalkPresenter presenter, Emitter<List> emitter, Throwable throwable) {
        // The error is dropped and replaced by the default entry, so a zip downstream never fails
        // because of this source.
        emitter.onNext(presenter.createDefaultLinkInfos());
        emitter.onCompleted();
    }

    // Favorited friends go to the front of the list.
    static List<FriendItem> filterFriends(List<FriendInfo> infos, ListResponse2 response) {
        // Favorites are inserted at index 0 one at a time, which reverses their order. For friends
        // A, B, C with B and C favorited, the result is C, B, A.
        List<FriendItem> result = new ArrayList<>(infos.size());
        Set<String> favoriteUuids = new HashSet<>();
        for (Object element : response.result) {
            KakaoTalkLinkInfo linkInfo = (KakaoTalkLinkInfo) element;
            // Link entries with an empty uuid are ignored, so a friend with an empty uuid is never
            // marked as a favorite.
            if (TextHelper.isNotEmpty(linkInfo.katalkUuid)) {
                favoriteUuids.add(linkInfo.katalkUuid);
            }
        }
        for (FriendInfo info : infos) {
            boolean favorited = favoriteUuids.contains(info.getUUID());
            FriendItem item = new FriendItem(info);
            if (favorited) {
                item.setFavorited(true);
                result.add(0, item);
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** The member's KakaoTalk friends, asked of the Kakao SDK: they come back to the friend list callback. */
    public void requestKakaoTalkFriendList() {
        kakaoManager.registerListener(new TransferFriendListCallback(this));
    }

    public void onKakaoFriendsLoaded(List<FriendInfo> friendInfos) {
        // The Kakao friends are mapped together with the stored card names before they reach
        // ListResultAction2. An error shows a dialog and leaves the list unset.
        addComposite(userRepository.getCardNames().map(new ListMapFunc(friendInfos))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(new ListResultAction2(this), view.getDialogErrorHandler()));
    }

    public void mergeFavoriteFriends(List<FriendItem> friendItems) {
        // These three lists are new on each call and are shared by the stream's stages and its
        // completion action. linkInfos holds the stored entries, items the plain friends and
        // favoriteItems the matched ones.
        ArrayList<KakaoTalkLinkInfo> linkInfos = new ArrayList<>();
        ArrayList<FriendItem> items = new ArrayList<>();
        ArrayList<FriendItem> favoriteItems = new ArrayList<>();
        addComposite(userRepository.getCardNames().subscribeOn(Schedulers.io())
                .flatMap((Func1<ListResponse2<KakaoTalkLinkInfo>, Observable<FriendItem>>) new ListMappingFunc(linkInfos, friendItems))
                .onBackpressureBuffer()
                .filter((Func1<FriendItem, Boolean>) new ListCombiner(linkInfos, favoriteItems))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction48(view))
                .doOnUnsubscribe(new HideLoadingActivityAction(view))
                .subscribe(items::add, view.getDialogErrorHandler(), new ListRefreshAction0(this, items, favoriteItems)));
    }

    // the bodies of the first-commit lambda classes that name this presenter
    public static void handleKeyedResult(TransferKakaoTalkPresenter presenter, String accountNumber, ResultHolder3 holder) {
        // Reads the account list from the holder and opens demand inquiry when the number matches;
        // otherwise it goes home, the same outcome as a request error in onAccountNumberEntered.
        AccountTheme account = presenter.findAccount((AccountDetail7) holder.result, accountNumber);
        if (account != null) {
            presenter.view.goToDemandInquiryActivity(account);
        } else {
            presenter.view.goToHomeActivity();
        }
    }

    public static void logCompletion(ResultHolder3 holder) {
    }

    public static void onModelLoaded(TransferKakaoTalkPresenter presenter, ModelHolder model) {
        // Accounts and pre-transfer info go to one view call, and the link list goes to the card
        // list.
        presenter.view.onSuccessIntegratePreTransfer(model.detail, model.summary);
        presenter.view.onLoadKakaoTalkMessageCardList(model.items);
    }

    public static void onMeResult(TransferKakaoTalkPresenter presenter, MeV2Response response) {
        // The profile response is ignored; only its arrival matters, and it leads to the session
        // opening.
        presenter.openKakaoSession();
    }

    public static void showAccounts(TransferKakaoTalkPresenter presenter, List<FriendItem> items) {
        presenter.view.onSuccessKakaoFriendList(items);
    }

    public static Observable<FriendItem> buildFriendObservable(List<KakaoTalkLinkInfo> linkInfos, List<FriendItem> friendItems, ListResponse2 response) {
        // Every stored entry is added to the shared linkInfos when this runs, before any friend
        // item is emitted, so favorite checks made later on those items see the full list.
        linkInfos.addAll(response.result);
        return Observable.from(friendItems);
    }

    public static boolean markFavorite(List<KakaoTalkLinkInfo> linkInfos, List<FriendItem> favoriteItems, FriendItem item) {
        // Returns true to keep a plain friend in the stream; a favorite returns false after it has
        // been moved into favoriteItems.
        return appendToList(linkInfos, favoriteItems, item);
    }

    public static void applyLists(TransferKakaoTalkPresenter presenter, List<FriendItem> items, List<FriendItem> favoriteItems) {
        // Favorites go in front in the order they were met, unlike filterFriends. Items A, C with
        // favorites B give B, A, C.
        items.addAll(0, favoriteItems);
        presenter.view.onSuccessKakaoFriendList(items);
    }

    // Moves a favorited friend into the favorites list and drops it from the stream.
    private static boolean appendToList(List<KakaoTalkLinkInfo> infos, List<FriendItem> items, FriendItem item) {
        // Stops at the first matching entry, so duplicate link entries still add the friend only
        // once; entries with an empty uuid are skipped.
        for (KakaoTalkLinkInfo info : infos) {
            if (!TextHelper.isNotEmpty(info.katalkUuid)) {
                continue;
            }
            if (info.katalkUuid.equals(item.getUuid())) {
                item.setFavorited(true);
                items.add(item);
                return false;
            }
        }
        return true;
    }

    // The Kakao callbacks reach the screen and the presenter's steps through these.
    public static Object getAccounts(TransferKakaoTalkPresenter presenter) {
        // This accessor and the eight after it all return the same view object, typed as Object,
        // so callers have to cast it.
        return presenter.view;
    }

    public static Object getUserInfo(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getTransferLimit(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getSession(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getReceiverInfo(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getFeeInfo(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getDialogHandler(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getActivity(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static Object getView(TransferKakaoTalkPresenter presenter) {
        return presenter.view;
    }

    public static void loadAccounts(TransferKakaoTalkPresenter presenter) {
        // Starts the Kakao me-profile request, which leads on to opening the session.
        presenter.requestKakaoMe();
    }

    public static void loadKakaoTalkInfo(TransferKakaoTalkPresenter presenter) {
        // Goes through reloadUserInfo, so the once-only guard of infoRequested applies here too.
        presenter.reloadUserInfo();
    }

    // A member who left KakaoTalk's chat: the friends can't be loaded.
    public static void showWithdrawalDialog(TransferKakaoTalkPresenter presenter) {
        presenter.view.showCannotLoadInfoDialog();
    }
}
