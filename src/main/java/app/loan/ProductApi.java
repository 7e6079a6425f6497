/*
 * Rx API for app configuration, the maintenance message and a device report, each wrapped in
 * ResultHolder3. The default dispatch always returns null.
 */
package app.loan;

import rx.Observable;

public interface ProductApi {
	Observable<ResultHolder3<AppConfigInfo>> getConfigurationInfo();
	
	Observable<ResultHolder3<PeriodResponse>> getMaintenanceMessage();
	
	Observable<ResultHolder3<ResponseStatus2>> postFrgrReport(DeviceInfo deviceInfo);

    default Object dispatch(int i, Object... objArr) {
        return null;
    }
}
