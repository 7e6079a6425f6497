/*
 * RxJava mapping function that casts each item to RemittanceRequest3 and returns
 * RemittanceServiceImpl.registerRemittance for the held service and that request.
 */
package app.loan;

import rx.functions.Func1;

public final class ProviderMapFunc implements Func1 {
        private final RemittanceServiceImpl remittanceService;

        public ProviderMapFunc(RemittanceServiceImpl remittanceService) {
            this.remittanceService = remittanceService;
        }

        @Override
        public final Object call(Object p1) {
            return RemittanceServiceImpl.registerRemittance(remittanceService, ((RemittanceRequest3) p1));
        }
    }
