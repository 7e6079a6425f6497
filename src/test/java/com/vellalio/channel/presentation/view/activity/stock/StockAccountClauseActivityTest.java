package com.vellalio.channel.presentation.view.activity.stock;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.SecuritiesInstitute;

/**
 * The stock account opening as far as it goes: a broker's goods page's confirm opens its terms, whose agreed terms
 * are kept on the broker and sent to the benefit check. That check is keyed by the broker's code, blank here
 * (SecuritiesInstitutionCode's constants are hidden), so the stand-in refuses it and the screen shows the error; the
 * form, its withdrawal account's choice and the complete screen are started as their starters start them.
 */
@RunWith(RobolectricTestRunner.class)
public class StockAccountClauseActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theAgreedTermsGoToTheBrokersBenefitCheck() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        StockAccountListActivity.start(host);
        StockAccountListActivity list = Robolectric.buildActivity(StockAccountListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() == 1);
        ((ViewGroup) rows.getChildAt(0).findViewById(R.id.titleImageLayout)).getChildAt(4).performClick();
        StockAccountDescActivity goods = Robolectric.buildActivity(StockAccountDescActivity.class,
                Screens.awaitStarted(list, StockAccountDescActivity.class)).setup().get();

        GoodsDetailWebViewFragment._lambda$setUpViews$0(
                (GoodsDetailWebViewFragment) goods.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        Intent terms = Screens.awaitStarted(goods, StockAccountClauseActivity.class);
        StockAccountClauseActivity clause = Robolectric.buildActivity(StockAccountClauseActivity.class, terms).setup().get();
        ClauseWebViewFragment page = (ClauseWebViewFragment) clause.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        page.new ClauseInterface().confirmTerms("{\"agreeTerms\":[{}, {}]}");
        shadowOf(Looper.getMainLooper()).idle();

        SecuritiesInstitute institution = clause.institution;
        assertEquals("Daon stock account", institution.getGoodsName());
        assertEquals(2, institution.getStockAccountAgreement().size());
        Screens.dialog(clause);

        // past the check, as its answer would: the form (its check, verify_open, refused alike), then the complete screen
        StockAccountOpenActivity.start(clause, institution);
        StockAccountOpenActivity form = Robolectric.buildActivity(StockAccountOpenActivity.class,
                Screens.awaitStarted(clause, StockAccountOpenActivity.class)).setup().get();
        assertEquals(2, form.request.agreements.size());
        Screens.dialog(form);
        // its check passed, as its answer would: the password screen, which stops at a blanked phrase key (its title's)
        StockAccountOpenActivity._lambda$setUpViewModel$0(form, null);
        Intent password = Screens.awaitStarted(form, StockAccountPasswordActivity.class);
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(StockAccountPasswordActivity.class, password).setup());
        // its password typed: the withdrawal account's choice, whose
        // available accounts are keyed by the blank code too: refused, its confirm stays off
        StockAccountOpenActivity._lambda$onActivityResult$32a8d24c$3(form, "1234");
        StockAccountDemandSelectActivity accounts = Robolectric.buildActivity(StockAccountDemandSelectActivity.class,
                Screens.awaitStarted(form, StockAccountDemandSelectActivity.class)).setup().get();
        Screens.dialog(accounts);
        assertFalse(accounts.binding.confirmButton.isEnabled());
        StockAccountCompleteActivity.start(form, form.institution);
        StockAccountCompleteActivity done = Robolectric.buildActivity(StockAccountCompleteActivity.class,
                Screens.awaitStarted(form, StockAccountCompleteActivity.class)).setup().get();
        assertTrue(Screens.shown(done).contains("Daon Securities"));
        done.findViewById(R.id.confirmButton).performClick();
        assertTrue(done.isFinishing());
    }
}
