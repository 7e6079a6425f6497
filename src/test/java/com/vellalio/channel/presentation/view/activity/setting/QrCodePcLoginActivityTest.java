package com.vellalio.channel.presentation.view.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.loan.AppComponent;
import app.loan.SessionInfo;
import bankserver.BankServer;

/**
 * PC log-in by QR code: the PC's one-time code, read by the camera, logs the PC session in. The device has a
 * back camera; its preview surface and a preview frame showing the PC's QR code are handed to the reader view.
 */
@RunWith(RobolectricTestRunner.class)
public class QrCodePcLoginActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @Test
    public void theCodeReadFromThePcsQrCodeLogsThePcIn() throws Exception {
        SessionInfo pc = new SessionInfo();
        pc.sessionId = "pc-web-session";
        // one camera frame: about one synthetic code in a hundred is not found in it by the reader's decoder, where a
        // real camera would try the next frame - so the PC shows codes until one is readable in a single frame
        String code;
        byte[] frame;
        do {
            code = component.provideAnalytics().issueOtc(pc).toBlocking().single().result.code;
            frame = frame(code, 640, 480);
        } while (!readable(frame, 640, 480));

        QrCodePcLoginActivity activity = Robolectric.buildActivity(QrCodePcLoginActivity.class).setup().get();
        QRCodeReaderView reader = (QRCodeReaderView) activity.qrCodeLayout.getChildAt(0);
        Surface surface = new Surface(new SurfaceTexture(false));
        ShadowSurfaceView.FakeSurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return surface;
            }
        };
        reader.surfaceCreated(holder);
        reader.surfaceChanged(holder, PixelFormat.OPAQUE, 480, 800);
        reader.onPreviewFrame(frame, null);

        ChDialogFragment dialog = Screens.dialog(activity);
        assertEquals(activity.getString(R.string.logged_in_from_your_pc_dialog_title), dialog.titleHtmlTextView.getText().toString());
        assertTrue(server.state().oneTimeCodes.get(code).loggedIn);
        dialog.positiveButtonClicked();
        assertTrue(activity.isFinishing());
    }

    /** Whether the reader's decoder (zxing's, as QRCodeReaderView runs it) finds a code in the frame. */
    private static boolean readable(byte[] frame, int width, int height) {
        try {
            new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false))));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A camera preview frame (NV21, the camera's 640x480 preview) whose luminance shows the QR code of the text. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, height, height);
        byte[] frame = new byte[width * height * 3 / 2];
        int left = (width - height) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean dark = x >= left && x < left + height && matrix.get(x - left, y);
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }
}
