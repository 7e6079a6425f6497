/*
 * Implements InquiryApi's three fetch methods by forwarding each to dispatch with a selector.
 * dispatch reduces the selector modulo 0x5652c55 XOR RandomState.getKey() and either calls
 * ApiService3 directly or routes the call through AuthRepository's secureRequest or
 * secureResponse. postAlarmWith is a static route, through dispatchStatic, to
 * ApiService3.postAlarm on a given repository.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * One shared instance implements InquiryApi over an AuthRepository and an ApiService3.
 */
@Singleton
public class AlarmRepository implements InquiryApi {

    private AuthRepository alarmApi;

    private ApiService3 alarmService;

    private Observable dispatch(int i, Object... args) {

        int key = 0x5652c55 ^ RandomState.getKey();
        switch (i % key) {
            case 395:
                TransferDetail detail = (TransferDetail) args[0];
                // Case 395 passes the detail through secureRequest first. Each emitted value is
                // then flat-mapped by a StateMapper built on this repository, so the returned
                // Observable is the one StateMapper produces.
                return alarmApi.secureRequest(detail).flatMap(new StateMapper(this));
            case 570:
                return alarmService.getAlarmFee();
            case 6051:
                // Case 6051 hands getAlarm's Observable to secureResponse and returns what that
                // wraps.
                return alarmApi.secureResponse(alarmService.getAlarm());
        }
        return null;
    }

    public static Observable postAlarmWith(AlarmRepository repository, TransferDetail detail) {

        return (Observable) dispatchStatic(378192, repository, detail);
    }

    /**
     * The repository comes in as args[0], so a static caller can reach the private alarmService
     * field.
     */
    public static Object dispatchStatic(int i, Object... args) {

        int key = 0x5652c55 ^ RandomState.getKey();
        switch (i % key) {
            case 2:
                AlarmRepository repository = (AlarmRepository) args[0];
                TransferDetail detail = (TransferDetail) args[1];
                return repository.alarmService.postAlarm(detail);

        }
        return null;
    }

    @Override
    public Object dispatchCall(int i, Object... args) {

        return dispatch(i, args);
    }

    @Inject
    public AlarmRepository(AuthRepository alarmApi, ApiService3 alarmService) {

        this.alarmApi = alarmApi;
        this.alarmService = alarmService;
    }

    @Override
    public Observable<ResultHolder3<BalanceNotice>> fetchList() {

        return (Observable) dispatch(185531);
    }

    @Override
    public Observable<ResultHolder3<ApiResponse>> fetchDetail(TransferDetail detail) {

        return (Observable) dispatch(179875, detail);
    }

    @Override
    public Observable<ResultHolder3<AlarmFeeSet>> fetchSummary() {

        return (Observable) dispatch(295430);
    }
}
