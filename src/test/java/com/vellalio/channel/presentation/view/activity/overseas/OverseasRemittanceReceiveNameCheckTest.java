package com.vellalio.channel.presentation.view.activity.overseas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceConfirmFullNameActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.OverseasRemitConfirmBinding;
import bankserver.BankServer;

/** Receiving money from abroad: the product page's confirm, then the member's English name checked against the remittance. */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceReceiveNameCheckTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The product page's confirm (its page's next step): the name check, with the member's English name loaded. */
    private OverseasRemittanceConfirmFullNameActivity nameCheck() {
        OverseasRemittanceReceiveGoodsDetailActivity goods = Robolectric.buildActivity(OverseasRemittanceReceiveGoodsDetailActivity.class,
                OverseasRemittanceReceiveGoodsDetailActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        WebView page = (WebView) goods.getSupportFragmentManager().findFragmentById(R.id.detailFragment).getView();
        ((KabangAppInterface) shadowOf(page).getJavascriptInterface(KabangAppInterface.class.getSimpleName())).goNext();
        Intent intent = Screens.awaitStarted(goods, OverseasRemittanceConfirmFullNameActivity.class);
        OverseasRemittanceConfirmFullNameActivity screen = Robolectric.buildActivity(OverseasRemittanceConfirmFullNameActivity.class, intent).setup().get();
        Screens.await(() -> binding(screen).confirmButton.isEnabled());
        return screen;
    }

    private static OverseasRemitConfirmBinding binding(OverseasRemittanceConfirmFullNameActivity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void theNameOfTheRemittanceGoesOnToTheRecipientStep() {
        OverseasRemittanceConfirmFullNameActivity screen = nameCheck();
        assertEquals("MINJI", binding(screen).nameEditText.getText().toString());
        assertEquals("KIM", binding(screen).aliasEditText.getText().toString());

        binding(screen).confirmButton.performClick();
        Screens.awaitStarted(screen, OverseasRemittanceRecipientActivity.class);
    }

    @Test
    public void aNameNoRemittanceBearsSendsTheMemberToTheCustomerCentre() {
        server.state().incomingRemittances.clear();
        OverseasRemittanceConfirmFullNameActivity screen = nameCheck();

        binding(screen).confirmButton.performClick();
        Screens.awaitStarted(screen, MbcOverAllActivity.class);
    }

    @Test
    public void aChangedNameIsCorrectedBehindTheSigningBeforeTheCheck() {
        OverseasRemittanceConfirmFullNameActivity screen = nameCheck();
        binding(screen).nameEditText.setText("MINA");

        binding(screen).confirmButton.performClick();
        Screens.await(() -> Screens.shown(screen).contains("overseas_remittance_modify_name_title"));
        Screens.dialog(screen).positiveButtonClicked();
        Screens.awaitStarted(screen, SigningActivity.class);
    }
}
