package app.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vellalio.channel.BankServerRule;
import com.zendario.imagePicker.model.ImageInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.loan.CodeValue;
import app.loan.DocumentImageRequest;
import app.loan.YesNoFlag;
import bankserver.BankServer;
import retrofit2.adapter.rxjava.HttpException;

/**
 * The document-image upload: ImageUploadService (injected through ServiceComponent2) scales the picked image, sends it
 * to the EDMS on the server stand-in and broadcasts START, then SUCCESS or FAIL. Every extra key and the broadcast
 * action are blanked literals (""), so each broadcast carries its last extra under "".
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadServiceTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(""));
    }

    /** What ImageUploadService.startUpload(context, request) starts, handled by the service. */
    private void upload(CodeValue dvcd) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File image = new File(app.getCacheDir(), "id.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<ImageInfo> images = new ArrayList<>();
        images.add(new ImageInfo(image.getPath(), 0, false));
        DocumentImageRequest request = new DocumentImageRequest(dvcd, "01", YesNoFlag.NO, images, false);
        ImageUploadService.startUpload(app, request);
        Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(ImageUploadService.class, started).create().handleIntent();
    }

    @Test
    public void anUploadedImageReachesTheEdmsAndIsBroadcastAsDone() throws Exception {
        upload(CodeValue.IDENTIFICATION);

        assertEquals(1, server.state().uploads.size());
        assertEquals("IDENTIFICATION", server.state().uploads.get(0).dvcd);
        assertTrue(server.state().uploads.get(0).image.length > 0);
        assertEquals(2, broadcasts.size()); // START, then SUCCESS with its extras
        assertTrue(broadcasts.get(1).getSerializableExtra("") instanceof DocumentImageRequest);
    }

    @Test
    public void anUploadTheServerRefusesIsBroadcastAsFailed() throws Exception {
        upload(null); // no division: the EDMS refuses it (400 INVALID_PARAMETER dvcd)

        assertEquals(0, server.state().uploads.size());
        assertEquals(2, broadcasts.size()); // START, then FAIL with the error
        assertEquals(400, ((HttpException) broadcasts.get(1).getSerializableExtra("")).code());
    }
}
