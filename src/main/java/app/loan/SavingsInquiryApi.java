/*
 * Declares the savings-account requests. Each method returns an RxJava Observable of an
 * ApiResponse that wraps its own result type. All but the first take an account number together
 * with a request object.
 */
package app.loan;

import retrofit2.http.Body;

import rx.Observable;

public interface SavingsInquiryApi {
    Observable<ApiResponse<AccountInfoResult>> requestAccountInfo(@Body AccountInfoRequest request);

    Observable<ApiResponse<AccountTxInfo>> fetchAccountTxInfo(String accountNumber, AccountData request);

    Observable<ApiResponse<ServiceResult>> submitAgreement(String accountNumber, AgreementRequest request);

    Observable<ApiResponse<PasswordRegistration>> registerPassword(String accountNumber, PasswordPair request);

    Observable<ApiResponse<PasswordUpdate>> updatePassword(String accountNumber, VerifyPasswordRequest request);

    Observable<ApiResponse<DescList>> fetchDescList(String accountNumber, DescListRequest request);

    Observable<ApiResponse<AgreementSelectInfo>> selectAgreements(String accountNumber, AgreementsData request);

    Observable<ApiResponse<EmptyPayload>> submitEmptyRequest(String accountNumber, EmptyRequest request);
}
