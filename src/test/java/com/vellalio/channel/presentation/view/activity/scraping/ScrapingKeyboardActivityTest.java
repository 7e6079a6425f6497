package com.vellalio.channel.presentation.view.activity.scraping;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.auth.CertificateKeyButtonView;
import com.vellalio.channel.presentation.view.widget.auth.CertificateKeyboardView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.loan.CertCredentials;
import app.loan.CertRequest;
import app.loan.DocumentScrapingResult;
import bankserver.BankServer;

/**
 * The certificate's password on the scraping keyboard (the certificate's choice before it stops at the engine's
 * licence, so the keyboard starts with what that screen hands it): the keys typed with shift and the special
 * characters, then the business places the engine reads go to the bank. The engine's stand-in reaches no site, so
 * the bank has nothing to scrape and the screen closes; an application the bank does not know is told in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrapingKeyboardActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private ScrapingKeyboardActivity keyboard(String lnbzMgmtNo) {
        CertCredentials npkiInfo = new CertCredentials();
        npkiInfo.setCertPath("/sdcard/NPKI/none");
        npkiInfo.setName("Kim Minsu");
        npkiInfo.setRrn("8001011234567");
        DocumentScrapingResult scrapingResult = new DocumentScrapingResult();
        scrapingResult.npkiInfo = npkiInfo;
        scrapingResult.lnbzMgmtNo = lnbzMgmtNo;
        scrapingResult.docInfoList = new ArrayList<>();
        scrapingResult.scrapingType = CertRequest.INDIVIDUAL_BIZ_LOAN;
        Activity certificates = Robolectric.buildActivity(Activity.class).setup().get();
        ScrapingKeyboardActivity.start(certificates, scrapingResult);
        return Robolectric.buildActivity(ScrapingKeyboardActivity.class, awaitStarted(certificates, ScrapingKeyboardActivity.class)).setup().get();
    }

    private static void press(CertificateKeyboardView keyboard, String main) {
        for (CertificateKeyButtonView key : keyboard.keyButtons) {
            if (key.mainTextView.getText().toString().equals(main)) {
                click(key);
                return;
            }
        }
        throw new AssertionError("no key " + main);
    }

    /** A click, and the post that lets the next click through (ButterKnife's debounce). */
    private static void click(View view) {
        view.performClick();
        await(() -> true);
    }

    @Test
    public void thePasswordTypedGoesWithTheBusinessPlacesToTheBank() {
        ScrapingKeyboardActivity screen = keyboard(server.state().loans.bizMgmtNo);
        CertificateKeyboardView keyboard = screen.certificateKeyboardView;
        press(keyboard, "a");
        click(keyboard.shiftButton);
        press(keyboard, "B");
        click(keyboard.specialCharacterTextView);
        press(keyboard, "!");
        click(keyboard.specialCharacterTextView);
        press(keyboard, "7");
        click(keyboard.backspaceButton);
        assertEquals("aB!", screen.passwordEditText.getText().toString());

        server.state().loans.bizScrapData = "unsent";
        click(keyboard.completeTextView);
        await(screen::isFinishing);
        assertNull(server.state().loans.bizScrapData);
        assertFalse(Screens.started(screen, LoanScrapingProcessingActivity.class));
    }

    @Test
    public void anApplicationTheBankDoesNotKnowIsToldAndTheScreenCloses() {
        ScrapingKeyboardActivity screen = keyboard("LN0000000099");
        click(screen.certificateKeyboardView.completeTextView);
        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("loan application: LN0000000099")));
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
    }
}
