/*
 * Paging DataSource.Factory for card history. create returns a CardPageDataSource bound to this
 * factory. buildRequest builds a NextInquiryData from the query's current state and copies the
 * continuation keys only when the previous response reported another page.
 */
package app.loan;

import androidx.paging.DataSource;

public class HistoryDataSourceFactory extends DataSource.Factory<String, CardInfo5> {
    public final PagingViewModel query;

    private HistoryDataSourceFactory(PagingViewModel query) {
        this.query = query;
    }

    /**
     * The AccessMarker argument is ignored; this constructor only forwards the query.
     */
    public HistoryDataSourceFactory(PagingViewModel query, AccessMarker accessMarker) {
        this(query);
    }

    @Override
    public DataSource<String, CardInfo5> create() {
        return (DataSource) dispatch(108971);
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int code2 = code % (0x5652c55 ^ RandomState.getKey());
        switch (code2) {
        case 8:{
            NextInquiryData nextInqry = new NextInquiryData();
            // The flag is always set to NO. The two continuation fields keep whatever a new
            // NextInquiryData holds when there is no previous state or when hasNextYn is not YES.
            nextInqry.dfpyTrfcNbuyDmndYn = YesNoFlag.NO;
            CardListResponse previousState = (CardListResponse) (PagingViewModel.stateOf(this.query).getValue());
            // Example: a previous response with hasNextYn YES has its nextIqryCardNo_e copied into
            // nextIqryCardNo and its nextIqryDmndSetlNo copied as is. A null state gives a request
            // with only the NO flag set.
            if(previousState  != null  &&  previousState.hasNextYn == (YesNoFlag.YES)) {
                nextInqry.nextIqryCardNo = previousState.nextIqryCardNo_e;
                nextInqry.nextIqryDmndSetlNo = previousState.nextIqryDmndSetlNo;
            }
            result = nextInqry;
            break;
        }
        case 1:{
            result = new CardPageDataSource(this);
            break;
        }
        }
        return result;
    }

    public static NextInquiryData buildRequest(HistoryDataSourceFactory factory) {
        return (NextInquiryData) dispatchStatic(358967, factory);
    }

    /**
     * Static entry that runs the request-building branch on the given factory through that
     * factory's private dispatch.
     */
    public static Object dispatchStatic(int op, Object... args) {
        NextInquiryData result = null;
        // The operation is chosen by the remainder of the code
        int code = op % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
        case 7:{
            HistoryDataSourceFactory factory = (HistoryDataSourceFactory) args[0];
            result = (NextInquiryData) factory.dispatch(596138);
            break;
        }
        }
        return result;
    }

    public Object dispatch2(int op, Object... args) {
         return dispatch(op, args);
    }
}
