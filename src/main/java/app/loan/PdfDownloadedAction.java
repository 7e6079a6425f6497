/*
 * Adapts an RxJava Action1 to ClauseWebViewerPresenter's static onPdfDownloaded, passing the
 * presenter and key captured at construction along with each emitted response. The response is
 * cast to an OkHttp ResponseBody, so any other type throws ClassCastException. Only remainder 1362
 * acts, and every path returns null.
 */
package app.loan;

import okhttp3.ResponseBody;

import rx.functions.Action1;

public final class PdfDownloadedAction implements Action1 {
    private final app.loan.ClauseWebViewerPresenter presenter;
    private final java.lang.String key;

    public PdfDownloadedAction(app.loan.ClauseWebViewerPresenter presenter, java.lang.String key) {
        this.presenter = presenter;
        this.key = key;
    }

    private Object dispatchCall(int code, Object... args) {
        java.lang.Object response = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                response = (java.lang.Object) args[0];
                app.loan.ClauseWebViewerPresenter.onPdfDownloaded(this.presenter, this.key,
                        (ResponseBody) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(java.lang.Object response) {
        this.dispatchCall(97512, response);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
