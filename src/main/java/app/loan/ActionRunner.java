/*
 * Acts as an RxJava Action0 whose call and dispatch both send an integer command to handleRun.
 * handleRun takes that command's remainder against a divisor built from RandomState.getKey(), and
 * on case 1361 passes the stored presenter and request to DemandInquiryPresenter.setCollected.
 */
package app.loan;

import rx.functions.Action0;

public final class ActionRunner implements Action0 {
    private final DemandInquiryPresenter actionHost;
    private final InquiryRequest2 callback;

    public ActionRunner(DemandInquiryPresenter actionHost, InquiryRequest2 callback) {
        this.actionHost = actionHost;
        this.callback = callback;
    }

    private Object handleRun(int cmd, Object... args) {
        // Any remainder other than 1361 does nothing and returns null.
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                DemandInquiryPresenter.setCollected(this.actionHost, this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handleRun(180841, new Object[0]);
    }

    public Object dispatch(int cmd, Object... args) {
        return handleRun(cmd, args);
    }
}
