/*
 * Presenter for pattern authentication, registration, pattern change and pattern login, driving a
 * PatternCertActivity view. Request methods pass a fixed number and arguments to dispatch, which
 * reduces the number modulo a divisor derived from RandomState.getKey(). Each request case starts
 * a repository call and wraps it with TransformerProvider.transformer(). It shows loading on
 * subscribe, hides it on unsubscribe, and registers the subscription through addComposite. Results
 * and errors go to action and subscriber objects built with this presenter. The static helpers,
 * reached through staticDispatch, update the view from a ResultHolder3 or send an ApiError2 back
 * into dispatch; unmatched numbers in dispatch go to the superclass.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.LoginEvent;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

/**
 * 공인인증패턴 인증/등록 Presenter
 *
 */
public class PatternCertPresenter extends BasePresenter<PatternCertActivity> {
    /**
     * Supplies the Observables for pattern authentication, login, registration and change that
     * dispatch subscribes to.
     */
    private final AuthRepository repository;
    /**
     * Only read for isAliveNotificationEnabled, whose boxed value is the one non-null result
     * dispatch returns.
     */
    private final ServerApi sessionManager;

    @Inject
    public PatternCertPresenter(AuthRepository repository, ServerApi sessionManager) {
        this.repository = repository;
        this.sessionManager = sessionManager;
    }

    public static void onRegisterFirst2(PatternCertPresenter presenter, ResultHolder3 resultHolder) {
        staticDispatch(96169, presenter, resultHolder);
    }

    public static void onSuccessPatternLogin2(PatternCertPresenter presenter, CustomerInfo6 customerInfo) {
        staticDispatch(64117, presenter, customerInfo);
    }

    public static void onRegisterComplete(PatternCertPresenter presenter, ResultHolder3 resultHolder) {
        staticDispatch(237185, presenter, resultHolder);
    }

    /**
     * The returned object is cast to CustomerInfo6, so staticDispatch must yield one or null; any
     * other type throws ClassCastException.
     */
    public static CustomerInfo6 extractLoginResult(ResultHolder3 resultHolder) {
        return (CustomerInfo6) staticDispatch(467946, resultHolder);
    }

    public static void onPatternComplete(PatternCertPresenter presenter, ResultHolder3 resultHolder) {
        staticDispatch(378210, presenter, resultHolder);
    }

    public static void onChangePatternLast2(PatternCertPresenter presenter, ResultHolder3 resultHolder) {
        staticDispatch(564094, presenter, resultHolder);
    }

    public static void onChangePatternFirst2(PatternCertPresenter presenter, ResultHolder3 resultHolder) {
        staticDispatch(499993, presenter, resultHolder);
    }

    /**
     * Sends the error through staticDispatch, whose forwarding case hands it on to the instance
     * dispatch under a second request number.
     */
    public static void onError(PatternCertPresenter presenter, ApiError2 error) {
        staticDispatch(38472, presenter, error);
    }

    // 요청 번호에 따라 정적 동작을 분기
    public static Object staticDispatch(int tag, Object... objs) {
        // Stays null in every case but the CustomerInfo6 extraction, so the view-updating cases
        // all return null.
        CustomerInfo6 result = null;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            // The error is passed on with a second request number; the instance dispatch
            // classifies it only if that number reaches its error-code case.
            case 12: {
                ((PatternCertPresenter) objs[0]).dispatch(38481, (ApiError2) objs[1]);
                break;
            }
            case 13: {
                PatternCertPresenter presenter = (PatternCertPresenter) objs[0];
                ResultHolder3 resultHolder = (ResultHolder3) objs[1];
                // resultHolder.result is cast to WeakPatternInfo without a check; a holder
                // carrying another type throws ClassCastException before the view is called.
                presenter.view.onChangePatternFirst((WeakPatternInfo) resultHolder.result);
                break;
            }
            case 14: {
                PatternCertPresenter presenter = (PatternCertPresenter) objs[0];
                presenter.view.onChangePatternLast();
                break;
            }
            case 15: {
                PatternCertPresenter presenter = (PatternCertPresenter) objs[0];
                // This case and the later onComplete case both end with the same view call, so
                // they differ only in which request number reaches them.
                presenter.view.onComplete();
                break;
            }
            case 16:
                // Unchecked cast of the holder's result; a null result is returned as null.
                result = (CustomerInfo6) ((ResultHolder3) objs[0]).result;
                break;
            case 17: {
                PatternCertPresenter presenter = (PatternCertPresenter) objs[0];
                CustomerInfo6 customerInfo = (CustomerInfo6) objs[1];
                // The view is notified first. The Crashlytics login event is logged afterwards,
                // with success set to true and a method name decoded at run time from an encoded
                // literal.
                presenter.view.onSuccessPatternLogin(customerInfo);
                // Crashlytics 로그인 성공
                Answers instance = Answers.getInstance();
                LoginEvent event = new LoginEvent();
                // The key mixes RandomState.getKey() with a constant, and each decoded code point
                // also depends on its position, so the method name text exists only after this
                // loop.
                short key = (short) (RandomState.getKey() ^ 0x9ce);
                int[] codes = new int["\u90db\u8ee8".length()];
                StringCharIterator reader = new StringCharIterator("\u90db\u8ee8");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                    length++;
                }
                instance.logLogin(event.putMethod(new String(codes, 0, length)).putSuccess(true));
                break;
            }
            case 19: {
                PatternCertPresenter presenter = (PatternCertPresenter) objs[0];
                ResultHolder3 resultHolder = (ResultHolder3) objs[1];
                // Unchecked cast to PasswordPolicyInfo; the view starts first-step registration
                // with that policy.
                presenter.view.onRegisterFirst((PasswordPolicyInfo) resultHolder.result);
                break;
            }
            case 20: {
                PatternCertPresenter presenter = (PatternCertPresenter) objs[0];
                presenter.view.onComplete();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // 요청 번호에 따라 동작을 분기, 나머지는 상위 클래스로 위임
    public Object dispatch(int tag, Object... objs) {
        // Stays null for every case except the notification check, so request and error cases
        // return null.
        Boolean result = null;
        // The superclass receives this reduced index on default, not the raw tag.
        int index = tag % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                ArrayList auths = (ArrayList) objs[0];
                IdentifierHolder identifier = (IdentifierHolder) objs[1];
                Observable observable = repository.changePatternFirst(auths, identifier)
                        .compose(TransformerProvider.transformer());

                // This case alone sends errors to the view's dialog error handler; the other
                // request cases use ErrorSubscriber6 or LoginFailureSubscriber.
                addComposite(observable.doOnSubscribe(this.view::showLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new AccountLoginResultAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                ArrayList auths = (ArrayList) objs[0];
                IdentifierHolder identifier = (IdentifierHolder) objs[1];
                Observable observable = repository.changePatternLast(auths, identifier)
                        .compose(TransformerProvider.transformer());

                addComposite(observable.doOnSubscribe(this.view::showLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new ResultAction34(this), new ErrorSubscriber6(this)));
                break;
            }
            case 6:
                result = sessionManager.isAliveNotificationEnabled();
                break;
            case 7: {
                ArrayList auths = (ArrayList) objs[0];
                IdentifierHolder identifier = (IdentifierHolder) objs[1];
                // A null identifier defaults to the AUTHENTICATION type only in this case; the
                // pattern-change cases pass a null identifier straight to the repository.
                if (identifier == null) {
                    identifier = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
                }

                Observable observable = repository.authPattern(auths, identifier)
                        .compose(TransformerProvider.transformer());

                addComposite(observable.doOnSubscribe(this.view::showLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new CardLimitResultAction(this), new ErrorSubscriber6(this)));
                break;
            }
            case 8: {
                ArrayList auths = (ArrayList) objs[0];
                // No identifier is used here, only the pattern list; failures go to
                // LoginFailureSubscriber rather than ErrorSubscriber6.
                Observable observable = repository.loginByPattern(auths)
                        .compose(TransformerProvider.transformer());

                // Log-in results are mapped by LoginResultMapper before ResultAction54 sees them.
                addComposite(observable.doOnSubscribe(this.view::showLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .map(LoginResultMapper.INSTANCE)
                        .subscribe(new ResultAction54(this), new LoginFailureSubscriber(this)));
                break;
            }
            case 9: {
                ArrayList auths = (ArrayList) objs[0];
                // The first-step and last-step registration cases differ only in the repository
                // call and in the result action that receives the outcome.
                Observable observable = repository.registerPatternFirst(auths)
                        .compose(TransformerProvider.transformer());

                addComposite(observable.doOnSubscribe(this.view::showLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new ResponseHandlerAction(this), new ErrorSubscriber6(this)));
                break;
            }
            case 10: {
                ArrayList auths = (ArrayList) objs[0];
                Observable observable = repository.registerPatternLast(auths)
                        .compose(TransformerProvider.transformer());

                addComposite(observable.doOnSubscribe(this.view::showLoading)
                        .doOnUnsubscribe(this.view::hideLoading)
                        .subscribe(new PatternRegisterListener(this), new ErrorSubscriber6(this)));
                break;
            }
            case 21: {
                ApiError2 error = (ApiError2) objs[0];
                // Dispatches on the error code. Pattern-mismatch codes show the remaining-attempt
                // info when the error carries an ActivationLimit, and fall back to the generic
                // error dialog when it does not.
                switch (error.status.getErrorCode()) {
                    case STAMP_PATTERN_NOT_MATCHED:
                    case AUTH_PATTERN_MISMATCH1:
                    case AUTH_PATTERN_MISMATCH2:
                    case AUTH_PATTERN_MISMATCH3:
                    case AUTH_PATTERN_MISMATCH_READ_LOCKED: {
                        ActivationLimit wnptyInfo = error.getResult(ActivationLimit.class);
                        if (wnptyInfo == null) {
                            this.view.showErrorDialog(error);
                        } else {
                            this.view.showErrorCount(wnptyInfo);
                            // Among mismatch codes, only AUTH_PATTERN_MISMATCH_READ_LOCKED with an
                            // ActivationLimit present also clears the pattern and opens the
                            // blocked screen; without that info, only the dialog appears.
                            if (error.status.getErrorCode() == ErrorStatus.AUTH_PATTERN_MISMATCH_READ_LOCKED) {
                                this.view.clearPattern();
                                this.view.goToBlockedActivity();
                            }
                        }
                        break;
                    }
                    case PATTERN_2012_LOCKED: {
                        // This lock code goes straight to the blocked screen without showing any
                        // attempt count.
                        this.view.clearPattern();
                        this.view.goToBlockedActivity();
                        break;
                    }
                    case DEATH_NOTICE:
                    case LONG_TERM_NOT_CONNECT:
                    case ID_MONITORING_FAILED:
                    case FDS_SUSPICIOUS_TRANSACTION:
                    case DEVICE_IS_LOCKED:
                    case DEVICE_PROTECTION_CUSTOMER: {
                        // These account- and device-state codes clear the entered pattern and the
                        // title text, then pass the code itself to goToLoginConstraintActivity.
                        this.view.clearPattern();
                        this.view.clearTitleAndDesc();
                        this.view.goToLoginConstraintActivity(error.status.getErrorCode());
                        break;
                    }
                    case EXPIRE_DEVICE_CERT: {
                        // An expired device certificate leads to the reset screen with no dialog
                        // shown.
                        this.view.goResetActivity();
                        break;
                    }
                    case CHECK_FORGERY_FAILED: {
                        // The error message is handed to a static start method for a tamper
                        // self-checksum screen, launched from the view.
                        KakaoStoryPluginActivity.startForTamperSelfChecksum(this.view, error.msg);
                        break;
                    }
                    default: {
                        // Any code not listed above, including new ones, shows the generic error
                        // dialog.
                        this.view.showErrorDialog(error);
                        break;
                    }
                }
                break;
            }
            default:
                // Unmatched indices go to the superclass's dispatch2 with the reduced index and
                // the same arguments.
                return super.dispatch2(index, objs);
        }
        return result;
    }

    public void requestRegister1(ArrayList<String> auths) {
        dispatch(134618, auths);
    }

    /**
     * The dispatch result is unboxed, so a null result throws NullPointerException. The value
     * comes from sessionManager.isAliveNotificationEnabled().
     */
    public boolean isPatternRegistered() {
        return (Boolean) dispatch(602546);
    }

    public void requestCardList(ArrayList<String> auths) {
        dispatch(57700, auths);
    }

    public void requestTransferLogin(ArrayList<String> auths, IdentifierHolder identifier) {
        // Passes both arguments unchanged; a null identifier is replaced with a default only in
        // the authPattern case.
        dispatch(205127, auths, identifier);
    }

    @Override
    public Object dispatch2(int tag, Object... objs) {
        return dispatch(tag, objs);
    }

    public void requestBankDetails(ArrayList<String> auths) {
        dispatch(378199, auths);
    }

    public void requestCardLogin(ArrayList<String> auths, IdentifierHolder identifier) {
        dispatch(19235, auths, identifier);
    }

    public void requestAccountLogin(ArrayList<String> auths, IdentifierHolder identifier) {
        dispatch(448704, auths, identifier);
    }
}
