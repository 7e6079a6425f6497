/*
 * Error subscriber for SearchAddrPresenter paged requests that chooses how to show an ApiError2
 * from the PageQuery captured at construction. Ids that miss its case go to
 * ErrorActionSubscriber.dispatch.
 */
package app.loan;

public class PagedErrorHandler extends ErrorActionSubscriber {
    public final SearchAddrPresenter owner;
    /**
     * pageNo is read when the error arrives, so changes made after construction affect the choice.
     */
    public final PageQuery paging;

    public PagedErrorHandler(SearchAddrPresenter owner, PageQuery paging) {
        this.owner = owner;
        this.paging = paging;
    }


    private Object dispatchError(int callId, Object... args){
        // The reduced key is reused for the fallback to the base class.
        int key = callId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2:
                ApiError2 apiError = (ApiError2) args[0];

                // the first page shows a full error, later pages only a toast
                if (this.paging.pageNo == 1) {
                    // For example, pageNo 1 calls view.onError, while pageNo 2, or any value other
                    // than 1 such as 0, calls showErrorToast.
                    this.owner.view.onError(apiError);
                } else {
                    this.owner.view.showErrorToast(apiError);
                }

                return null;

            default:return super.dispatch(key,args);
        }
    }

    @Override
    public Object dispatch(int callId, Object... args){
        return dispatchError(callId,args);
    }


    @Override
    public void onError(ApiError2 error){
          dispatchError(480752, error);
    }


}
