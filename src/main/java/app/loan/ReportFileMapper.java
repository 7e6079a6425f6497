/*
 * Adapts CustomerCenterApi.requestReportFile to an Rx Func1, so a stream can map each
 * RemittanceRequest to that call's result.
 */
package app.loan;

import rx.functions.Func1;

public final class ReportFileMapper implements Func1 {
    private final CustomerCenterApi source;

    public ReportFileMapper(CustomerCenterApi CustomerCenterApi) {
        this.source = CustomerCenterApi;
    }

    /**
     * Only case 1350 is handled; any other remainder of the selector gives null, which call passes
     * on as its result.
     */
    private Object handleCall(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                RemittanceRequest request = (RemittanceRequest) (Object) objects[0];
                return this.source.requestReportFile(request);
            }
        }
        return null;
    }
    @Override
    public final Object call(Object object) {
        return handleCall(206470, object);
    }
    public Object dispatch(int constant, Object... objects) {
        return handleCall(constant, objects);
    }
}
