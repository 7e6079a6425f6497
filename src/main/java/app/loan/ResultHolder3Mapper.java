/*
 * Stateless shared Rx mapper that converts a ResultHolder3 through
 * RemittanceSettingViewModel.toRegenerateCustomerKeyResult.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultHolder3Mapper implements Func1 {
    /**
     * One shared instance is enough because the mapper keeps no fields.
     */
    public static final ResultHolder3Mapper INSTANCE = new ResultHolder3Mapper();

    private ResultHolder3Mapper() {
    }

    @Override // rx.functions.Func1
    public Object call(Object obj) {
        return RemittanceSettingViewModel.toRegenerateCustomerKeyResult((ResultHolder3) obj);
    }
}
