/*
 * RxJava Func1 that casts each value to IdentityInfo3 and returns what
 * RemittanceServiceImpl.inquiryUserFexInformation yields for the captured service.
 */
package app.loan;

import rx.functions.Func1;

public final class SessionMapper implements Func1 {
    private final RemittanceServiceImpl service;

    public SessionMapper(final RemittanceServiceImpl service){
        this.service = service;
    }

    @Override
    public final java.lang.Object call(final java.lang.Object session) {
            return RemittanceServiceImpl.inquiryUserFexInformation(service, (IdentityInfo3) session);
    }


}
