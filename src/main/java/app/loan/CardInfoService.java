/*
 * Declares card and benefit lookups as RxJava Observables that emit ResultHolder3 results, plus a
 * selector-based dispatch entry point taking untyped arguments.
 */
package app.loan;

import rx.Observable;

public interface CardInfoService {
    Object dispatch(int selector, Object... args);

    Observable<ResultHolder3<SafeBoxInfo>> fetchCardStatus(AccountInfo19 request);

    Observable<ResultHolder3<SafeBoxAmountResponse>> fetchBenefitList(AccountInfo19 request);

    /**
     * Takes no request and returns ResultHolder3 with no type argument, so callers must cast the
     * payload themselves.
     */
    Observable<ResultHolder3> fetchUserProfile();

    Observable<ResultHolder3<SfboxAccount>> fetchCardDetail(SfboxAccountInfo2 request);

    Observable<ResultHolder3<SfboxAccount>> fetchCardSummary(UserInfo request);
}
