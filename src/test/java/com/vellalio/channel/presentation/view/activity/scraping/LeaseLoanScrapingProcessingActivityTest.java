package com.vellalio.channel.presentation.view.activity.scraping;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.lease.DocumentUsageType;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.loan.CertCredentials;
import app.loan.CertRequest;
import app.loan.DocTypeYear;
import app.loan.DocumentHolder;
import app.loan.DocumentScrapingResult;
import app.loan.DocumentType;
import app.loan.ScrapingErrorInfo;
import app.loan.SubmitDocAvailability;
import bankserver.BankServer;

/**
 * A lease loan's documents scraped with the certificate: its password typed on the keyboard (started as the lease
 * certificate's choice hands it, which stops before at a hidden address key) goes straight to the lease scraping; the
 * bank's loading texts show while the engine runs, the engine reaches no site, the bank refuses a result without any
 * document, and the scraping's error opens the documents as images.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanScrapingProcessingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void documentsTheEngineCouldNotIssueGoAsImages() {
        CertCredentials npkiInfo = new CertCredentials();
        npkiInfo.setCertPath("/sdcard/NPKI/none");
        npkiInfo.setName("Kim Minsu");
        npkiInfo.setRrn("8001011234567");
        DocumentScrapingResult scrapingResult = new DocumentScrapingResult();
        scrapingResult.npkiInfo = npkiInfo;
        scrapingResult.handle = DocumentHolder.getDocument().CertRequestStructInit(CertRequest.LEASE_LOAN.getScrapingCount());
        scrapingResult.lnbzMgmtNo = server.state().loans.leaseMgmtNo;
        scrapingResult.docInfoList = new ArrayList<>();
        scrapingResult.docInfoList.add(new DocTypeYear(DocumentType.FH_MW24_JUMIND, "2026"));
        scrapingResult.scrapingType = CertRequest.LEASE_LOAN;
        scrapingResult.leaseLoan = new ScrapingErrorInfo();
        scrapingResult.leaseLoan.documentSubmitTime = new SubmitDocAvailability();
        scrapingResult.leaseLoan.documentUsageType = DocumentUsageType.GENERAL_DOCUMENT;
        Activity certificates = Robolectric.buildActivity(Activity.class).setup().get();
        ScrapingKeyboardActivity.start(certificates, scrapingResult);
        ScrapingKeyboardActivity keyboard = Robolectric.buildActivity(ScrapingKeyboardActivity.class,
                awaitStarted(certificates, ScrapingKeyboardActivity.class)).setup().get();
        keyboard.passwordEditText.setText("aB!");
        keyboard.complete();
        LeaseLoanScrapingProcessingActivity screen = Robolectric.buildActivity(LeaseLoanScrapingProcessingActivity.class,
                awaitStarted(keyboard, LeaseLoanScrapingProcessingActivity.class)).setup().get();
        assertTrue(keyboard.isFinishing());

        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("lease documents are being issued")
                || text.contains("The bank checks them next")));
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("SCRAP_DOCUMENT_NOT_ISSUED")));
        assertTrue(server.state().loans.leaseScrapedDocuments.isEmpty());
        dialog.positiveButtonClicked();
        Intent documents = awaitStarted(screen, LeaseLoanRequiredDocumentActivity.class);
        assertEquals(server.state().loans.leaseMgmtNo, documents.getStringExtra(LeaseLoanRequiredDocumentActivity.EXTRA_LNBZ_MGMT_NO));
        await(screen::isFinishing);
    }
}
