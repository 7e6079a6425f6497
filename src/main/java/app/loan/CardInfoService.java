package app.loan;

import rx.Observable;

/**
 * Each call returns an Observable of a ResultHolder3-wrapped response. Only fetchUserProfile takes
 * no request.
 */
public interface CardInfoService {
    Object dispatch(int selector, Object... args);

    Observable<ResultHolder3<CardStatusResponse>> fetchCardStatus(AccountInfo19 request);

    Observable<ResultHolder3<BenefitListResponse>> fetchBenefitList(AccountInfo19 request);

    Observable<ResultHolder3<UserProfileResponse>> fetchUserProfile();

    Observable<ResultHolder3<CardDetailResponse>> fetchCardDetail(SfboxAccountInfo2 request);

    Observable<ResultHolder3<CardSummaryResponse>> fetchCardSummary(UserInfo request);
}
