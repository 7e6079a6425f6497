/*
 * Declares three fetch operations that each return an RxJava Observable of a ResultHolder3
 * wrapper, plus a generic numbered dispatchCall entry point.
 */
package app.loan;

import rx.Observable;

public interface InquiryApi {
    Observable<ResultHolder3<ApiResponse>> fetchDetail(TransferDetail transferDetail);

    Observable<ResultHolder3<BalanceNotice>> fetchList();

    Object dispatchCall(int i, Object... objArr);

    Observable<ResultHolder3<AlarmFeeSet>> fetchSummary();
}
