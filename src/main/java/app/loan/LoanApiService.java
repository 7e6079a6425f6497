/*
 * Declares four Rx requests, each taking a string argument (one also a UserMgmtRequest) and
 * emitting a ResultHolder3 that wraps a typed response, plus the numeric dispatch entry point that
 * these classes share.
 */
package app.loan;

import rx.Observable;

public interface LoanApiService {
    Observable<app.loan.ResultHolder3<app.loan.AuthServiceConfig>> fetchAuthServiceConfig (java.lang.String code);
    Observable<app.loan.ResultHolder3<app.loan.HtmlMessageInfo>> fetchHtmlMessageInfo (java.lang.String html, app.loan.UserMgmtRequest processId);
    Observable<app.loan.ResultHolder3<app.loan.Placeholder2>> fetchInquiryResult (java.lang.String id);
    Observable<app.loan.ResultHolder3<app.loan.KkbIdentity>> fetchKkbIdentity (java.lang.String otp);
    /**
     * Implementations route numbered calls through one switch, as the other classes here do.
     */
    Object dispatch(int __caller__, Object ... args);
}
