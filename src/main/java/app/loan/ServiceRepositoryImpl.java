/*
 * Implements ProductApi by passing each call to the injected LeaseApi. Report posting and
 * maintenance messages pass through untouched. Configuration results first store their
 * antiVirusWorkStrategy through SessionHolder2.setInstance, and are then re-emitted unchanged.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

public class ServiceRepositoryImpl implements ProductApi {
    private final LeaseApi serviceDataSource;

    @Inject
    public ServiceRepositoryImpl(LeaseApi serviceDataSource) {
        this.serviceDataSource = serviceDataSource;
    }

    @Override
    public Observable<ResultHolder3<ResponseStatus2>> postFrgrReport(DeviceInfo info) {
        return serviceDataSource.postFrgrReport(info);
    }

    @Override
    public Observable<ResultHolder3<AppConfigInfo>> getConfigurationInfo() {
        return serviceDataSource.getConfigurationInfo().flatMap(ServiceRepositoryImpl::checkAntiVirusAndWrap);
    }

    /**
     * Runs once per emitted response, before anything downstream sees it; it expects
     * apiResponse.result to be non-null.
     */
    public static Observable<ResultHolder3<AppConfigInfo>> checkAntiVirusAndWrap(ResultHolder3<AppConfigInfo> apiResponse) {
        SessionHolder2.setInstance(apiResponse.result.antiVirusWorkStrategy);
        return Observable.just(apiResponse);
    }

    @Override
    public Observable<ResultHolder3<PeriodResponse>> getMaintenanceMessage() {
        return serviceDataSource.getMaintenanceMessage();
    }
}
