/*
 * Presenter for the lease loan checklist income screen; it runs two RxJava requests and hands
 * their results to the view. One request fetches an account balance zipped with an A/B test
 * lookup, and the other submits a building address. Both streams use the shared transformer, show
 * loading on subscribe, hide it on unsubscribe and are registered with addComposite. The static
 * handlers unpack results for the activity. Instance and static entry points route through
 * dispatchInstance and dispatchByKey, where the key is reduced modulo a value from
 * RandomState.getKey() to choose a branch.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LeaseLoanCheckListPresenter extends BasePresenter<LeaseLoanCheckListIncomeActivity> {
    private final ChannelApi repository;
    private final ApiService loanService;
    private final ServerApi checkService;
    private final String checkCode;

    @Inject
    public LeaseLoanCheckListPresenter(ChannelApi repository, ApiService loanService, ServerApi checkService) {
        // decode the protected string literal
        short key = (short) (RandomState.getKey() ^ 0x7e29);
        // Each code point is passed through the BitOperation chosen for it, mixed with the key and
        // its index, so the output depends on RandomState.getKey(). The array is sized to the
        // literal's char count, and new String uses only the first length entries actually filled.
        int[] codePoints = new int[""
                .length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
            length++;
        }
        this.checkCode = new String(codePoints, 0, length);
        this.repository = repository;
        this.loanService = loanService;
        this.checkService = checkService;
    }

    public void loadData() {
        dispatchInstance(294864);
    }

    public void loadChecks(BuildingAddress address) {
        dispatchInstance(538445, address);
    }

    private Object dispatchInstance(int selector, Object... args) {
        int reduced = selector % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            // Builds a string the same way, with a different key mix, and passes it to
            // fetchAccountBalance. The balance request is then zipped with the A/B test lookup for
            // YES.
            case 4: {
                // decode the protected string literal
                short key = (short) (RandomState.getKey() ^ 0x4d62);
                int[] codePoints = new int[""
                        .length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[length] = codec.decode(key + key + length + codec.measure(codePoint));
                    length++;
                }
                // zip emits only after both requests have emitted, and fails if either one fails.
                // CombineFunction2 merges the two values, PairResultAction2 receives the result,
                // and errors go to the view's finish-to-home dialog handler.
                addComposite(Observable.zip(repository.fetchAccountBalance(new String(codePoints, 0, length)), loanService.getAbTest(YesNoFlag.YES), CombineFunction2.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseShowLoadingAction(view))
                        .doOnUnsubscribe(new LeaseHideLoadingAction(view))
                        .subscribe(new PairResultAction2(this), view.getDialogErrorFinishToHomeHandler()));
                break;
            }
            // Submits the address and delivers the response to LeaseLoanCheckListResultAction,
            // with errors shown through the view's dialog error handler.
            case 5: {
                BuildingAddress address = (BuildingAddress) args[0];
                addComposite(checkService.submitPreparedRequest(address)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseShowLoadingAction(view))
                        .doOnUnsubscribe(new LeaseHideLoadingAction(view))
                        .subscribe(new LeaseLoanCheckListResultAction(this), view.getDialogErrorHandler()));
                break;
            }
            default:
                // Unhandled remainders go to the base presenter with the reduced value.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static void handleResult(LeaseLoanCheckListPresenter presenter, ResultHolder3 result) {
        dispatchByKey(115389, presenter, result);
    }

    public static void handleMetaData(LeaseLoanCheckListPresenter presenter, Pair zippedData) {
        dispatchByKey(538448, presenter, zippedData);
    }

    public static Pair zipResults(ListResponse2 wa, ResultHolder3 noResp) {
        return (Pair) dispatchByKey(602547, wa, noResp);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }

    public static Object dispatchByKey(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Pairs the result fields of both responses. Neither argument may be null.
            case 7: {
                final ListResponse2 wa = (ListResponse2) args[0];
                final ResultHolder3 noResp = (ResultHolder3) args[1];
                return Pair.create(wa.result, noResp.result);
            }
            // The pair's first value must be a List and its second a CustomerData. The latter's
            // custInfo supplies the onhmAddrRefInfoHoldYn flag passed on to onGetMetaData.
            case 8: {
                LeaseLoanCheckListPresenter presenter = (LeaseLoanCheckListPresenter) args[0];
                LeaseLoanCheckListIncomeActivity activity = (LeaseLoanCheckListIncomeActivity) presenter.view;
                final Pair zippedData = (Pair) args[1];
                activity.onGetMetaData((List) zippedData.first, ((CustomerData) zippedData.second).custInfo.onhmAddrRefInfoHoldYn);
                return null;
            }
            case 9: {
                // Tells the activity that the address update succeeded.
                LeaseLoanCheckListPresenter presenter = (LeaseLoanCheckListPresenter) args[0];
                final ResultHolder3 result = (ResultHolder3) args[1];
                ((LeaseLoanCheckListIncomeActivity) presenter.view).onSuccessUpdateAddress();
                return null;
            }
        }
        return null;
    }
}
