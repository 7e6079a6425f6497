/*
 * Declares remote calls as an RxJava 1 interface. Each method takes a request object, or nothing,
 * and returns an Observable that emits a ResultHolder3 wrapping a typed response. Nothing here
 * performs a request; an implementation supplies the behavior.
 */
package app.loan;

import rx.Observable;

public interface ApiService {

    Observable<ResultHolder3<CustomerRiskInfo>> getSafeboxInfo(ExtendedCustomerInfo data);

    Observable<ResultHolder3<AuthorizationRecord>> getAuthToken(ApplicationRecord data);

    Observable<ResultHolder3<AccountOpeningInfo>> getTransferLimit(FatcaRequest data);

    Observable<ResultHolder3<AccountSettings>> getAccountTransfer(ProductInfo3 data);

    Observable<ResultHolder3<AccountAuthInfo2>> getCardStatus(AppointmentRecord data);

    Observable<ResultHolder3<AccountOpenInfo>> getNotices();

    Observable<ResultHolder3<CustomerInfoBundle>> getBanners();

    Observable<ResultHolder3<AccountBalanceInfo>> getDeviceInfo(PinData data);

    Observable<ResultHolder3<FatcaRequestData>> getMenus();

    Observable<ResultHolder3<AccountInfo11>> getBankCodes(AuthRequest data);

    Observable<ResultHolder3<AuthRequestData2>> getProductList(AppcInfo3 data);

    Observable<ResultHolder3<CustomerData>> getAbTest(YesNoFlag data);

    Observable<ResultHolder3<AppcInfo>> getLoanInfo(ItemInput data);

    /**
     * Generic entry that takes an integer key and variadic arguments; what it does is left
     * entirely to the implementation.
     */
    Object dispatch(int arg0, Object... arg1);
}
