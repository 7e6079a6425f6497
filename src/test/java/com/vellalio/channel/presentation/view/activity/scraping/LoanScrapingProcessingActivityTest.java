package com.vellalio.channel.presentation.view.activity.scraping;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.loan.ByteCipher;
import app.loan.CertCredentials;
import app.loan.CertRequest;
import app.loan.DocTypeYear;
import app.loan.DocumentHolder;
import app.loan.DocumentScrapingResult;
import app.loan.DocumentType;
import bankserver.BankServer;

/**
 * A loan's documents scraped with the certificate (started as the keyboard starts it once the bank picked the
 * business number, which the engine's stand-in never lets it do): the bank's loading texts show while the engine
 * runs; the engine reaches no site, so its result holds the document with its error, the bank refuses a result
 * without any document and the screen tells it and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanScrapingProcessingActivityTest {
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
    public void documentsTheEngineCouldNotIssueAreRefusedByTheBank() {
        CertCredentials npkiInfo = new CertCredentials();
        npkiInfo.setCertPath("/sdcard/NPKI/none");
        npkiInfo.setName("Kim Minsu");
        npkiInfo.setRrn("8001011234567");
        npkiInfo.setPassword(new ByteCipher().encryptBytes("aB!".getBytes(StandardCharsets.UTF_8)));
        DocumentScrapingResult scrapingResult = new DocumentScrapingResult();
        scrapingResult.npkiInfo = npkiInfo;
        scrapingResult.handle = DocumentHolder.getDocument().CertRequestStructInit(CertRequest.INDIVIDUAL_BIZ_LOAN.getScrapingCount());
        scrapingResult.lnbzMgmtNo = server.state().loans.bizMgmtNo;
        scrapingResult.docInfoList = new ArrayList<>();
        scrapingResult.docInfoList.add(new DocTypeYear(DocumentType.FH_MW24_JUMIND, "2026"));
        scrapingResult.scrapingType = CertRequest.INDIVIDUAL_BIZ_LOAN;
        Activity keyboard = Robolectric.buildActivity(Activity.class).setup().get();
        LoanScrapingProcessingActivity.start(keyboard, scrapingResult);
        LoanScrapingProcessingActivity screen = Robolectric.buildActivity(LoanScrapingProcessingActivity.class,
                awaitStarted(keyboard, LoanScrapingProcessingActivity.class)).setup().get();

        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).contains("Your business documents are being issued")
                || shown(screen).contains("The documents go to the bank next"));
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("document was issued")));
        assertTrue(server.state().loans.bizDocuments.isEmpty());
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
    }
}
