package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.loan.ModelProviderFactory;
import app.loan.OverseasRemitTransaction;
import app.loan.RemitTransfer;
import app.loan.RemittanceInfo6;
import app.loan.RemittanceModifyCompleteBinding;
import app.loan.RemittanceViewModel;
import app.loan.RfnoHolder;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * A sent remittance's change (OverseasRemittanceModifyInfoActivity) through its view model, as the app's view-model map makes
 * it: the screen itself stops in onCreate (its two extras are read under one blanked key, and its binding looks its app bar's
 * include up by a blanked tag; README), so the test runs what its onCreate, its form and its signed change call, then the
 * complete screen (RemittanceModifyCompleteActivity) started as the change's result starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceModifyInfoActivityTest {
    private static final String SENT = "2026120100017";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private RemittanceViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        viewModel = ModelProviderFactory.factoryOf(Screens.signIn(server)::provideRemoteApi).get();
    }

    @Test
    public void theReceiversNameIsChangedAndTheCompleteScreenShowsIt() {
        server.state().sentRemittances.get(0).put("otwr_remit_tycd", "SWIFT"); // an account remittance: one receiver's name
        RfnoHolder asked = new RfnoHolder();
        asked.rfno = SENT;
        viewModel.loadRemittanceItem(asked);
        await(() -> viewModel.getRemittanceData().getValue() != null);
        RemittanceInfo6 remittance = viewModel.getRemittanceData().getValue();
        assertEquals("JANE DOE", remittance.getReceiverName());
        // the form's next button (its enabled flag) waits for the item's field
        assertFalse(viewModel.getReceiverNameFlag().getValue());
        viewModel.receiverNameData.setValue("JOHN ROE");
        viewModel.validateFields();
        assertTrue(viewModel.getReceiverNameFlag().getValue());

        // the signed change, as the confirmation sheet builds it for the receiver's name
        RemitTransfer change = new RemitTransfer();
        change.rfno = SENT;
        change.otwrRemitTycd = remittance.otwrRemitTycd;
        change.curnCd = remittance.curnCd;
        change.cancYn = YesNoFlag.NO;
        change.recvEnnm = viewModel.receiverNameData.getValue();
        viewModel.loadDetail(change);
        await(() -> viewModel.getDetailData().getValue() != null);
        OverseasRemitTransaction result = viewModel.getDetailData().getValue();
        assertEquals("JOHN ROE", server.state().sentRemittances.get(0).get("recv_ennm"));

        RemittanceModifyCompleteActivity.startOnHome(RuntimeEnvironment.getApplication(), result);
        Intent started = Screens.nextStartedActivity();
        RemittanceModifyCompleteActivity complete = Robolectric.buildActivity(RemittanceModifyCompleteActivity.class, started).setup().get();
        // the change's result arrives under the screen's one (blanked) extra key; its rows stay empty (their inflater is asked
        // for by a blanked service name, README), its title shows
        assertEquals("JOHN ROE", complete.remittanceResult.getReceiverName());
        await(() -> Screens.shown(complete).contains("bold_and_noremal_complete_msg"));
        RemittanceModifyCompleteBinding binding = DataBindingUtil.getBinding(((ViewGroup) complete.findViewById(android.R.id.content)).getChildAt(0));
        // the button bound to the cancel listener opens the remittance history, the one bound to the confirm listener home
        binding.confirmButton.performClick();
        Screens.awaitStarted(complete, OverseasRemittanceInquiryActivity.class);
        binding.cancelButton.performClick();
        Screens.awaitStarted(complete, HomeActivity.class);
    }
}
