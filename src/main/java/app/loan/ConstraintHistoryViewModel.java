/*
 * View model for the shared members of one account: it loads members through LoanApi, publishes
 * them in LiveData, filters them by typed text and sends remove-one or remove-all requests. Every
 * public getter and action forwards a fixed id to dispatch or staticDispatch, which reduce it
 * modulo a value mixed with RandomState.getKey() and run the matching case. The account key must
 * be set before any request case runs, because those cases read its fields with no null check.
 * Request results and errors are handed to small action objects built with this view model.
 */
package app.loan;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.crashlytics.android.Crashlytics;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;

import timber.log.Timber;

public class ConstraintHistoryViewModel extends BaseViewModel {

    /**
     * Supplies the member list and the kick-one and kick-all calls; it is injected once and never
     * replaced.
     */
    private final LoanApi repository;

    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<MemberInfo2>> historyLiveData =
            new MutableLiveData<>();

    private final MutableLiveData<List<MemberInfo2>> searchResultLiveData =
            new MutableLiveData<>();

    private final SingleEventLiveData<MemberInfo2> selectedItemEvent =
            new SingleEventLiveData<>();

    private final SingleEventLiveData<Void> clickEvent =
            new SingleEventLiveData<>();

    /**
     * Holds only the latest search subscription so it can be stopped later; load and removal
     * subscriptions go through addSubscription instead.
     */
    private Subscription subscription;

    /**
     * Stays null until set, so a request case run before setting it throws NullPointerException.
     */
    private AccountKey accountKey;

    @Inject
    public ConstraintHistoryViewModel(
            LoanApi repository) {

        this.repository = repository;
        // Starts false so observers see a defined value before the first load replaces it.
        loadingLiveData.setValue(false);
    }

    public Object invoke(int mid, Object... argv) {
        return dispatch(mid, argv);
    }

    @Override
    public Object dispatch(int mid, Object... argv) {
        // Unmatched indexes fall through to the base class with the reduced index, not the raw id.
        int index = mid % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1:
                return clickEvent;
            case 2:
                this.accountKey = (AccountKey) argv[0];
                return null;
            case 3:
                return loadingLiveData;
            case 4:
                final MemberInfo2 removeItem = (MemberInfo2) argv[0];
                // The removal request copies the three key fields and wraps the one member id in
                // an immutable single-element list.
                AccountInfo3 accountRequest = new AccountInfo3();
                accountRequest.acno = accountKey.acno;
                accountRequest.gdsSrvcCd = accountKey.gdsSrvcCd;
                accountRequest.regSeqno = accountKey.regSeqno;
                accountRequest.userMgmtNos = Collections.singletonList(removeItem.userMgmtNo);

                // The success action is built with the removed item as well as this view model, so
                // it can report which entry went.
                addSubscription(repository.kickSharedMember(accountRequest)
                        .compose(errorTransformer())
                        .subscribe(new AokResultAction(this, removeItem), new ErrorHandler5(this)));
                return null;
            case 5:
                return selectedItemEvent;
            case 6:
                // Removes all members at once, using the same key fields and no member list.
                ProductInfo5 holderRequest = new ProductInfo5();
                holderRequest.acno = accountKey.acno;
                holderRequest.gdsSrvcCd = accountKey.gdsSrvcCd;
                holderRequest.regSeqno = accountKey.regSeqno;

                addSubscription(repository.postSharedMemberKillAll(holderRequest)
                        .compose(errorTransformer())
                        .subscribe(new ResultAction49(this), new ErrorHandler5(this)));
                return null;
            case 22:
                AccountRecord2 request = new AccountRecord2();
                request.acno = accountKey.acno;
                request.gdsSrvcCd = accountKey.gdsSrvcCd;
                request.regSeqno = accountKey.regSeqno;

                // Each loaded response is mapped through ItemTransformFunc2 before it reaches
                // historyLiveData.
                Observable<List<MemberInfo2>> observable = repository.postSharedMember(request)
                        .compose(errorTransformer())
                        .map(new ItemTransformFunc2(this));

                addSubscription(observable
                        .subscribe(historyLiveData::setValue, new ErrorForwardingAction(this)));
                return null;
            case 23:
                final View view = (View) argv[0];
                // The click carries no data, so a null value is published as the event.
                clickEvent.setValue(null);
                return null;
            case 24:
                CharSequence text = (CharSequence) argv[0];
                int start = (int) argv[1];
                int before = (int) argv[2];
                int count = (int) argv[3];

                dispatch(121818);
                // Empty text re-posts the current full list to history observers instead of
                // filtering; otherwise the text is searched as a plain string.
                if (TextHelper.isEmpty(text)) {
                    historyLiveData.setValue(historyLiveData.getValue());
                } else {
                    dispatch(371816, text.toString());
                }
                return null;
            case 25:
                return historyLiveData;
            case 26:
                return searchResultLiveData;
            case 28:
                // Stops only the search subscription, and leaves a null or already finished one
                // alone.
                if (subscription != null && !subscription.isUnsubscribed()) {
                    subscription.unsubscribe();
                }
                return null;
            case 36:
                final String query = (String) argv[0];
                List<MemberInfo2> items = historyLiveData.getValue();
                // With no list loaded there is nothing to search, so the search results are left
                // unchanged.
                if (items == null)
                    return null;
                // The emitter action is built with this view model and the query; the filtering
                // case below sends one list and then completes.
                Observable<List<MemberInfo2>> searchObservable = Observable.create(new AccountEmitterAction(this, query), Emitter.BackpressureMode.NONE)
                        .compose(errorTransformer());

                // Keeping the subscription lets a later search be cancelled; search errors go to a
                // logging action, not the view model's error path.
                subscription = searchObservable
                        .subscribe(searchResultLiveData::setValue,
                                ErrorLogAction2.INSTANCE);
                return null;
        }
        return super.dispatch(index, argv);
    }

    /**
     * Static counterpart of dispatch for the helpers below: unmatched indexes return null, and
     * matched ones return result, which stays null for cases that only have side effects.
     */
    public static Object staticDispatch(int mid, Object... argv) {
        Object result = null;
        switch (mid % (0x5652c55 ^ RandomState.getKey())) {
            case 29: {
                ConstraintHistoryViewModel viewModel = (ConstraintHistoryViewModel) argv[0];
                MemberInfo2 removeItem = (MemberInfo2) argv[1];
                // Publishes the removed member before reloading, so observers learn which entry
                // was taken out.
                viewModel.selectedItemEvent.setValue(removeItem);
                viewModel.refreshHistory();
                break;
            }
            case 30: {
                ConstraintHistoryViewModel viewModel = (ConstraintHistoryViewModel) argv[0];
                viewModel.refreshHistory();
                break;
            }
            case 31: {
                ConstraintHistoryViewModel viewModel = (ConstraintHistoryViewModel) argv[0];
                ResultHolder3 res = (ResultHolder3) argv[1];
                // The flag is true only when the member type is HOST; the members list is then
                // sorted in place by natural order and that same list is returned.
                viewModel.loadingLiveData.setValue(((GroupInfo) res.result).memberType == MemberType2.HOST);
                Collections.sort(((GroupInfo) res.result).members);
                result = ((GroupInfo) res.result).members;
                break;
            }
            case 32:
                ((ConstraintHistoryViewModel) argv[0]).onUnknownError((Throwable) argv[1]);
                break;
            case 33: {
                String query = (String) argv[0];
                MemberInfo2 item = (MemberInfo2) argv[1];
                // The query is expected already lower-cased, and a substring hit short-circuits
                // before KeywordMatcher; for a name "Alpha Beta" and query "beta", "alpha beta"
                // contains it, so the result is true.
                result = item.nameE.toLowerCase(Locale.US).contains(query) || KeywordMatcher.matches(item.nameE, query, false);
                break;
            }
            case 34: {
                ConstraintHistoryViewModel viewModel = (ConstraintHistoryViewModel) argv[0];
                String query = (String) argv[1];
                Emitter event = (Emitter) argv[2];
                // Lower-cases once so every name is compared against the same lower-cased query;
                // the filter reads the current history value at emit time.
                String lowerCase = query.toLowerCase(Locale.US);
                event.onNext(CollectionUtils.filterList(viewModel.historyLiveData.getValue(), item -> matchesQuery(lowerCase, (MemberInfo2) item)));
                event.onCompleted();
                break;
            }
            case 35: {
                Throwable e = (Throwable) argv[0];
                // Logs locally and reports the same throwable to Crashlytics.
                Timber.e(e);
                Crashlytics.logException(e);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each static helper passes its arguments in order to staticDispatch and casts the returned
     * value to its declared type.
     */
    public static List extractMembers(ConstraintHistoryViewModel viewModel, ResultHolder3 res) {
        return (List) staticDispatch(474371, viewModel, res);
    }

    public static boolean matchesQuery(String query, MemberInfo2 item) {
        return (Boolean) staticDispatch(224383, query, item);
    }

    public static void filterHistory(ConstraintHistoryViewModel viewModel, String query, Emitter event) {
        staticDispatch(57724, viewModel, query, event);
    }

    public static void onSearchError(ConstraintHistoryViewModel viewModel, Throwable e) {
        staticDispatch(576932, viewModel, e);
    }

    public static void logError(Throwable e) {
        staticDispatch(269255, e);
    }

    public static void onItemRemoved(ConstraintHistoryViewModel viewModel, MemberInfo2 removeItem, ResultHolder3 res) {
        staticDispatch(564109, viewModel, removeItem, res);
    }

    public static void reloadHistory(ConstraintHistoryViewModel viewModel, ResultHolder3 res) {
        staticDispatch(621800, viewModel, res);
    }

    /**
     * Each getter forwards a fixed id to dispatch and casts the returned LiveData to the declared
     * type.
     */
    public LiveData<Boolean> getLoadingLiveData() {
        return (LiveData) dispatch(211533);
    }

    public void setAccountKey(AccountKey accountKey) {
        dispatch(596132, accountKey);
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(346164, s, start, before, count);
    }

    public void deleteItem(MemberInfo2 item) {
        dispatch(211534, item);
    }

    public LiveData<List<MemberInfo2>> getHistoryLiveData() {
        return (LiveData) dispatch(352575);
    }

    public LiveData<List<MemberInfo2>> getSearchResultLiveData() {
        return (LiveData) dispatch(179506);
    }

    public SingleEventLiveData<Void> getClickEvent() {
        return (SingleEventLiveData) dispatch(628181);
    }

    public SingleEventLiveData<MemberInfo2> getSelectedItemEvent() {
        return (SingleEventLiveData) dispatch(358965);
    }

    public void refreshHistory() {
        dispatch(294882);
    }

    public void cancelSearch() {
        dispatch(288456);
    }

    public void onClearClicked(View v) {
        dispatch(57713, v);
    }
}
