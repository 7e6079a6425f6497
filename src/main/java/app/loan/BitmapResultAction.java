/*
 * Rx Action1 that sends each emitted Bitmap, through invoke's case 1362, to the static
 * CertificatePresenter.showCaptcha along with the presenter captured at construction. A selector
 * that reduces to any other case drops the value.
 */
package app.loan;

import android.graphics.Bitmap;

import rx.functions.Action1;

public final class BitmapResultAction implements Action1 {
    private final CertificatePresenter presenter;

    public BitmapResultAction(CertificatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object response) {
        this.invoke(623132, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // A non-Bitmap emission throws ClassCastException.
                CertificatePresenter.showCaptcha(this.presenter, (Bitmap) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
