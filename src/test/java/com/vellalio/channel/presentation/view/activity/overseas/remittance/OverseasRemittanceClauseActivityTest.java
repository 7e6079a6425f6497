package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceWaySelectionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.loan.FeeCondition;
import app.loan.ForeignCurrencyInfo;
import app.loan.RemitType;
import bankserver.BankServer;

/**
 * O1's way in: the remittance terms agreed, the member checked (user_check), the first screen with the countries money
 * may be sent to (nations: the often-used first, a search over all), a country picked shows its ways of sending; a
 * member without an account is told the service is for customers. A way picked asks the country's rate for it
 * (nations/info: the rate with the way's preferential rate, its fee tiers, the limits). The product page that opens the terms is tested
 * apart, so the test starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceClauseActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        opened.forEach(ActivityController::destroy);
    }

    @Test
    public void theTermsAgreedOpenTheCountriesAPickedOneShowsItsWaysAndAWayPickedBringsItsRateAndFees() {
        OverseasRemittanceClauseActivity clause = clauseAgreed();
        ActivityController<OverseasRemittanceInitActivity> controller = Robolectric.buildActivity(
                OverseasRemittanceInitActivity.class, awaitStarted(clause, OverseasRemittanceInitActivity.class)).setup();
        opened.add(controller);
        OverseasRemittanceInitActivity init = controller.get();
        assertTrue(clause.isFinishing());

        RecyclerView nations = init.findViewById(R.id.nationRecyclerView);
        await(() -> nations.getAdapter().getItemCount() == 1);
        ((EditText) init.findViewById(R.id.searchEditText)).setText("unit");
        await(() -> nations.getAdapter().getItemCount() == 1 && nations.getChildCount() == 1);
        nations.getChildAt(0).performClick();

        await(() -> init.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RemittanceWaySelectionFragment);
        TextView title = init.findViewById(R.id.titleText);
        await(() -> "UNITED STATES".equals(title.getText().toString()));
        assertEquals("US", init.viewModel.remitInfo.getValue().natCd);
        assertTrue(Screens.shown(init).contains("50%")); // the account remittance's preferential rate in the bottom panel
        assertTrue(init.findViewById(R.id.normalBackgroundLayout).isClickable()); // the nation offers both ways

        init.findViewById(R.id.normalBackgroundLayout).performClick();
        await(() -> init.viewModel.getRateInfo().getValue() != null);
        ForeignCurrencyInfo rate = init.viewModel.getRateInfo().getValue();
        assertEquals(RemitType.SWIFT, init.viewModel.selectedType.getValue());
        assertEquals("1400.00", rate.rateInfo.rate);
        assertEquals("50%", rate.rateInfo.prfrCtnt);
        assertEquals(2, rate.feeInfo.size()); // the account remittance's tiers, not Western Union's
        assertEquals(FeeCondition.BIGGER, rate.feeInfo.get(1).condition);
        assertEquals(5000L, rate.maxAmount.getLong());
        assertTrue(init.viewModel.currencyChangeNotice.getValue()); // dollars have cents: quoted per unit
    }

    @Test
    public void aMemberWithoutAnAccountIsToldTheServiceIsForCustomers() {
        server.state().home.accounts.clear();
        OverseasRemittanceClauseActivity clause = clauseAgreed();

        Screens.dialog(clause);
        assertFalse(Screens.started(clause, OverseasRemittanceInitActivity.class));
    }

    /** The terms screen with its terms agreed. */
    private OverseasRemittanceClauseActivity clauseAgreed() {
        ActivityController<OverseasRemittanceClauseActivity> controller =
                Robolectric.buildActivity(OverseasRemittanceClauseActivity.class, new Intent()).setup();
        opened.add(controller);
        OverseasRemittanceClauseActivity clause = controller.get();
        ClauseWebViewFragment terms = (ClauseWebViewFragment) clause.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        terms.new ClauseInterface().confirmTerms("{}");
        return clause;
    }
}
