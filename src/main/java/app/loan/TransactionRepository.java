package app.loan;

import javax.inject.Inject;

import rx.Observable;

/**
 * The safe box's calls: each passes the request to SafeBoxApi; the opening's request (its e-mail E2E-encrypted)
 * goes through the AuthRepository's secure request first.
 */
public class TransactionRepository implements CardInfoService {
    private final SafeBoxApi api;
    private final AuthRepository transformer;

    @Inject
    public TransactionRepository(SafeBoxApi api, AuthRepository transformer) {
        this.api = api;
        this.transformer = transformer;
    }

    private Object dispatchInstance(int id, Object... parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.api.withdrawMoney((AccountInfo19) parameters[0]);
            case 2:
                return this.api.depositMoney((AccountInfo19) parameters[0]);
            case 3:
                return this.api.inquiryInAdvance();
            case 4:
                return this.api.limitAmtIncrease((SfboxAccountInfo2) parameters[0]);
            case 5:
                return this.transformer.secureRequest((UserInfo) parameters[0]).flatMap(new SafeBoxCreator(this.api));
        }
        return null;
    }

    @Override
    public Observable<ResultHolder3<SafeBoxInfo>> fetchCardStatus(AccountInfo19 request) {
        return (Observable<ResultHolder3<SafeBoxInfo>>) dispatchInstance(1, request);
    }

    @Override
    public Observable<ResultHolder3<SafeBoxAmountResponse>> fetchBenefitList(AccountInfo19 request) {
        return (Observable<ResultHolder3<SafeBoxAmountResponse>>) dispatchInstance(2, request);
    }

    @Override
    public Observable<ResultHolder3> fetchUserProfile() {
        return (Observable<ResultHolder3>) dispatchInstance(3);
    }

    @Override
    public Observable<ResultHolder3<SfboxAccount>> fetchCardDetail(SfboxAccountInfo2 request) {
        return (Observable<ResultHolder3<SfboxAccount>>) dispatchInstance(4, request);
    }

    @Override
    public Observable<ResultHolder3<SfboxAccount>> fetchCardSummary(UserInfo request) {
        return (Observable<ResultHolder3<SfboxAccount>>) dispatchInstance(5, request);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
