/*
 * Loads a card's transport usage list page by page. A query builds a CardInquiryRequest from the
 * card metadata and date range, fetches it through ApiService4, and reports refresh state and
 * results to the tab fragment. Instance calls go through dispatchCall and static callbacks through
 * dispatchUi, each choosing a case from the code modulo a value derived from RandomState.getKey().
 * The static callbacks take the presenter as an argument and reach its view through it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;
import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment;

import javax.inject.Inject;

public class TransportUsagePresenter2 extends BasePresenter<TransportUsageTabFragment> {

    private final ApiService4 presenter;

    @Inject
    public TransportUsagePresenter2(ApiService4 presenter) {
        this.presenter = presenter;
    }

    public void queryUsage(final TransportUsageActivity.MetadataForTransportUsage metadataForCard, final String startDate, final String endData) {
        dispatchCall(301275, metadataForCard, startDate, endData);
    }

    public void queryUsagePage(final TransportUsageActivity.MetadataForTransportUsage metadataForCard, final String startDate, final String endDate, final int page) {
        dispatchCall(416654, metadataForCard, startDate, endDate, page);
    }

    private void query(final CardInquiryRequest req, final boolean useLoadingViewOnFirstQuery) {
        // The subscription is registered through addComposite. BooleanCallAction2 and StateAction3
        // receive the same flag on subscribe and unsubscribe, and the result goes to
        // TransportUsageResultAction bound to this presenter.
        addComposite(presenter.fetchCardTransportUsingList(req)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new BooleanCallAction2(this, useLoadingViewOnFirstQuery))
                .doOnUnsubscribe(new StateAction3(this, useLoadingViewOnFirstQuery))
                .subscribe(new TransportUsageResultAction(this),
                           view.getDialogErrorHandler()));
    }

    private Object dispatchCall(int op, Object... args) {
        int operation = op % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 11:
                // Expects the request first and the flag second, the order in which the query
                // cases pass them.
                boolean useLoadingViewOnFirstQuery = (Boolean)args[1];
                CardInquiryRequest err = (CardInquiryRequest) args[0];
                query(err, useLoadingViewOnFirstQuery);
                break;
            case 10:
                final TransportUsageActivity.MetadataForTransportUsage metadataForCard = (TransportUsageActivity.MetadataForTransportUsage)args[0];
                final String startDate = (String)args[1];
                final String endDate = (String)args[2];
                final InquiryDivisionCode inquiryDivisionCode = (InquiryDivisionCode)args[3];
                // Unboxing args[4] requires an Integer, so a null there throws
                // NullPointerException.
                final int pageNo = (int)args[4];

                final CardInquiryRequest req = new CardInquiryRequest();
                req.cardNo = metadataForCard.cardNo;
                req.iqryStdd = startDate;
                req.iqryEndt = endDate;
                req.trfcMethDvcd = metadataForCard.trfcMethDvcd;
                req.iqryDvcd = inquiryDivisionCode;
                req.pageNo = pageNo;
                // Every request asks for 20 rows per page, and pageNo passes through unchanged.
                req.pageSize = 20;
                return req;
            case 4:
                final TransportUsageActivity.MetadataForTransportUsage metadataForCard2 = (TransportUsageActivity.MetadataForTransportUsage)args[0];
                final String startDate2 = (String)args[1];
                final String endData = (String)args[2];
                final int pageNo2 = (int)args[3];
                // Builds the request for the given page and runs it with the flag set to false.
                // The inquiry code is _01 when TextHelper.isEmpty reports no card number and _02
                // otherwise.
                dispatchCall(410251, dispatchCall(557680, metadataForCard2, startDate2, endData, (TextHelper.isEmpty(metadataForCard2.cardNo) ? InquiryDivisionCode._01 : InquiryDivisionCode._02), pageNo2), false);
                break;
            case 5:
                final TransportUsageActivity.MetadataForTransportUsage metadataForCard3 = (TransportUsageActivity.MetadataForTransportUsage)args[0];
                final String startDate3 = (String)args[1];
                final String endData2 = (String)args[2];
                // Same as the paged case but fixed to page 1 with the flag set to true. For
                // example, metadata with a card number yields iqryDvcd _02, pageNo 1 and pageSize
                // 20.
                dispatchCall(410251, dispatchCall(557680, metadataForCard3, startDate3, endData2, (TextHelper.isEmpty(metadataForCard3.cardNo) ? InquiryDivisionCode._01 : InquiryDivisionCode._02), 1), true);
                break;
            default:
                // Unmatched codes reach the superclass already reduced.
                return super.dispatch(operation, args);
        }
        return null;
    }

    public static Object dispatchUi(int op, Object... args) {
        int operation = op % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 9:
                TransportUsagePresenter2 self2 = (TransportUsagePresenter2) args[0];
                ResultHolder3 srcResult2 = (ResultHolder3) args[1];

                // The result is cast to PagedResponse, so a different payload throws
                // ClassCastException.
                self2.view.onCompleteTransportUsingList((PagedResponse) srcResult2.result);
                break;
            case 7:
                TransportUsagePresenter2 self1 = (TransportUsagePresenter2) args[0];
                boolean useRefreshing1 = (boolean)args[1];
                // The view is touched only when the flag is true, so with false this case does
                // nothing.
                if(useRefreshing1) {    self1.view.showRefresh();   }

                break;
            case 8:
                TransportUsagePresenter2 self = (TransportUsagePresenter2) args[0];
                boolean useRefreshing = (boolean)args[1];
                // Likewise stops refreshing only for a true flag, matching the flag given when the
                // query started.
                if(useRefreshing) {     self.view.stopRefreshing();     }
                break;
        }
        return null;
    }

    public static void handleResult(TransportUsagePresenter2 presenter,
                                        ResultHolder3 srcResult) {
        dispatchUi(102569, presenter, srcResult);
    }

    public static void hideRefreshing(TransportUsagePresenter2 presenter,
                                      boolean useRefreshing) {
        dispatchUi(628188, presenter, useRefreshing);
    }

    public static void showRefreshing(TransportUsagePresenter2 presenter,
                                      boolean useRefreshing) {
        dispatchUi(358967, presenter, useRefreshing);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
