package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.zendario.imagePicker.view.activity.ImageListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fcm.ImageUploadService;
import bankserver.BankServer;

/**
 * The documents the bank asks in addition (started as LeaseLoanNavigator starts it): a row tapped and confirmed has its
 * images picked, then sent to the upload; its document-issue guide's back returns to it.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanRequiredDocumentActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    /** The screen as LeaseLoanNavigator starts it, once the bank's documents are drawn. */
    private LeaseLoanRequiredDocumentActivity open() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.leaseCheckListConfirmed = true;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanRequiredDocumentActivity.startForNewLoanAdditionalDoc(host, server.state().loans.leaseMgmtNo, null, false);
        LeaseLoanRequiredDocumentActivity screen = Robolectric.buildActivity(LeaseLoanRequiredDocumentActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        await(() -> screen.documentsLayout.getChildCount() == server.state().loans.leaseDocuments.size());
        return screen;
    }

    @Test
    public void aDocumentsImagesArePickedAndSentToTheUpload() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LeaseLoanRequiredDocumentActivity screen = open();

        screen.documentsLayout.getChildAt(0).performClick();
        Screens.dialog(screen).positiveButtonClicked();
        Intent picker = Screens.awaitStarted(screen, ImageListActivity.class);
        assertFalse(screen.getSupportFragmentManager().getFragments().stream().anyMatch(ChDialogFragment.class::isInstance));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent());
        assertEquals(ImageUploadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theDocumentIssueGuidesBackReturnsToTheDocuments() {
        LeaseLoanRequiredDocumentActivity screen = open();
        screen.documentIssueTextView.performClick();
        LeaseLoanDocumentIssueGuideFragment guide = Screens.sheet(screen, LeaseLoanDocumentIssueGuideFragment.class);
        guide.getView().findViewById(R.id.appBarLeftImageButton).performClick();
        await(() -> !guide.isAdded());
        assertFalse(screen.isFinishing());
    }
}
