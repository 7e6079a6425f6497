/*
 * Supplies CardInfo5 rows to an AndroidX Paging list, using String page keys taken from each
 * CardListResponse. The Paging overrides forward to route, whose request cases fetch through
 * PagingViewModel's repository for the factory's query. They build the request with
 * HistoryDataSourceFactory.buildRequest and subscribe LoadInitialResultAction or LoadPageAction,
 * with ErrorHandlerAction17 for errors. The static cases in routeStatic publish a response on
 * PagingViewModel's holders for that query, wrap each CardDetail in a CardInfo5 and call the
 * Paging callback. The factory's query is the shared key tying subscriptions, state and errors
 * together.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import java.util.ArrayList;
import java.util.List;

public class CardPageDataSource extends PageKeyedDataSource<String, CardInfo5> {
    /**
     * Shared with the factory: its query picks the PagingViewModel holders and subscriptions, and
     * the whole object is passed to buildRequest.
     */
    public final HistoryDataSourceFactory repository;

    public CardPageDataSource(HistoryDataSourceFactory repository) {
        this.repository = repository;
    }

    public static void onInitialLoaded(CardPageDataSource loadInitialRepository, LoadInitialCallback<String, CardInfo5> callback, ResultHolder3<CardListResponse> result) {
        routeStatic(314109, loadInitialRepository, callback, result);
    }

    // Runs the static member selected by the call key.
    public static Object routeStatic(int k, Object...args2) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            // First-page result: the events holder gets ovrdBal and the state holder gets the
            // whole response, before the rows are built and handed on with a null previous key.
            case 19: {
                CardPageDataSource loadInitialRepository = (CardPageDataSource) args2[0];
                LoadInitialCallback<String, CardInfo5> callback = (LoadInitialCallback) args2[1];
                ResultHolder3<CardListResponse> result = (ResultHolder3) args2[2];
                PagingViewModel.eventsOf(loadInitialRepository.repository.query).setValue(((CardListResponse)result.result).ovrdBal);
                PagingViewModel.stateOf(loadInitialRepository.repository.query).setValue(result.result);
                ArrayList<CardInfo5> items = new ArrayList();
                // ListConsumer4 is applied over cards with items as its target, so the list sent
                // to Paging holds whatever it adds.
                CollectionUtils.forEachElement(((CardListResponse)result.result).cards, new ListConsumer4(items));
                // The next key is nextIqryCardNo_m only when hasNextYn is YES; a null next key
                // tells Paging the list has ended, so NO or a null flag stops further loads.
                callback.onResult(items, null, ((CardListResponse)result.result).hasNextYn == YesNoFlag.YES ? ((CardListResponse)result.result).nextIqryCardNo_m : null);
                return null;
            }
            // Cases 20 and 21 do the same work: they wrap one CardDetail in a new CardInfo5 and
            // append it to the given list.
            case 20: {
                List<CardInfo5> items = (List)args2[0];
                CardDetail card = (CardDetail)args2[1];
                items.add(new CardInfo5(card));
                return  null;
            }
            case 21: {
                List<CardInfo5> items = (List) args2[0];
                CardDetail card = (CardDetail) args2[1];
                items.add(new CardInfo5(card));
                return null;
            }
            // Later-page result: unlike the first-page case it sets only the state holder, never
            // the events holder, and builds rows with ListConsumerAction; the next key follows the
            // same YES rule.
            case 18: {
                CardPageDataSource loadInitialRepository = (CardPageDataSource) args2[0];
                LoadCallback<String, CardInfo5> callback = (LoadCallback) args2[1];
                ResultHolder3<CardListResponse> result = (ResultHolder3) args2[2];
                PagingViewModel.stateOf(loadInitialRepository.repository.query).setValue(result.result);
                ArrayList<CardInfo5> items = new ArrayList();
                CollectionUtils.forEachElement(((CardListResponse)result.result).cards, new ListConsumerAction(items));
                callback.onResult(items, ((CardListResponse)result.result).hasNextYn == YesNoFlag.YES ? ((CardListResponse)result.result).nextIqryCardNo_m : null);
                return null;
            }
        }
        return null;
    }

    public static void onPageLoaded(CardPageDataSource loadInitialRepository, LoadCallback<String, CardInfo5> callback, ResultHolder3<CardListResponse> result) {
        routeStatic(12838, loadInitialRepository, callback, result);
    }

    public static void addCardItem(List<CardInfo5> items, CardDetail card) {
        routeStatic(32070, items, card);
    }

    public static void addCard(List<CardInfo5> items, CardDetail card) {
        routeStatic(198731, items, card);
    }

    // Runs the instance member selected by the call key.
    private Object route(int k, Object...args2) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            // Next-page request: the same fetch and request as the first-page case, but composed
            // with transformerOf, registered with addSubscriptionTo instead of keepSubscription,
            // and answered by LoadPageAction.
            case 1: {
                LoadParams<String> loadParams = (LoadParams) args2[0];
                LoadCallback<String, CardInfo5> callback = (LoadCallback) args2[1];
                PagingViewModel.addSubscriptionTo(this.repository.query, PagingViewModel.repositoryOf(this.repository.query).fetchCardsOverdueTraffic(HistoryDataSourceFactory.buildRequest(this.repository)).compose(PagingViewModel.transformerOf(this.repository.query)).subscribe(new LoadPageAction(this, callback), new ErrorHandlerAction17(this.repository.query)));
                return null;
            }
            case 2: {
                LoadParams<String> loadParams = (LoadParams<String>) args2[0];
                LoadCallback<String, CardInfo5> callback = (LoadCallback) args2[1];
                return null;
            }
            case 3: {
                LoadInitialParams<String> loadParams = (LoadInitialParams<String>) args2[0];
                LoadInitialCallback<String, CardInfo5> callback = (LoadInitialCallback) args2[1];
                // Composes with schedulersOf rather than transformerOf. Results go to
                // LoadInitialResultAction and errors to ErrorHandlerAction17.
                PagingViewModel.keepSubscription(this.repository.query, PagingViewModel.repositoryOf(this.repository.query).fetchCardsOverdueTraffic(HistoryDataSourceFactory.buildRequest(this.repository)).compose(PagingViewModel.schedulersOf(this.repository.query)).subscribe(new LoadInitialResultAction(this, callback), new ErrorHandlerAction17(this.repository.query)));
                return null;
            }
        }
        return null;
    }

    /**
     * The three Paging overrides only forward both arguments to route under a fixed key; all work
     * happens in the matched case.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<String> loadInitialParams, @NonNull LoadInitialCallback<String, CardInfo5> loadInitialCallback) {
        route(365373, loadInitialParams, loadInitialCallback);
    }

    @Override
    public void loadBefore(@NonNull LoadParams<String> loadParams, @NonNull LoadCallback<String, CardInfo5> loadCallback) {
        route(403832, loadParams, loadCallback);
    }

    @Override
    public void loadAfter(@NonNull LoadParams<String> loadParams, @NonNull LoadCallback<String, CardInfo5> loadCallback) {
        route(551261, loadParams, loadCallback);
    }

    /**
     * Lets other classes reach a case of the instance router directly by key.
     */
    public Object dispatch(int k, Object...args2) {
        return route(k, args2);
    }
}
