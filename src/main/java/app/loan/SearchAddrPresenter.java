/*
 * An activity-scoped presenter for SearchAddrActivity that runs a paged query through ChannelApi
 * and hands the results to the view. searchZipCodes passes a fixed code to route, which reduces it
 * modulo a divisor from RandomState.getKey() and subscribes with action objects and a paged error
 * handler. The static helpers route through routeResult to show or hide loading and to deliver
 * results to the view. The first-page flag computed in the request goes to both loading actions,
 * and the loading cases act only when their flag is true.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;

import javax.inject.Inject;

@PerActivity
public class SearchAddrPresenter extends BasePresenter<SearchAddrActivity> {

    private final ChannelApi searchRepository;

    @Inject
    public SearchAddrPresenter(ChannelApi searchRepository) {
        this.searchRepository = searchRepository;
    }

    public static void onZipCodeListSuccess(final SearchAddrPresenter presenter, final ResultHolder3<PagedResponse5> data) {
        routeResult(224358, presenter, data);
    }

    // Loading and result callbacks, selected by the call code reduced with the runtime key.
    public static Object routeResult(final int mode, final Object... args) {
        // args must match the chosen case's casts in order, and every path returns null.
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                final SearchAddrPresenter presenter = (SearchAddrPresenter) args[0];
                // A false flag makes this case do nothing, leaving the view's loading indicator as
                // it is; a null flag throws NullPointerException on unboxing.
                if ((boolean) args[1]) {
                    presenter.view.showLoading();
                    break;
                } else {
                    break;
                }
            }
            case 7: {
                final SearchAddrPresenter presenter = (SearchAddrPresenter) args[0];
                if ((boolean) args[1]) {
                    presenter.view.hideLoading();
                    break;
                } else {
                    break;
                }
            }
            case 8: {
                final SearchAddrPresenter presenter;
                final ResultHolder3<PagedResponse5> data;
                presenter = (SearchAddrPresenter) args[0];
                data = (ResultHolder3) args[1];
                presenter.view.onSuccessDaumZipCodeList(data.result);
                break;
            }
        }
        return null;
    }

    public static void showLoadingState(final SearchAddrPresenter presenter, final boolean show) {
        routeResult(275636, presenter, show);
    }

    public static void hideLoadingState(final SearchAddrPresenter presenter, final boolean show) {
        routeResult(397427, presenter, show);
    }

    public void searchZipCodes(final PageQuery page) {
        route(480754, page);
    }

    // Request methods, selected by the call code; unknown codes go to the base presenter.
    private Object route(final int mode, final Object... args) {
        final int code = mode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4: {
                final PageQuery query = (PageQuery) args[0];
                // Only page 1 counts as a start action: pageNo 1 gives true and pageNo 2 gives
                // false, and the same flag is given to both the subscribe and the unsubscribe
                // action.
                boolean isStartAction = query.pageNo == 1;
                this.addComposite(this.searchRepository.fetchCustomerDetail(query).compose(TransformerProvider.transformer())
                    .doOnSubscribe(new BooleanCallAction(this, isStartAction)).doOnUnsubscribe(new BooleanCallAction3(this, isStartAction))
                    .subscribe(new LoanResultAction3(this), new PagedErrorHandler(this, query)));
                break;
            }
            default:
                // An unmatched remainder goes to BasePresenter.dispatch with the reduced code and
                // the original args.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return route(code, args);
    }
}
