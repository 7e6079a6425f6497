package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import app.loan.AppComponent;
import app.loan.DocumentInfo;
import bankserver.BankServer;

/** The special bonds screen lists the bonds the server holds for the customer; its button shows their terms. */
@RunWith(RobolectricTestRunner.class)
public class SpecialBondsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
    }

    @Test
    public void listsTheServersSpecialBonds() {
        Map<String, Object> bond = new LinkedHashMap<>();
        bond.put("grp_nm", "Channel");
        bond.put("gds_nm", "Special bond");
        bond.put("acno", "3333061230001");
        bond.put("repay_sum_amt", "1000000");
        bond.put("enrl_dt", "20250102");
        server.state().home.specialBonds.add(bond);
        SpecialBondsActivity activity = Robolectric.buildActivity(SpecialBondsActivity.class).setup().visible().get();
        await(() -> shown(activity).contains("Special bond"));
    }

    @Test
    public void theBottomButtonOpensTheBondsTerms() {
        SpecialBondsActivity activity = Robolectric.buildActivity(SpecialBondsActivity.class).setup().visible().get();
        activity.findViewById(R.id.closeButton).performClick();
        DocumentInfo terms = (DocumentInfo) Screens.awaitStarted(activity, ClauseWebViewerActivity.class)
                .getSerializableExtra(DocumentInfo.class.getName());
        assertEquals("Terms of the special bonds", terms.docNm);
    }
}
