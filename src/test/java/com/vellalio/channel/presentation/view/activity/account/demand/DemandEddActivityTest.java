package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.DemandEddTaxDialogFragment;
import com.vellalio.channel.presentation.view.widget.DemandFatcaTaxItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountOpenRequest;
import app.loan.CustomerInfo4;
import app.loan.CustomerInfoBundle;
import app.loan.ExtendedCustomerInfo;
import app.loan.Nation;
import app.loan.TaxInfo;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * The EDD step of a demand account opening (I4), started as its starter would (the CDD request and the opening): the
 * own-account answer enables the confirm, which registers the request with the EDD answers
 * (v12/accounts/demand/register_cdd_edd_fatca) and goes on to the goods agreement; a refused one shows its error. A tax
 * residence abroad opens the FATCA form with the request, whose confirm waits for a complete residence (country and
 * taxpayer number) and hands the request back with it. The foreign-tax question's guide opens and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandEddActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static DemandEddActivity open(String englishFirstName) {
        DemandEddActivity.DemandInfo demandInfo = new DemandEddActivity.DemandInfo();
        demandInfo.cddInfo = new ExtendedCustomerInfo();
        demandInfo.cddInfo.custInfo = new CustomerInfo4();
        demandInfo.cddInfo.custInfo.custLstnmNm = "KIM";
        demandInfo.cddInfo.custInfo.custFstnmNm = englishFirstName;
        AccountOpenRequest opening = new AccountOpenRequest();
        opening.savedCddEddFatcaInfo = new CustomerInfoBundle();
        demandInfo.cddInfo.setSerializableEddInfo(opening.savedCddEddFatcaInfo.getSerializableEddInfo());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandEddActivity.start(host, demandInfo, opening);
        return Robolectric.buildActivity(DemandEddActivity.class, awaitStarted(host, DemandEddActivity.class)).setup().get();
    }

    @Test
    public void registersTheEddAnswersAndGoesOnToTheGoodsAgreement() {
        DemandEddActivity screen = open("MINA");
        assertFalse(screen.confirmButton.isEnabled());
        screen.isMyAccountYesRadioButton.performClick();
        assertTrue(screen.confirmButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the confirm needs
        screen.confirmButton.performClick();
        awaitStarted(screen, DemandGoodsAgreeActivity.class);
        assertEquals("MINA", server.state().customer.englishFirstName);
        assertSame(YesNoFlag.YES, screen.demandInfo.cddInfo.eddInfo.ownrYn);
    }

    @Test
    public void aRefusedRegistrationShowsItsErrorAndStays() {
        DemandEddActivity screen = open("");
        screen.isMyAccountNoRadioButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.confirmButton.performClick();
        Screens.dialog(screen);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aTaxResidenceAbroadOpensTheFatcaFormWhichHandsTheRequestBack() {
        DemandEddActivity screen = open("MINA");
        screen.eddTaxInfoView.isNotFatcaNoRadioButton.performClick();
        Intent started = awaitStarted(screen, DemandFatcaActivity.class);
        DemandFatcaActivity fatca = Robolectric.buildActivity(DemandFatcaActivity.class, started).setup().get();
        Screens.await(() -> fatca.fatcaInfoView.getChildCount() == 1); // the nations loaded: one empty residence
        assertFalse(fatca.confirmButton.isEnabled());
        DemandFatcaTaxItemView residence = (DemandFatcaTaxItemView) fatca.fatcaInfoView.getChildAt(0);
        Nation usa = new Nation();
        usa.natCd = "US";
        usa.natNm = "United States";
        DemandFatcaTaxItemView._lambda$setUpNationalSelectDialog$0(residence, usa);
        residence.taxNumEditText.setText("123-45-6789");
        assertTrue(fatca.confirmButton.isEnabled());
        fatca.confirmButton.performClick();
        assertTrue(fatca.isFinishing());
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, shadowOf(fatca).getResultIntent());
        TaxInfo registered = screen.demandInfo.cddInfo.fatcaInfo.taxCntlRsdnNats.get(0);
        assertEquals("US", registered.taxCntlRsdnNatCd);
        assertEquals("123-45-6789", registered.taxpyRegNo);
    }

    @Test
    public void theForeignTaxGuideOpensAndCloses() {
        DemandEddActivity screen = open("MINA");
        screen.eddTaxInfoView.findViewById(R.id.eddTaxImageView).performClick();
        DemandEddTaxDialogFragment guide = Screens.sheet(screen, DemandEddTaxDialogFragment.class);
        View close = guide.getView().findViewById(R.id.closeImageView);
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        Screens.await(() -> !guide.isAdded());
        assertFalse(screen.isFinishing());
    }
}
