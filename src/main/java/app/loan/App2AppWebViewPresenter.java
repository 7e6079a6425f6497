/*
 * Loads an auth service configuration, an inquiry result and an HTML message for an App2App web
 * view activity, and exposes the results through LiveData. Each public method passes a fixed code
 * to handle. The code is reduced by a modulus built from a runtime key, and the result picks the
 * case; unmatched selectors go to the base dispatch. Each network case chains a repository call, a
 * result mapper and the shared transformer, shows loading on subscribe, hides it on unsubscribe,
 * and registers the subscription with addComposite. The case taking a UserMgmtRequest reads the
 * config held in resultLiveData, so a config must be stored first.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class App2AppWebViewPresenter extends BasePresenter<App2AppWebViewActivity> {
    /**
     * Source of the config, inquiry and HTML message requests made by the network cases.
     */
    private final LoanApiService repository;

    /**
     * The getter cases (7, 8, 9) only pick a field and fall through to the final return. The
     * action cases return null directly.
     */
    private Object handle(int code, Object... args) {
        MutableLiveData liveData = null;
        // Which case runs depends on both the code and the runtime key, because the divisor is
        // 0x5652c55 XOR that key.
        int selector = code % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 8:
                liveData = urlLiveData;
                break;
            case 9:
                liveData = loadingLiveData;
                break;
            case 10: {
                Object info = args[0];
                AuthServiceConfig entity = (AuthServiceConfig) info;
                // Replaces any earlier config and notifies observers; LiveData.setValue must run
                // on the main thread.
                resultLiveData.setValue(entity);
                return null;
            }
            case 4: {
                Object code1 = args[0];
                String str = (String) code1;
                // The code string selects the config to fetch. The mapper turns the response into
                // the AuthServiceConfig that is stored below.
                Observable observable =
                        repository.fetchAuthServiceConfig(str)
                                .map(ResultExtractor3.INSTANCE)
                                .compose(TransformerProvider.transformer());
                App2AppWebViewActivity activity = view;
                // Loading is shown when the chain is subscribed and hidden on unsubscribe, which
                // also happens when the composite is cleared.
                observable = observable.doOnSubscribe(new ShowLoadingAction16(activity));
                activity = view;
                observable = observable.doOnUnsubscribe(new App2AppHideLoadingAction(activity));
                MutableLiveData<AuthServiceConfig> liveData2 = resultLiveData;
                // On success the config lands in resultLiveData. Errors go to the activity's
                // dialog error-finish handler.
                addComposite(observable.subscribe(new LiveDataValueAction2(liveData2), view.getDialogErrorFinishHandler()));
                return null;
            }
            case 5: {
                Object code1 = args[0];
                String str = (String) code1;
                Observable observable =
                        repository.fetchInquiryResult(str)
                                .map(ResponseMapper41.INSTANCE)
                                .compose(TransformerProvider.transformer());
                App2AppWebViewActivity activity = view;
                observable = observable.doOnSubscribe(new ShowLoadingAction16(activity));
                activity = view;
                observable = observable
                        .doOnUnsubscribe(new App2AppHideLoadingAction(activity));
                Action1 subscriber =
                        new GaSubscriber(this);
                addComposite(observable.subscribe(subscriber, view.getDialogErrorFinishHandler()));
                return null;
            }
            case 6: {
                Object code1 = args[0];
                UserMgmtRequest request = (UserMgmtRequest) code1;
                Object obj = resultLiveData.getValue();
                // Without a stored config there is no executeUrl to build the request from, so
                // nothing is sent and loading is not shown.
                if (obj == null) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc71a);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                // decode the URL prefix
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length));
                    length++;
                }
                // The request URL is the decoded prefix followed by the stored config's
                // executeUrl.
                String sb = builder.append(new String(codePoints, 0, length))
                        .append(resultLiveData
                                .getValue().executeUrl).toString();
                Observable observable =
                        repository.fetchHtmlMessageInfo(sb, request)
                                .map(UrlResultMapper.INSTANCE)
                                .compose(TransformerProvider.transformer());
                App2AppWebViewActivity activity = view;
                observable = observable.doOnSubscribe(new ShowLoadingAction16(activity));
                activity = view;
                observable = observable
                        .doOnUnsubscribe(new App2AppHideLoadingAction(activity));
                MutableLiveData<HtmlMessageInfo> liveData2 = urlLiveData;
                // The mapped HtmlMessageInfo is written to urlLiveData for the activity to
                // observe.
                addComposite(observable.subscribe(new LiveDataSetter5(liveData2), view.getDialogErrorFinishHandler()));
                return null;
            }
            case 7:
                liveData = resultLiveData;
                break;
            default:
                // The reduced selector is passed up, not the original code.
                return super.dispatch(selector, args);
        }

        return liveData;
    }

    /**
     * Static helpers share this switch. Case 14 sets the loading flag; cases 12, 13 and 15 cast a
     * holder's result to the type the caller expects. A mismatched result raises
     * ClassCastException, and unmatched selectors return null.
     */
    public static Object unwrap(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 14: {
                App2AppWebViewPresenter arg0 = (App2AppWebViewPresenter) args[0];
                Object arg1 = args[1];
                Placeholder2 info = (Placeholder2) arg1;
                // The flag becomes true whatever the info holds.
                arg0.loadingLiveData.setValue(true);
                return null;
            }
            case 13: {
                Object result = args[0];
                ResultHolder3 holder = (ResultHolder3) result;
                return (Placeholder2) holder.result;
            }
            case 12: {
                Object result = args[0];
                ResultHolder3 holder = (ResultHolder3) result;
                AuthServiceConfig entity = (AuthServiceConfig) holder.result;
                return entity;
            }
            case 15: {
                Object result = args[0];
                ResultHolder3 holder = (ResultHolder3) result;
                return (HtmlMessageInfo) holder.result;
            }
            default:
                return null;
        }
    }

    public static void setLoading(App2AppWebViewPresenter presenter, Placeholder2 info) {
        unwrap(499994, presenter, info);
    }

    public static Placeholder2 extractCreditInfo(ResultHolder3 holder) {
        return (Placeholder2) unwrap(108983, holder);
    }

    public static AuthServiceConfig extractAuthServiceConfig(ResultHolder3 holder) {
        return (AuthServiceConfig) unwrap(608962, holder);
    }

    /**
     * The repository is injected; the LiveData fields are created with the instance and start
     * empty.
     */
    @Inject
    public App2AppWebViewPresenter(LoanApiService repository) {
        this.repository = repository;
    }

    public void setResult(AuthServiceConfig entity) {
        handle(474350, entity);
    }

    public LiveData<Boolean> getLoadingLiveData() {
        return (LiveData<Boolean>) handle(628189);
    }

    public LiveData<AuthServiceConfig> getResultLiveData() {
        return (LiveData<AuthServiceConfig>) handle(608957);
    }


    public static HtmlMessageInfo unwrapUrlResult(ResultHolder3 holder) {
        return (HtmlMessageInfo) unwrap(51295, holder);
    }

    public void requestByCode(String code) {
        handle(237175, code);
    }

    /**
     * Holds the last config received; the HTML-message case needs it to be non-null.
     */
    private final MutableLiveData<AuthServiceConfig> resultLiveData = new MutableLiveData<>();
    public LiveData<HtmlMessageInfo> getUrlLiveData() {
        return (LiveData<HtmlMessageInfo>) handle(410248);
    }

    /**
     * Routing the base class's dispatch through handle lets shared calls reach these cases.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private final MutableLiveData<HtmlMessageInfo> urlLiveData = new MutableLiveData<>();
    /**
     * In the shown code only the static case 14 writes this flag.
     */
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public void requestHistory(String code) {
        handle(301274, code);
    }

    public void requestUrl(UserMgmtRequest request) {
        handle(160256, request);
    }

}
