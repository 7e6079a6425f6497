/*
 * Drives the account settings screen. The public instance methods forward their arguments to
 * dispatch, whose cases build request objects, call LoanApi through RxJava and route results and
 * errors to handler objects and to the view. Each case that subscribes to a request uses the same
 * chain: a shared transformer, view actions on subscribe and unsubscribe, then subscribe, with the
 * Subscription handed to addComposite. The static methods forward to dispatchStatic, whose cases
 * either push a response to the view, chain another request, or fill a SessionHolder field and
 * return the holder. These cases share the view inherited from BasePresenter, accountService and
 * settingStore.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * @description 계좌 설정 결과처리
 *
 */
public class AccountSettingPresenter extends BasePresenter<AccountSettingActivity> {

    /**
     * Each public entry point passes a fixed key to dispatch. Dispatch picks a case by the key's
     * remainder modulo a value mixed from RandomState.getKey(), so keys and case labels line up only while
     * that value stays the same.
     */
    private final LoanApi accountService;
    /**
     * Read only by cases 8 and 12, which return the login state and store the push setting without
     * any network call.
     */
    private final SessionStore2 settingStore;

    @Inject
    public AccountSettingPresenter(LoanApi accountService, SessionStore2 settingStore) {
        this.accountService = accountService;
        this.settingStore = settingStore;
    }

    /**
     * dispatch reads its arguments by position and casts them, so the order and types each wrapper
     * passes must match what the selected case unpacks. A mismatch fails at runtime with
     * ClassCastException or ArrayIndexOutOfBoundsException, not at compile time.
     */
    public void requestAccountInfo(@NonNull ServiceRegistration req) {
        dispatch(192304, req);
    }

    /**
     * The primitive onoff is boxed into the varargs array, and dispatch has to unbox it again to
     * use it as a boolean.
     */
    public void updateAccountOption(@NonNull AccountKey account, @NonNull SharedAccountServiceCode serviceCode, boolean onoff, @NonNull ActionConsumer3<Boolean> action) {
        dispatch(269231, account, serviceCode, onoff, action);
    }

    public void requestAccountCancel(@NonNull SharedAvailableToCloseRequest req) {
        dispatch(339737, req);
    }

    public void applyDisplaySetting(boolean isOn) {
        dispatch(64112, isOn);
    }

    public void requestAccountLimit(@NonNull SharedAccountInfo4 accInfo) {
        dispatch(538445, accInfo);
    }

    public void requestRestoration(String acno, AccountType3 costCd) {
        dispatch(576906, acno, costCd);
    }

    public void checkSharedAccount(String sharedaccAcno) {
        dispatch(141030, sharedaccAcno);
    }

    /**
     * The cast and unboxing need dispatch to return a Boolean, so a null result here throws
     * NullPointerException rather than giving false.
     */
    public boolean isCloseable() {
        return (Boolean) dispatch(608958);
    }

    public void requestAccountDetail(String accountNumber) {
        dispatch(9, accountNumber);
    }

    public void setAccountEnabled(String acno, boolean isEnabled) {
        dispatch(115393, acno, isEnabled);
    }

    /**
     * Overrides BasePresenter.invoke, so callers that hold only the base type reach the same
     * switch with the same keys.
     */
    @Override
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    /**
     * Returns the value stored in result, which stays null for cases that only start a
     * subscription. Only cases 8, 17 and 19 set it, and the default returns whatever super.invoke
     * gives.
     */
    public Object dispatch(int key, Object... args) {
        Object result = null;
        // Java's remainder takes the sign of the dividend, so the nonnegative keys used in this
        // class give a nonnegative index. The default branch passes this reduced index, not the
        // original key, to super.invoke.
        int index = key % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                ServiceRegistration req = (ServiceRegistration) args[0];
                // This is the chain every subscribing case repeats: compose the shared
                // transformer, attach the view actions run on subscribe and unsubscribe, then
                // subscribe with a success handler and an error handler. The resulting
                // Subscription goes to addComposite.
                addComposite(accountService.postSharedDisableSuspension(req)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new ResultConsumer43(this), view.getDialogErrorHandler()));
                break;
            }

            case 5: {
                SharedAccountInfo4 accountList = (SharedAccountInfo4) args[0];
                // The same SharedAccountInfo4 that is sent is also given to ResultAction43, so the
                // success handler can use the request. The local name accountList holds a single
                // SharedAccountInfo4.
                addComposite(accountService.postSharedChangePurpose(accountList)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new ResultAction43(this, accountList), view.getDialogErrorHandler()));
                break;
            }

            case 6: {
                // The request comes from a nested dispatch call with a second key and the (acno,
                // AccountType3) pair, and that call must return an AccountInfo13 or the cast
                // fails. Case 17 is the case here that builds an AccountInfo13 from exactly those
                // two arguments.
                AccountInfo13 request = (AccountInfo13) dispatch(429487, (String) args[0], (AccountType3) args[1]);
                addComposite(accountService.limitRestorationGet(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new ResultConsumer7(this), view.getDialogErrorHandler()));
                break;
            }

            case 7: {
                SharedAvailableToCloseRequest cancelRequest = (SharedAvailableToCloseRequest) args[0];
                addComposite(accountService.postSharedAvailableToClose(cancelRequest)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new ResponseHandler2(this), view.getDialogErrorHandler()));
                break;
            }

            case 8:
                // Only the login flag from settingStore is returned. No request is made and the
                // view is not touched.
                result = settingStore.isLoggedIn();
                break;

            case 9: {
                String acno = (String) args[0];
                // A fresh AccountInfo29 carries only the account number into markDefaultAccount,
                // and ResultConsumer50 receives this presenter to handle the result.
                AccountInfo29 request = new AccountInfo29();
                request.acno = acno;    // 계좌번호
                addComposite(accountService.markDefaultAccount(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new ResultConsumer50(this), view.getDialogErrorHandler()));
                break;
            }

            case 10: {
                String acno = (String) args[0];
                // colorRequest carries only the account number. Both zip sources are moved to
                // Schedulers.io so they run concurrently, and zip waits for one item from each
                // before merging them with PairCombiner5. The Observable from the nested dispatch
                // must be non-null or building the chain throws. Failures in this case go to the
                // view's finish error handler instead of the plain dialog handler.
                AccountInfo5 colorRequest = new AccountInfo5();
                colorRequest.acno = acno;
                new AccountInfo29().acno = acno;
                // 계좌 상세 조회와 색상 목록 조회를 동시에 수행한 뒤 결합
                addComposite(Observable.zip(((Observable) dispatch(583329, acno)).subscribeOn(Schedulers.io()),
                                accountService.getColorList(colorRequest).subscribeOn(Schedulers.io()),
                                PairCombiner5.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new ResultConsumer12(this), view.getDialogErrorFinishHandler()));
                break;
            }

            case 11: {
                AccountKey account = (AccountKey) args[0];
                SharedAccountServiceCode serviceCode = (SharedAccountServiceCode) args[1];
                boolean isOn = (Boolean) args[2];
                ActionConsumer3 action = (ActionConsumer3) args[3];

                // The request copies the three identifying fields from the AccountKey, marks the
                // change as made by the owner, and encodes the new state with YesNoFlag.from(isOn)
                // for the given additional service code.
                ServiceRegistrationRequest req = new ServiceRegistrationRequest();
                req.acno = account.acno;
                req.gdsSrvcCd = account.gdsSrvcCd;
                req.regSeqno = account.regSeqno;
                req.txDvcd = TransactionDivisionCode.OWNER;
                req.chngCtnt = YesNoFlag.from(isOn);
                req.sharedaccAdiSrvcCd = serviceCode;

                // Unlike the other cases, the caller's action and the requested state go to both
                // handlers: BooleanResultAction2 on success and RetryErrorAction, with this
                // presenter, on failure. Cases 30 and 29 of dispatchStatic accept isOn and !isOn
                // on such an action.
                addComposite(accountService.postChangeSubInfo(req)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(new BooleanResultAction2(action, isOn),
                                new RetryErrorAction(this, action, isOn)));
                break;
            }

            case 12: {
                boolean isOn = (Boolean) args[0];
                // The flag is stored through settingStore only. There is no server call and the
                // view is not updated.
                settingStore.setPushEnabled(isOn);
                break;
            }

            case 13: {
                String acno = (String) args[0];
                boolean isEnabled = (Boolean) args[1];
                ProcessSettingRequest settingRequest = new ProcessSettingRequest();
                settingRequest.acno = acno;    // 계좌번호
                // true maps to ProcessFlag.ENABLE and false to DISABLE. A success is only passed
                // to ResponseLogAction.INSTANCE, while the error handler also receives isEnabled
                // together with this presenter.
                settingRequest.procsDvcd = isEnabled ? ProcessFlag.ENABLE : ProcessFlag.DISABLE;
                addComposite(accountService.updateConditionChangeAlarm(settingRequest)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AccountSettingLoadingAction(view))
                        .doOnUnsubscribe(new HideAccountLoadingAction(view))
                        .subscribe(ResponseLogAction.INSTANCE, new AccountSettingErrorHandler(this, isEnabled)));
                break;
            }

            case 17: {
                String acno = (String) args[0];
                AccountType3 accountType = (AccountType3) args[1];
                // Builds the AccountInfo13 with no network call. result points to the same object
                // before its fields are set, so the caller still gets the filled request.
                AccountInfo13 costReq = new AccountInfo13();
                result = costReq;
                costReq.acno = acno;
                costReq.rstoAppcAccoDvcd = accountType;
                break;
            }

            case 19: {
                String acno = (String) args[0];
                AccountRequest4 detailRequest = new AccountRequest4(acno);
                // Returns an Observable that is not subscribed here, with no transformer, view
                // actions or addComposite applied, so whoever receives it must subscribe. flatMap
                // hands each detail response to AccountSettingResultFunc, built with this
                // presenter and acno.
                result = accountService.inquiryAccountInfo(detailRequest)
                        .flatMap(new AccountSettingResultFunc(this, acno));
                break;
            }

            default:
                // Indices with no case here fall through to the base class, and its return value
                // is passed back directly.
                return super.invoke(index, args);
        }
        return result;
    }

    /**
     * Each static wrapper below packs its arguments into dispatchStatic with a fixed key, in the
     * order the selected case reads them. Wrappers that declare a return type cast the returned
     * value to it.
     */
    public static Observable loadRestorationIfNeeded(AccountSettingPresenter presenter, String acno, ResultHolder3 response) {
        return (Observable) dispatchStatic(358984, presenter, acno, response);
    }

    public static void onMoimClosableChecked(AccountSettingPresenter presenter, ResultHolder3 response) {
        dispatchStatic(185913, presenter, response);
    }

    public static void onSharedAccountLimitResult(AccountSettingPresenter presenter, SharedAccountInfo4 info, ResultHolder3 response) {
        dispatchStatic(301291, presenter, info, response);
    }

    public static void onLimitRestorationChecked(AccountSettingPresenter presenter, ResultHolder3 response) {
        dispatchStatic(467952, presenter, response);
    }

    public static void onDefaultAccountSet(AccountSettingPresenter presenter, ResultHolder3 response) {
        dispatchStatic(89765, presenter, response);
    }

    public static void onOptionUpdateError(AccountSettingPresenter presenter, ActionConsumer3 action, boolean isOn, Throwable e) {
        dispatchStatic(416679, presenter, action, isOn, e);
    }

    public static SessionHolder attachRestoration(SessionHolder holder, ResultHolder3 response) {
        return (SessionHolder) dispatchStatic(525646, holder, response);
    }

    public static void ignoreResult(ResultHolder3 response) {
        dispatchStatic(288481, response);
    }

    public static void onMoimActivated(AccountSettingPresenter presenter, ResultHolder3 response) {
        dispatchStatic(198730, presenter, response);
    }

    public static Object activityOf(AccountSettingPresenter presenter) {
        return dispatchStatic(378206, presenter);
    }

    public static Object viewOf(AccountSettingPresenter presenter) {
        return dispatchStatic(615375, presenter);
    }

    public static void onOptionUpdated(@NonNull ActionConsumer3 action, boolean isOn, ResultHolder3 response) {
        dispatchStatic(557700, action, isOn, response);
    }

    public static SessionHolder attachColorList(SessionHolder holder, ListResponse2 colorList) {
        return (SessionHolder) dispatchStatic(173097, holder, colorList);
    }

    public static void onAccountInfoLoaded(AccountSettingPresenter presenter, SessionHolder holder) {
        dispatchStatic(96178, presenter, holder);
    }

    /**
     * Uses the same divisor as dispatch but has no fallback: an index with no case returns null.
     * Only cases 15, 16, 24, 26 and 27 set result; every other case acts through side effects and
     * returns null.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object result = null;
        SessionHolder holder;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 15:
                // Cases 15 and 16 are identical: both return the presenter's view field as an
                // Object.
                result = ((AccountSettingPresenter) args[0]).view;
                break;

            case 16:
                result = ((AccountSettingPresenter) args[0]).view;
                break;

            case 20: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                // response.result must be a ReleasedAccountInfo; any other type throws
                // ClassCastException here.
                presenter.view.onActivateMoim((ReleasedAccountInfo) response.result);
                break;
            }

            case 21: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                SharedAccountInfo4 info = (SharedAccountInfo4) args[1];
                // Chains a second request by calling the public checkSharedAccount with the shared
                // account number taken from the info. Only the first two arguments are read.
                presenter.checkSharedAccount(info.sharedaccAcno);
                break;
            }

            case 22: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                presenter.view.onCheckLimitRestoration((CustomerInfo2) response.result);
                break;
            }

            case 23: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                // Only the presenter argument is read.
                presenter.view.onCheckMoimAvailableToClose();
                break;
            }

            case 24: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                String acno = (String) args[1];
                ResultHolder3 response = (ResultHolder3) args[2];
                // An account counts as stopped when its depAccoStcd is identical to
                // DepositAccountType._01, and then limtYn is not checked. For example, status _01
                // requests restoration as STOPPED_ACCOUNT. Another status with limtYn YES requests
                // it as LIMIT_ACCOUNT. Any other status with limtYn not YES emits the holder
                // without a restoration call.
                boolean stopped = ((DepositAccountInfo) response.result).depAccoStcd == DepositAccountType._01;
                SessionHolder detailHolder = new SessionHolder(presenter);
                detailHolder.client = (DepositAccountInfo) response.result;
                // 정지 계좌도 한도 계좌도 아니면 복원 정보 조회 없이 진행
                if (!stopped && ((DepositAccountInfo) response.result).limtYn != YesNoFlag.YES) {
                    result = Observable.just(detailHolder);
                    break;
                }
                // The nested presenter.dispatch must yield an AccountInfo13 for this acno and
                // account type, as case 17 of dispatch builds one.
                AccountInfo13 request = (AccountInfo13) presenter.dispatch(429487, acno,
                        stopped ? AccountType3.STOPPED_ACCOUNT : AccountType3.LIMIT_ACCOUNT);
                // The restoration result is mapped through a SessionResultMapper built around the
                // same detailHolder. The returned Observable is not subscribed here, so the caller
                // has to subscribe.
                result = presenter.accountService.limitRestorationGet(request).map(new SessionResultMapper(detailHolder));
                break;
            }

            case 25: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                presenter.view.setDefaultAccount();
                break;
            }

            case 26:
                // Cases 26 and 27 each fill one field of the given holder and return that same
                // holder. Case 26 stores response.result, cast to CustomerInfo2, in token; case 27
                // stores the ListResponse2 in response.
                holder = (SessionHolder) args[0];
                result = holder;
                holder.token = (CustomerInfo2) ((ResultHolder3) args[1]).result;
                break;

            case 27:
                holder = (SessionHolder) args[0];
                result = holder;
                holder.response = (ListResponse2) args[1];
                break;

            case 28: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                SessionHolder response = (SessionHolder) args[1];
                // The holder must carry client and a non-null response, or the second call throws
                // NullPointerException. The restoration callback runs only when token has been
                // filled, as case 26 does.
                presenter.view.onCompleteAccountInfo(response.client);
                presenter.view.onCompleteColorList(response.response.result);
                if (response.token != null) {
                    presenter.view.onCompleteRestorationResponse(response.client, response.token);
                }
                break;
            }

            case 29: {
                AccountSettingPresenter presenter = (AccountSettingPresenter) args[0];
                ActionConsumer3 action = (ActionConsumer3) args[1];
                boolean isOn = (Boolean) args[2];
                Throwable e = (Throwable) args[3];
                // 실패 시 이전 상태로 되돌림
                action.accept(!isOn);
                // ApiError2 wraps the failure for the dialog, and the revert above runs before the
                // dialog is shown.
                presenter.view.showErrorDialog(new ApiError2(e));
                break;
            }

            case 30: {
                ActionConsumer3 action = (ActionConsumer3) args[0];
                boolean isOn = (Boolean) args[1];
                // Confirms the requested state on success, the counterpart of the !isOn that case
                // 29 sends on failure.
                action.accept(isOn);
                break;
            }

            // Takes no action and returns null, so whatever was passed in is dropped.
            case 31:
                break;

            default:
                // Unmatched indices return null instead of going to a base class.
                return null;
        }
        return result;
    }
}
