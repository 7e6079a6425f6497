package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.zendario.imagePicker.model.ImageInfo;
import com.zendario.imagePicker.model.PickHelper;
import com.zendario.imagePicker.view.activity.ImageListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;

import app.fcm.ImageUploadService;
import app.loan.FexDesignationLink;
import app.loan.YearMonthDatePickerBottomSheetBinding;
import bankserver.BankServer;

/**
 * An expired designation's prolongation with documents: the designation list's expired dialog opens the paper
 * submission (FEX_DESIGNATION_EXTENSION), which asks for the documents (cust_cenr_docs/list) and shows them; a
 * document's tap picks its images (storage permission, the image picker), which go to the EDMS under the flow's
 * division and the documents' handler id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OverseasRemittancePaperSubmissionActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().fexDesignations.get(0).put("docs_vld_endt", "20000101");
    }

    @After
    public void tearDown() {
        PickHelper.Companion.getInstance().removeInstance();
    }

    /** The paper submission the expired designation's dialog opens, its documents laid out. */
    private static OverseasRemittancePaperSubmissionActivity paperSubmission() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        FexDesignationLink.fromUri(Uri.EMPTY).execute(host);
        FexDesignationOpenActivity open = Robolectric.buildActivity(FexDesignationOpenActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        FexDesignationListActivity list = Robolectric.buildActivity(FexDesignationListActivity.class,
                Screens.awaitStarted(open, FexDesignationListActivity.class)).setup().visible().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        Screens.dialog(list).positiveButtonClicked();
        Intent start = Screens.awaitStarted(list, OverseasRemittancePaperSubmissionActivity.class);
        OverseasRemittancePaperSubmissionActivity screen =
                Robolectric.buildActivity(OverseasRemittancePaperSubmissionActivity.class, start).setup().visible().get();
        LinearLayout documents = screen.findViewById(R.id.documentsLayout);
        await(() -> documents.getChildCount() == 2);
        return screen;
    }

    /** Taps the first document and confirms picking its images. */
    private static void pickFirstDocument(OverseasRemittancePaperSubmissionActivity screen) {
        ((LinearLayout) screen.findViewById(R.id.documentsLayout)).getChildAt(0).performClick();
        Screens.dialog(screen).positiveButtonClicked();
        await(() -> true);
    }

    @Test
    public void anExpiredDesignationsDocumentsArePickedAndUploadedForItsProlongation() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        OverseasRemittancePaperSubmissionActivity screen = paperSubmission();
        assertTrue(shown(screen).contains("Passport"));
        assertTrue(shown(screen).contains("Certificate of employment"));

        pickFirstDocument(screen);
        Intent picker = Screens.awaitStarted(screen, ImageListActivity.class);
        Application app = RuntimeEnvironment.getApplication();
        File image = new File(app.getCacheDir(), "passport.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        List<ImageInfo> picked = new ArrayList<>();
        picked.add(new ImageInfo(image.getPath(), 0, false));
        PickHelper.Companion.getInstance().setImages(picked);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent());
        assertTrue("the next pick starts empty", PickHelper.Companion.getInstance().getImages().isEmpty());

        Intent upload = shadowOf(app).getNextStartedService();
        assertEquals(ImageUploadService.class.getName(), upload.getComponent().getClassName());
        Robolectric.buildIntentService(ImageUploadService.class, upload).create().handleIntent();
        assertEquals(1, server.state().uploads.size());
        var uploaded = server.state().uploads.get(0);
        assertEquals("FEX_DESIGNATION_EXTENSION", uploaded.dvcd);
        assertEquals("PSPT", uploaded.imgLefrmCd);
        assertTrue(uploaded.custCenrDmanId, uploaded.custCenrDmanId.startsWith("CC"));
    }

    @Test
    public void theNationalityIsPickedFromTheNationsSheet() {
        OverseasRemittancePaperSubmissionActivity screen = paperSubmission();
        screen.showNationalBottomSheetDialogFragment(null);
        SearchNationalBottomSheetDialogFragment sheet = Screens.sheet(screen, SearchNationalBottomSheetDialogFragment.class);
        RecyclerView rows = sheet.getView().findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        await(() -> screen.viewModel.nationality.getValue() != null);
    }

    @Test
    public void theBirthDateIsPickedFromTheDateSheet() {
        OverseasRemittancePaperSubmissionActivity screen = paperSubmission();
        screen.onClickBirthdaySelectTextView(null);
        YearMonthDatePickerBottomSheetDialogFragment sheet = Screens.sheet(screen, YearMonthDatePickerBottomSheetDialogFragment.class);
        YearMonthDatePickerBottomSheetBinding picker = DataBindingUtil.getBinding(sheet.getView());
        picker.dayPicker.setValue(1990);
        picker.monthPicker.setValue(5);
        picker.yearPicker.setValue(17);
        picker.confirmButton.performClick();
        await(() -> screen.viewModel.birthDate.getValue() != null);
        Calendar birth = screen.viewModel.birthDate.getValue();
        assertEquals(List.of(1990, 4, 17), List.of(birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    public void aDocumentsImagesAreNotPickedWithoutTheStoragePermission() {
        OverseasRemittancePaperSubmissionActivity screen = paperSubmission();
        pickFirstDocument(screen);
        assertFalse(Screens.started(screen, ImageListActivity.class));

        screen.onRequestPermissionsResult(OverseasRemittancePaperSubmissionActivity.REQUEST_STORAGE,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        Screens.dialog(screen);
        assertTrue(shown(screen).contains("paper_submission_storage_permission_settings"));
        assertFalse(Screens.started(screen, ImageListActivity.class));
    }
}
