/*
 * Paging data source that loads transaction rows for a list. Initial and range loads each call the
 * repository's inquiryTransactionsForChallenge26 with a request from
 * TransactionPagingFactory.create. They map the response and subscribe LoadInitialAction3 or
 * LoadRangeAction2, paired with an error action. The static helpers unwrap an AccountDetail from a
 * ResultHolder3 and give its transactions, converted with ResponseMapper33, to the paging
 * callback. The initial delivery also publishes the whole payload to the view model's results and
 * reports the total count.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PagingLoader extends PositionalDataSource<PageItem> {

    /**
     * Shared with the action classes; its repository field supplies the data source, the
     * transformer, the results holder and the subscription registry.
     */
    public final TransactionPagingFactory factory;

    public PagingLoader(TransactionPagingFactory factory) {
        this.factory = factory;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<PageItem> callback) {
        dispatchLoad(512803, params, callback);
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<PageItem> callback) {
        dispatchLoad(557674, params, callback);
    }

    public static AccountDetail unwrapResult(ResultHolder3 holder) {
        return (AccountDetail) dispatchStatic(25661, holder);
    }

    public static void deliverInitial(PagingLoader loader, LoadInitialCallback callback, LoadInitialParams params, AccountDetail payload) {
        dispatchStatic(519230, loader, callback, params, payload);
    }

    public static AccountDetail unwrapPayload(ResultHolder3 holder) {
        return (AccountDetail) dispatchStatic(211546, holder);
    }

    public static void emitRange(@NonNull LoadRangeCallback callback, AccountDetail payload) {
        dispatchStatic(64122, callback, payload);
    }

    private Object dispatchLoad(int opcode, Object... parameters) {
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            // Requests page 1, sized to what the paging library asked for. Threading comes from
            // the view model's transformer here, unlike the range case, which sets schedulers
            // explicitly.
            case 3:
                LoadInitialParams loadInitialParams = (LoadInitialParams) parameters[0];
                LoadInitialCallback loadInitialCallback = (LoadInitialCallback) parameters[1];
                Observable initialCall = MicroLoanViewModel.getRepository(factory.repository).inquiryTransactionsForChallenge26(TransactionPagingFactory.create(factory, 1, loadInitialParams.requestedLoadSize));
                Observable initialTransformed = initialCall.compose(MicroLoanViewModel.getTransformer(factory.repository));
                Observable initialMapped = initialTransformed.map(ResultMapper4.INSTANCE);
                LoadInitialAction3 initialAction = new LoadInitialAction3(this, loadInitialCallback, loadInitialParams);
                ErrorAction7 errorAction = new ErrorAction7(factory.repository);
                // Failures go to ErrorAction7 with the repository, not to the paging callback, so
                // the paging library is not told that the load failed.
                Subscription initialSubscription = initialMapped.subscribe(initialAction, errorAction);
                // The initial subscription is handed to registerSubscription, while the range one
                // uses attachSubscription.
                MicroLoanViewModel.registerSubscription(factory.repository, initialSubscription);
                return null;
            case 4:
                LoadRangeParams loadRangeParams = (LoadRangeParams) parameters[0];
                LoadRangeCallback loadRangeCallback = (LoadRangeCallback) parameters[1];
                // Range pages are fixed at 20 rows and numbered from 1, so startPosition 40 maps
                // to page 40 / 20 + 1 = 3. A startPosition that is not a multiple of 20 rounds
                // down to the page containing it, for example 45 gives page 3.
                Observable rangeCall = MicroLoanViewModel.getRepository(factory.repository).inquiryTransactionsForChallenge26(TransactionPagingFactory.create(factory, loadRangeParams.startPosition / 20 + 1, 20));
                // The request runs on the io scheduler, and results are delivered on the Android
                // main thread.
                Observable rangeScheduled = rangeCall.subscribeOn(Schedulers.io());
                Observable rangeObserved = rangeScheduled.observeOn(AndroidSchedulers.mainThread());
                Observable rangeMapped = rangeObserved.map(ItemMapper11.INSTANCE);
                LoadRangeAction2 loadRangeAction = new LoadRangeAction2(loadRangeCallback);
                ErrorAction25 rangeError = new ErrorAction25(factory.repository);
                Subscription rangeSubscription = rangeMapped.subscribe(loadRangeAction, rangeError);
                MicroLoanViewModel.attachSubscription(factory.repository, rangeSubscription);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... parameters) {
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            // This case and the next unwrap case both cast the holder's result to AccountDetail; a
            // result of another type throws ClassCastException.
            case 16:
                ResultHolder3 payloadHolder = (ResultHolder3) parameters[0];
                return (AccountDetail) payloadHolder.result;
            case 20:
                PagingLoader initialLoader = (PagingLoader) parameters[0];
                LoadInitialCallback initialCallback = (LoadInitialCallback) parameters[1];
                LoadInitialParams initialParams = (LoadInitialParams) parameters[2];
                AccountDetail initialPayload = (AccountDetail) parameters[3];
                // Publishes the full payload before the list is delivered, so observers of the
                // results see the same response the first page came from.
                MicroLoanViewModel.getResults(initialLoader.factory.repository).setValue(initialPayload);
                // Reports position 0 and a total count parsed from ttcn. A null or non-numeric
                // ttcn throws NumberFormatException, and the list is then never delivered.
                initialCallback.onResult(CollectionUtils.mapToList(initialPayload.transactions, ResponseMapper33.INSTANCE),
                        0, Integer.parseInt(initialPayload.ttcn));
                return null;
            case 21:
                ResultHolder3 resultHolder = (ResultHolder3) parameters[0];
                return (AccountDetail) resultHolder.result;
            case 22:
                LoadRangeCallback rangeCallback = (LoadRangeCallback) parameters[0];
                AccountDetail rangePayload = (AccountDetail) parameters[1];
                // A range result carries no position or total; the paging library places the rows
                // at the range it requested.
                rangeCallback.onResult(CollectionUtils.mapToList(rangePayload.transactions, ResponseMapper33.INSTANCE));
                return null;
            default:
                return null;
        }
    }

    /**
     * Reaches only the instance load cases; the static helpers go through dispatchStatic.
     */
    public Object dispatch(int opcode, Object... parameters) {
        return dispatchLoad(opcode, parameters);
    }
}
