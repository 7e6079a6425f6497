/*
 * Drives phone- and Kakao-based sign-in for AuthActivity. It holds the Kakao Session and its
 * callback, asks the repository for member status or device-change results, and routes the view by
 * the member category returned. Instance operations go through handle, which picks a branch from
 * the selector's remainder and forwards other remainders to the base presenter's dispatch. The
 * static handleStatic branches are reached with the presenter passed in as args[0]. Branches that
 * call methods on session without a check need the session fetched from dataSource first.
 */
package app.loan;

import android.content.Intent;

import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.AuthActivity;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class AuthPresenter extends BasePresenter<AuthActivity> {
    /**
     * Injected AuthRepository. Every remote call in this class, the clear step and the token store
     * go through it.
     */
    private final AuthRepository useCase;
    private final UserDataSource dataSource;

    /**
     * The Kakao session callback. Null means none is registered; the add branch tests this to
     * avoid registering twice, and the remove-and-clear branch tests it to skip an absent one.
     */
    private ISessionCallback callback;

    /**
     * Assigned only by the branch that reads dataSource.getSession(), and null until that branch
     * runs.
     */
    private Session session;

    @Inject
    public AuthPresenter(final AuthRepository authRepository, final UserDataSource dataSource) {
        this.useCase = authRepository;
        this.dataSource = dataSource;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        // Only the activity-result branch assigns this, so every other matched branch returns
        // null.
        Boolean handled = null;
        int operation = selector % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 4:
                // Creates the callback once and adds it to the session. The session must already
                // be set, or addCallback throws NullPointerException.
                if (callback == null) {
                    callback = new KakaoSessionCallback4(this, null);
                    session.addCallback(callback);
                }
                break;
            case 5:
                {
                    String phone = (String) args[0];
                    // The mobile status request takes no arguments. The phone is carried only into
                    // StringResponseAction for use when the result arrives.
                    addComposite(
                            useCase.getMemberStatusByMobile()
                                    .compose(TransformerProvider.transformer())
                                    .doOnSubscribe(new AuthLoadingAction(view))
                                    .doOnUnsubscribe(new AuthHideLoadingAction(view))
                                    .subscribe(new StringResponseAction(this, phone), view.getDialogErrorHandler())
                    );
                    break;
                }
            case 6:
                // Delegates clearing to the repository. Neither session nor callback is reset in
                // this branch.
                useCase.clearAll();
                break;
            case 7:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    // Yields false when no session is held, so the returned Boolean is non-null
                    // even before a session is fetched.
                    handled = (session == null) ? false : session.handleActivityResult(requestCode, resultCode, data);
                    break;
                }
            case 8:
                // Takes the current session, then closes it.
                handle(435897);
                handle(38475);
                break;
            case 9:
                {
                    String phone = (String) args[0];
                    // Device-change request for the phone. Errors go to ForgeryAwareErrorHandler
                    // and results to ResultAction53, unlike the mdn branch below, which uses the
                    // view's dialog handler.
                    addComposite(
                            useCase.deviceChangeMember(phone)
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new AuthLoadingAction(view))
                                .doOnUnsubscribe(new AuthHideLoadingAction(view))
                                .subscribe(new ResultAction53(this), new ForgeryAwareErrorHandler(this))
                    );
                    break;
                }
            case 10:
                // Removes the callback and nulls the field only when one is registered, so a
                // second call does nothing. The session is dereferenced here without a check.
                if (callback != null) {
                    session.removeCallback(callback);
                    callback = null;
                }
                break;
            case 11:
                // This branch checks the session before recursing, while the close branch itself
                // does not check.
                if (session != null) {
                    // Closes the session.
                    handle(38475);
                }
                break;
            case 12:
                // Removes the callback but leaves the field set. A later add branch therefore sees
                // it non-null and does not register it again.
                if (session != null) {
                    session.removeCallback(callback);
                }
                break;
            case 15:
                // Closes with no null check, so the session must already be set.
                session.close();
                break;
            case 16:
                {
                    String mdn = (String) args[0];
                    addComposite(
                            useCase.deviceChangeMember(mdn)
                                    .compose(TransformerProvider.transformer())
                            .doOnSubscribe(new AuthLoadingAction(view))
                            .doOnUnsubscribe(new AuthHideLoadingAction(view))
                            .subscribe(new AuthResultAction(this), view.getDialogErrorHandler())
                    );
                    break;
                }
            case 17:
                // This is the only assignment of session, and the branches that use the session
                // depend on it having run.
                session = dataSource.getSession();
                break;
            case 23:
                {
                    // Decodes the literals this step needs, then requests with the session's access token.
                    short markKey = (short) (RandomState.getKey() ^ 0x2caf);
                    int[] markChars = new int["".length()];
                    StringCharIterator markCursor = new StringCharIterator("");
                    int markLength = 0;
                    while (markCursor.hasNext()) {
                        int code = markCursor.next();
                        BitOperation glyph = BitOperation.select(code);
                        markChars[markLength] = glyph.decode(markKey + markKey + markLength + glyph.measure(code));
                        markLength++;
                    }
                    Timber.tag(new String(markChars, 0, markLength));
                    short messageKey = (short) (RandomState.getKey() ^ 0x223d);
                    int[] messageChars = new int[""
                            .length()];
                    StringCharIterator messageCursor = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int code = messageCursor.next();
                        BitOperation glyph = BitOperation.select(code);
                        messageChars[messageLength] = glyph.decode(glyph.measure(code) - (messageKey + messageKey + messageLength));
                        messageLength++;
                    }
                    Timber.i(new String(messageChars, 0, messageLength));
                    short leftKey = (short) (RandomState.getKey() ^ 0xffffee84);
                    int[] leftChars = new int["".length()];
                    StringCharIterator leftCursor = new StringCharIterator("");
                    int leftLength = 0;
                    while (leftCursor.hasNext()) {
                        int code = leftCursor.next();
                        BitOperation glyph = BitOperation.select(code);
                        leftChars[leftLength] = glyph.decode(glyph.measure(code) - (leftKey + leftLength));
                        leftLength++;
                    }
                    String left = new String(leftChars, 0, leftLength);
                    short rightKey = (short) (RandomState.getKey() ^ 0x2bd0);
                    int[] rightChars = new int["".length()];
                    StringCharIterator rightCursor = new StringCharIterator("");
                    int rightLength = 0;
                    while (rightCursor.hasNext()) {
                        int code = rightCursor.next();
                        BitOperation glyph = BitOperation.select(code);
                        rightChars[rightLength] = glyph.decode(rightKey + rightLength + glyph.measure(code));
                        rightLength++;
                    }
                    // When the two derived strings are equal, a derived prefix is appended before
                    // the access token; otherwise the bare token is sent. Both paths read
                    // session.getTokenInfo(), so a session with token info must be held.
                    if (TextHelper.equalsNullSafe(left, new String(rightChars, 0, rightLength))) {
                        StringBuilder builder = new StringBuilder();
                        short prefixKey = (short) (RandomState.getKey() ^ 0xffffb4c9);
                        short prefixShift = (short) (RandomState.getKey() ^ 0xffff9eb4);
                        int[] prefixChars = new int["".length()];
                        StringCharIterator prefixCursor = new StringCharIterator("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int code = prefixCursor.next();
                            BitOperation glyph = BitOperation.select(code);
                            prefixChars[prefixLength] = glyph.decode(glyph.measure(code) - (prefixKey + prefixLength) - prefixShift);
                            prefixLength++;
                        }
                        handle(365394,
                                builder.append(new String(prefixChars, 0, prefixLength)).append(session.getTokenInfo().getAccessToken())
                                .toString());
                        // Leaves the branch so the bare-token request below is not sent as well.
                        break;
                    }
                    handle(365394, session.getTokenInfo().getAccessToken());
                    break;
                }
            case 24:
                {
                    String token = (String) args[0];
                    // Looks up member status by Kakao token. The same token also goes into
                    // AuthPresenterCallback for the result handler.
                    addComposite(
                            useCase.getMemberStatusByKakaoToken(token)
                                    .compose(TransformerProvider.transformer())
                                    .doOnSubscribe(new AuthLoadingAction(view))
                                    .doOnUnsubscribe(new AuthHideLoadingAction(view))
                                    .subscribe(new AuthPresenterCallback(this, token), view.getDialogErrorHandler())
                    );
                    break;
                }
            default:
                // Passes the already reduced operation, not the original selector, to
                // BasePresenter.dispatch.
                return super.dispatch(operation, args);
        }
        return handled;
    }

    // Picks the result route from the selector's remainder against the runtime key.
    public static Object handleStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 14:
                {
                    ((AuthPresenter) args[0]).handle(57713);
                    break;
                }
            case 19:
                {
                    AuthPresenter presenter = (AuthPresenter) args[0];
                    String phoneWithoutHyphen = (String) args[1];
                    ResultHolder3 result = (ResultHolder3) args[2];
                    // Routes by member category. NORMAL and NON_MEMBER go to phone registration;
                    // AUTHORIZED and CUSTOMER go to device change with the status; other values do
                    // nothing. result.result must be a ChannelMemberStatus, and a null category
                    // throws NullPointerException in the switch.
                    switch (((ChannelMemberStatus) result.result).chnlMembDvcd) {
                        // 회원가입으로 가야하는 case
                        case NORMAL:    //정회원은 회원가입 필요
                        case NON_MEMBER:
                            presenter.view.goPhoneRegisterActivity(phoneWithoutHyphen);
                            break;

                        // 단말변경으로 가야하는 case
                        case AUTHORIZED:
                            presenter.view.goPhoneDeviceChangeActivityAuthMember(phoneWithoutHyphen, (ChannelMemberStatus) result.result);
                            break;
                        case CUSTOMER:
                            presenter.view.goPhoneDeviceChangeActivityCustomer(phoneWithoutHyphen, (ChannelMemberStatus) result.result);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 20:
                {
                    AuthPresenter presenter = (AuthPresenter) args[0];
                    ResultHolder3 result = (ResultHolder3) args[1];
                    // The view is finished with the token before the repository stores it. Both
                    // steps read the same AuthToken from result.result.
                    presenter.view.finishWithAuthToken(((AuthToken) result.result).authToken);
                    presenter.useCase.storeAuthToken(((AuthToken) result.result).authToken);
                    break;
                }
            case 21:
                {
                    AuthPresenter presenter = (AuthPresenter) args[0];
                    String mdn = (String) args[1];
                    ResultHolder3 result = (ResultHolder3) args[2];
                    // NON_MEMBER opens registration with the mdn. NORMAL shows no screen here and
                    // re-enters an instance branch with the same mdn. AUTHORIZED and CUSTOMER open
                    // device change without passing the status, and other categories do nothing.
                    switch (((ChannelMemberStatus) result.result).chnlMembDvcd) {
                        case NON_MEMBER:
                            presenter.view.goRegisterActivity(mdn);
                            break;
                        case NORMAL:
                            // Requests again with the mdn.
                            presenter.handle(307696, mdn);
                            break;

                        // 단말변경으로 가야하는 case
                        case AUTHORIZED:
                            presenter.view.goDeviceChangeActivityAuthMember();
                            break;
                        case CUSTOMER:
                            presenter.view.goDeviceChangeActivityCustomer();
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 22:
                {
                    AuthPresenter presenter = (AuthPresenter) args[0];
                    // Hands control back to the view to register its auth methods; the presenter
                    // keeps no state from this.
                    presenter.view.registerAuthMethods();
                    break;
                }
            default:
                // Matched branches also return null, so callers of handleStatic never get a
                // result.
                return null;
        }
        return null;
    }

    public static void routeRegistration(AuthPresenter presenter, String mdn, ResultHolder3 result) {
        handleStatic(487181, presenter, mdn, result);
    }

    public static void registerAuth(AuthPresenter presenter, ResultHolder3 result) {
        handleStatic(576922, presenter, result);
    }

    public static void finishAuth(AuthPresenter presenter, ResultHolder3 result) {
        handleStatic(410260, presenter, result);
    }

    public static void routeAuthResult(AuthPresenter presenter, String phoneWithoutHyphen, ResultHolder3 result) {
        handleStatic(160269, presenter, phoneWithoutHyphen, result);
    }

    public static void requestToken(AuthPresenter presenter) {
        handleStatic(403844, presenter);
    }

    public void startKakaoFlow() {
        handle(589726);
    }

    public void refreshSession() {
        handle(8);
    }

    public void requestAuth() {
        handle(198721);
    }

    public void deregisterCurrentSession() {
        handle(538452);
    }

    public void registerSessionCallback() {
        handle(544854);
    }

    /**
     * Routes the base type's dispatch into this presenter's handle, so its branches are reachable
     * through a BasePresenter reference.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unboxes the result. Only the activity-result branch returns a Boolean, so the selector
        // must land there.
        return (Boolean) handle(192307, requestCode, resultCode, data);
    }

    public void requestMemberStatus(String phone) {
        handle(211535, phone);
    }

    public void unregisterSessionCallback() {
        handle(256410);
    }

    public void loginWithPhone(String phone) {
        handle(615369, phone);
    }
}
