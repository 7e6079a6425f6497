package app.loan;

import rx.Observable;

public interface ProductApi {
	Observable<ResultHolder3<AppConfigInfo>> fetchCategories();
	
	Observable<ResultHolder3<PeriodResponse>> fetchProducts();
	
	Observable<ResultHolder3<ResponseStatus2>> fetchProductDetail(DeviceInfo deviceInfo);

    Object dispatch(int i, Object... objArr);
}
