/*
 * Drives the PIN and certificate screen. Each public operation passes a fixed numeric id and its
 * arguments to route, which reduces the id with a runtime key and picks the request to issue.
 * Every request branch follows one chain: call an API that yields an Rx observable, apply the
 * shared transformer, show loading on subscribe and clear it on unsubscribe, subscribe a success
 * action and an error handler, and pass the subscription to addComposite. The static invokeStatic
 * serves the other side: its cases hand out the presenter's view, forward results to activity
 * callbacks, or build lists of randomized encoded strings.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.apache.commons.lang3.RandomUtils;

public class Pin4CertPresenter extends BasePresenter<Pin4CertActivity> {
    /**
     * Supplies the session, key exchange, policy list, secure request, account password and
     * membership calls used in route.
     */
    private final AuthRepository interactor;
    /**
     * Used for the changePassword and fetchPensionDepositInfo requests.
     */
    private final LoanApi passwordService;
    /**
     * Used for the fetchBalance and fetchSummary requests, each keyed by an account string that is
     * passed outside the request body.
     */
    private final InquiryApi3 accountService;

    /**
     * The services come from injection; this.view is inherited from BasePresenter and is read
     * later, when a request is issued.
     */
    @Inject
    public Pin4CertPresenter(AuthRepository interactor, LoanApi passwordService, InquiryApi3 accountService) {
        this.interactor = interactor;
        this.passwordService = passwordService;
        this.accountService = accountService;
    }

    /**
     * Unboxes the Boolean that route returns. route sets result only in its membership branch and
     * returns null from every other branch, and unboxing null throws NullPointerException.
     */
    public boolean isPasswordSet() {
        return (Boolean) route(256407);
    }

    public void loadBankInfo(AccountAuthInfo accountInfo) {
        route(544854, accountInfo);
    }

    public void resetPassword(AccountAuthInfo accountInfo) {
        route(83336, accountInfo);
    }

    /**
     * The digit list and the confirmation string arrive in route as objArray[0] and objArray[1],
     * in that order.
     */
    public void resetPasswordWithConfirm(List<String> password, String confirm) {
        route(237182, password, confirm);
    }

    public void setNewPassword(List<String> password) {
        route(25651, password);
    }

    /**
     * The single string becomes objArray[0] in route.
     */
    public void fetchAccountInfo(String encryptedData) {
        route(269229, encryptedData);
    }

    /**
     * The three strings arrive in route as objArray[0] to objArray[2], in parameter order.
     */
    public void verifyPasswordChange(String currentPw, String newPw1, String newPw2) {
        route(628194, currentPw, newPw1, newPw2);
    }

    /**
     * Takes no arguments, so any branch it reaches must not read objArray.
     */
    public void fetchAccountList() {
        route(615368);
    }

    public void verifyAccountPassword(AccountCredentials credentials) {
        route(384605, credentials);
    }

    public void updateAccountPassword(String oldPw, String newPw) {
        route(12833, oldPw, newPw);
    }

    public void withdrawAccount(String accountNo, String closeReason) {
        route(12830, accountNo, closeReason);
    }

    /**
     * Entry point for callers that hold only an id; the id goes through the same reduction as the
     * named methods.
     */
    @Override
    public Object dispatch(int i, Object... objArray) {
        return route(i, objArray);
    }

    // Routes a call id (reduced by the runtime key) to the matching request handler.
    private Object route(int i, Object... objArray) {
        // Stays null in every branch except the membership check, so the request branches return
        // null to their callers.
        Boolean result = null;
        // The divisor depends on the runtime key, so which case an id reaches depends on that key.
        // The default branch passes on this reduced value, not the raw id.
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                {
                    AccountAuthInfo accountInfo = (AccountAuthInfo) objArray[0];
                    // The changePassword response goes to OkResponseAction1, and errors go to a
                    // handler bound to the presenter instead of the view's dialog handler.
                    addComposite(passwordService.changePassword(accountInfo).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new OkResponseAction1(this), new Pin4CertErrorHandler2(this)));
                    break;
                }
            case 5:
                {
                    AccountCredentials credentials = (AccountCredentials) objArray[0];
                    // The password is captured before the request, so the success action can pass
                    // the checked value on.
                    String checkPassword = credentials.accountPw;
                    addComposite(interactor.accountPassword(credentials).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new ContextualResultAction(this, checkPassword), new Pin4CertErrorHandler3(this)));
                    break;
                }
            case 6:
                {
                    AccountAuthInfo accountInfo = (AccountAuthInfo) objArray[0];
                    // isPasswordSet runs synchronously, before subscription, to choose between the
                    // two reset service types. The account info is serialized with the plain Gson
                    // instance and sent with YES.
                    addComposite(interactor.getPolicyList(isPasswordSet() ? AuthServiceType.RESET_PASSWORD : AuthServiceType.RESET_PASSWORD_NO_SIGNING, GsonProvider.getPlainGson().toJson(accountInfo), YesNoFlag.YES).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new ShareResultAction(this), this.view.getDialogErrorHandler()));
                    break;
                }
            case 7:
                // Synchronous: no request is made, and the Boolean is returned through result.
                result = interactor.isMemberRegistered();
                break;
            case 8:
                {
                    // createRandomEntries turns the session value into ten randomized strings
                    // before it reaches the view; errors go to the view's dialog-finish error
                    // handler.
                    addComposite(interactor.getChannelSession().map(Pin4CertPresenter::createRandomEntries).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new InitCompleteCallback(this.view), this.view.getDialogErrorFinishHandler()));
                    break;
                }
            case 9:
                {
                    String s = (String) objArray[0];
                    // The key exchange result is mapped through a PrefixMatchFunc built from the
                    // caller's string, then goes to CertCompleteAction on the view.
                    addComposite(interactor.exchangeE2eKey().map(new PrefixMatchFunc(s)).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new CertCompleteAction(this.view), this.view.getDialogErrorFinishHandler()));
                    break;
                }
            case 10:
                {
                    String accountAuth = (String) objArray[0];
                    String accountPassword = (String) objArray[1];
                    WithdrawalAccountRequest request = new WithdrawalAccountRequest();
                    request.wdlAcno = accountAuth;
                    // The close date field is filled from DateUtil.getFooterText().
                    request.clsAntciDd = DateUtil.getFooterText();
                    request.clsDvcd = DeviceCode.NORMAL_CLOSE;
                    // The request asks for password validation, and the password to check travels
                    // in wdlAccoPswd. The success path later reads it back from this same request
                    // object.
                    request.pswdValdtnYn = YesNoFlag.YES;
                    request.wdlAccoPswd = accountPassword;
                    // Unlike the other chains, this one maps the response through
                    // EntityMapper.INSTANCE after the loading hooks and gives the request object
                    // itself to the success action.
                    addComposite(passwordService.fetchPensionDepositInfo(request).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).map(EntityMapper.INSTANCE).subscribe(new CallbackAction4(this, request), new PinCertErrorHandler(this)));
                    break;
                }
            case 11:
                {
                    // The entries are joined into one string, which is sent as firstPwd and also
                    // handed to the success action.
                    String s = TextHelper.joinList((List) objArray[0]);
                    FirstPasswordData request = new FirstPasswordData();
                    request.firstPwd = s;
                    addComposite(interactor.sendSecureRequest(request).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new StringResultAction2(this, s), new Pin4ErrorHandler(this)));
                    break;
                }
            case 12:
                {
                    List<String> password = (List) objArray[0];
                    String confirm = (String) objArray[1];
                    String s = TextHelper.joinList(password);
                    PasswordPair2 request = new PasswordPair2();
                    // The joined list becomes lastPwd, and the separate confirm string becomes
                    // firstPwd.
                    request.lastPwd = s;
                    request.firstPwd = confirm;
                    addComposite(interactor.sendSecureRequest(request).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new AccountResultConsumer(this, s), new PinCertErrorHandler2(this)));
                    break;
                }
            case 13:
                {
                    String password = (String) objArray[0];
                    String accountKey = (String) objArray[1];
                    VerifyPasswordRequest request = new VerifyPasswordRequest();
                    // Only the password goes into the body; accountKey is passed to fetchBalance
                    // on its own.
                    request.scrtsAccoPswd = password;
                    addComposite(this.accountService.fetchBalance(accountKey, request).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new KeyedAction(this, password), new PinErrorHandler(this)));
                    break;
                }
            case 14:
                {
                    String s = (String) objArray[0];
                    String s2 = (String) objArray[1];
                    String s3 = (String) objArray[2];
                    // s and s2 fill the pair and s3 keys the fetchSummary call; only s2 is handed
                    // to the success action.
                    PasswordPair request = new PasswordPair();
                    request.firstPwd = s;
                    request.lastPwd = s2;
                    addComposite(this.accountService.fetchSummary(s3, request).compose(TransformerProvider.transformer()).doOnSubscribe(new Pin4CertLoadingAction2(this.view)).doOnUnsubscribe(new Pin4CertLoadingAction(this.view)).subscribe(new Pin4CertResultAction(this, s2), new Pin4CertErrorHandler(this)));
                    break;
                }
            default:
                // Ids this presenter does not handle go to the base presenter with their
                // already-reduced value.
                return super.dispatch(reduced, objArray);
        }
        return result;
    }

    // Routes a call id (reduced by the runtime key) to the matching static helper.
    public static Object invokeStatic(int i, Object... objArray) {
        BasePresenter basePresenter;
        // Same reduction as in route; an id whose reduced value matches no case returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 16 to 38 all return the presenter's view, which is how the static accessors
            // reach it from outside an instance.
            case 16:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 17:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 19:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 20:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 21:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 22:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 23:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 24:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 25:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 26:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 27:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 28:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 29:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 30:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 31:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 32:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 33:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 34:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 35:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 36:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 37:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 38:
                return ((Pin4CertPresenter) objArray[0]).view;
            case 39:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[1];
                    ((Pin4CertActivity) basePresenter.view).onChangePassword();
                    return null;
                }
            case 40:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    String beforePassword = (String) objArray[1];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[2];
                    ((Pin4CertActivity) basePresenter.view).onCompleteCurrentPasswordCheck(beforePassword);
                    return null;
                }
            case 41:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[1];
                    ((Pin4CertActivity) basePresenter.view).onGetProcessInfo((AuthMethodsInfo) apiResponse2.result);
                    return null;
                }
            case 42:
                {
                    CipherHelper2 cipherHelper = (CipherHelper2) objArray[0];
                    // Builds ten strings. For each index i2 from 0 to 9, a format pattern is
                    // assembled, filled with two random digits and i2, and the formatted text is
                    // run through decodeString.
                    List<String> arrayList = new ArrayList<>();
                    for (int i2 = 0; i2 < 10; i2++) {
                        // commons-lang3 nextInt excludes its upper bound, so each value lies in 0
                        // to 8.
                        int nextInt = RandomUtils.nextInt(0, 9);
                        int nextInt2 = RandomUtils.nextInt(0, 9);
                        short s = (short) (RandomState.getKey() ^ 0xffffde13);
                        short s2 = (short) (RandomState.getKey() ^ 0xffff8a7a);
                        int[] iArr = new int["".length()];
                        StringCharIterator stringCharIterator = new StringCharIterator("");
                        int i3 = 0;
                        while (stringCharIterator.hasNext()) {
                            int next = stringCharIterator.next();
                            BitOperation select = BitOperation.select(next);
                            // Each code point is shifted down by s plus its position plus s2; with
                            // s = 10 and s2 = 3, the code at position 2 drops by 15.
                            iArr[i3] = select.decode(select.measure(next) - (s + i3) - s2);
                            i3++;
                        }
                        // Locale.US keeps the number formatting the same whatever the device
                        // locale.
                        arrayList.add(cipherHelper.decodeString(String.format(Locale.US, new String(iArr, 0, i3), Integer.valueOf(nextInt), Integer.valueOf(nextInt2), Integer.valueOf(i2))));
                    }
                    return new StringListHolder2(arrayList);
                }
            case 43:
                {
                    String targetKey = (String) objArray[0];
                    ResponseItem response2 = (ResponseItem) objArray[1];
                    // Same ten-entry construction, but each formatted string goes through the
                    // response's encrypt instead of decodeString.
                    List<String> arrayList2 = new ArrayList<>();
                    for (int i3 = 0; i3 < 10; i3++) {
                        int nextInt3 = RandomUtils.nextInt(0, 9);
                        int nextInt4 = RandomUtils.nextInt(0, 9);
                        short h = (short) (RandomState.getKey() ^ 0x4e02);
                        short h2 = (short) (RandomState.getKey() ^ 0xd22);
                        int[] iArr2 = new int["".length()];
                        StringCharIterator stringCharIterator2 = new StringCharIterator("");
                        int i4 = 0;
                        while (stringCharIterator2.hasNext()) {
                            int next2 = stringCharIterator2.next();
                            BitOperation select2 = BitOperation.select(next2);
                            // Here the shift is added instead: h plus the position plus h2, on top
                            // of the measured value.
                            iArr2[i4] = select2.decode(h + i4 + select2.measure(next2) + h2);
                            i4++;
                        }
                        arrayList2.add(response2.encrypt(String.format(Locale.US, new String(iArr2, 0, i4), Integer.valueOf(nextInt3), Integer.valueOf(nextInt4), Integer.valueOf(i3))));
                    }
                    // The target key is encrypted separately and returned together with the
                    // response's E2E id and the ten entries.
                    String convertedKey = response2.encrypt(targetKey);
                    return new NamedStringList(response2.getE2eId(), convertedKey, arrayList2);
                }
            case 44:
                // Unwraps the response payload as PensionDepositInfo.
                return (PensionDepositInfo) ((ResultHolder3) objArray[0]).result;
            case 45:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    WithdrawalAccountRequest params2 = (WithdrawalAccountRequest) objArray[1];
                    PensionDepositInfo pensionDepositInfo = (PensionDepositInfo) objArray[2];
                    ((Pin4CertActivity) basePresenter.view).onCompleteCurrentPasswordCheck(params2.wdlAccoPswd);
                    return null;
                }
            case 46:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    String nextPassword = (String) objArray[1];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[2];
                    ((Pin4CertActivity) basePresenter.view).onCompleteFirst(nextPassword);
                    return null;
                }
            case 47:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    String nextPassword2 = (String) objArray[1];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[2];
                    ((Pin4CertActivity) basePresenter.view).onCompleteLastCheck(nextPassword2);
                    return null;
                }
            case 48:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    String nextPassword3 = (String) objArray[1];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[2];
                    ((Pin4CertActivity) basePresenter.view).onCompleteFirst(nextPassword3);
                    return null;
                }
            case 49:
                {
                    basePresenter = (Pin4CertPresenter) objArray[0];
                    String nextPassword4 = (String) objArray[1];
                    ResultHolder3 apiResponse2 = (ResultHolder3) objArray[2];
                    ((Pin4CertActivity) basePresenter.view).onCompleteLastCheck(nextPassword4);
                    return null;
                }
            // Unknown ids return null without raising an error.
            default:
                return null;
        }
    }

    /**
     * Each static wrapper below forwards its arguments to invokeStatic with a fixed id; which case
     * that id reaches depends on the runtime key.
     */
    public static Object getActivity19(Pin4CertPresenter presenter) {
        return invokeStatic(320535, presenter);
    }

    public static Object getActivity18(Pin4CertPresenter presenter) {
        return invokeStatic(628214, presenter);
    }

    public static void deliverProcessInfo(Pin4CertPresenter presenter, ResultHolder3 response) {
        invokeStatic(282081, presenter, response);
    }

    public static Object getActivity7(Pin4CertPresenter presenter) {
        return invokeStatic(115403, presenter);
    }

    public static Object getActivity20(Pin4CertPresenter presenter) {
        return invokeStatic(564116, presenter);
    }

    /**
     * Serves as the map function in the session chain and casts whatever invokeStatic returns to
     * StringListHolder2.
     */
    public static StringListHolder2 createRandomEntries(CipherHelper2 cipherHelper) {
        return (StringListHolder2) invokeStatic(570532, cipherHelper);
    }

    public static Object getActivity16(Pin4CertPresenter presenter) {
        return invokeStatic(423092, presenter);
    }

    public static Object getActivity15(Pin4CertPresenter presenter) {
        return invokeStatic(128231, presenter);
    }

    public static void forwardLastCheckComplete(Pin4CertPresenter presenter, String password, ResultHolder3 response) {
        invokeStatic(564129, presenter, password, response);
    }

    public static Object getActivity6(Pin4CertPresenter presenter) {
        return invokeStatic(217962, presenter);
    }

    public static Object getActivity4(Pin4CertPresenter presenter) {
        return invokeStatic(448720, presenter);
    }

    public static Object getActivity5(Pin4CertPresenter presenter) {
        return invokeStatic(153861, presenter);
    }

    public static void forwardFirstComplete(Pin4CertPresenter presenter, String password, ResultHolder3 response) {
        invokeStatic(282088, presenter, password, response);
    }

    public static Object getActivity8(Pin4CertPresenter presenter) {
        return invokeStatic(538464, presenter);
    }

    public static Object getActivity17(Pin4CertPresenter presenter) {
        return invokeStatic(147463, presenter);
    }

    public static void deliverFirstComplete(Pin4CertPresenter presenter, String password, ResultHolder3 response) {
        invokeStatic(250036, presenter, password, response);
    }

    public static Object getActivity12(Pin4CertPresenter presenter) {
        return invokeStatic(365398, presenter);
    }

    public static Object getActivity9(Pin4CertPresenter presenter) {
        return invokeStatic(596155, presenter);
    }

    public static Object getActivity22(Pin4CertPresenter presenter) {
        return invokeStatic(205158, presenter);
    }

    /**
     * Casts the result to PensionDepositInfo; a null from an unmatched id comes back as null.
     */
    public static PensionDepositInfo extractResult(ResultHolder3 response) {
        return (PensionDepositInfo) invokeStatic(352594, response);
    }

    public static Object getActivity14(Pin4CertPresenter presenter) {
        return invokeStatic(89770, presenter);
    }

    public static Object getActivity3(Pin4CertPresenter presenter) {
        return invokeStatic(102579, presenter);
    }

    public static void deliverLastCheckComplete(Pin4CertPresenter presenter, String password, ResultHolder3 response) {
        invokeStatic(467977, presenter, password, response);
    }

    public static Object getActivity2(Pin4CertPresenter presenter) {
        return invokeStatic(532047, presenter);
    }

    public static Object getActivity1(Pin4CertPresenter presenter) {
        return invokeStatic(435896, presenter);
    }

    /**
     * Casts the result to NamedStringList, which holds the encrypted entries, the encrypted key
     * and the E2E id.
     */
    public static NamedStringList createNamedEntries(String targetKey, ResponseItem response) {
        return (NamedStringList) invokeStatic(262853, targetKey, response);
    }

    public static Object getActivity21(Pin4CertPresenter presenter) {
        return invokeStatic(243617, presenter);
    }

    public static Object getActivity13(Pin4CertPresenter presenter) {
        return invokeStatic(294889, presenter);
    }

    public static void deliverPasswordChanged(Pin4CertPresenter presenter, ResultHolder3 response) {
        invokeStatic(153879, presenter, response);
    }

    /**
     * Passes the request and the deposit info in that order, matching the shape of the branch that
     * reads the password from the request.
     */
    public static void deliverWithdrawalPasswordChecked(Pin4CertPresenter presenter, WithdrawalAccountRequest request, PensionDepositInfo info) {
        invokeStatic(179525, presenter, request, info);
    }

    public static Object getActivity10(Pin4CertPresenter presenter) {
        return invokeStatic(487186, presenter);
    }

    public static Object getActivity11(Pin4CertPresenter presenter) {
        return invokeStatic(179507, presenter);
    }

    public static void deliverCurrentPasswordChecked(Pin4CertPresenter presenter, String password, ResultHolder3 response) {
        invokeStatic(153880, presenter, password, response);
    }
}
