/*
 * Receives the decoded QR text and its point array from QRCodeReaderView and forwards both, with
 * the stored QrCodePcLoginActivity, to a static handler; onQRCodeRead passes them under a fixed
 * key to dispatch, which acts only on case 4385.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.graphics.PointF;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

import app.loan.RandomState;

public final class QrCodeReadListener implements QRCodeReaderView.OnQRCodeReadListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeReadListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4385:
                String text = (String) params[0];
                // Arguments are read by position, so callers of dispatch must pass the text first
                // and the PointF array second.
                PointF[] points = (PointF[]) params[1];
                QrCodePcLoginActivity._lambda$setUpViews$0(this.activity, text, points);
                return null;
            default:
                return null;
        }
    }

    @Override public final void onQRCodeRead(String text, PointF[] points) {
        dispatch(164635, text, points);
    }
}
