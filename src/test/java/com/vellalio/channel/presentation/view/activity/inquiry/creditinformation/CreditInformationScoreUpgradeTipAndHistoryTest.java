package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.loan.AxisLabel;
import app.loan.BenefitInquiryRequest;
import app.loan.CreditHistoryScoreUpgradeBinding;
import app.loan.Money;
import app.loan.YesNoFlag;
import chart.LineChartView;

/**
 * The score upgrade's tip and credit history screens, each opened by its own start (nothing in the first commit
 * starts them): their button asks the server's progress step through the upgrade presenter and opens the
 * description (a member who may submit); the description's refresh comes back as the screen's own result.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditInformationScoreUpgradeTipAndHistoryTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void theTipsConfirmOpensTheDescriptionWhoseRefreshIsTheTipsResult() {
        CreditInformationInquiryActivity host = Robolectric.buildActivity(CreditInformationInquiryActivity.class).setup().get();
        CreditInformationScoreUpgradeTipActivity.startForResult(host, 7);
        CreditInformationScoreUpgradeTipActivity tip = Robolectric.buildActivity(CreditInformationScoreUpgradeTipActivity.class,
                awaitStarted(host, CreditInformationScoreUpgradeTipActivity.class)).setup().get();

        GoodsDetailWebViewFragment detail = (GoodsDetailWebViewFragment) tip.getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        GoodsDetailWebViewFragment._lambda$setUpViews$0(detail);
        Intent desc = awaitStarted(tip, CreditInformationScoreUpgradeDescActivity.class);

        shadowOf(tip).receiveResult(desc, 2, null);
        assertEquals(CreditInformationScoreUpgradeTipActivity.RESULT_UPGRADED, shadowOf(tip).getResultCode());
    }

    @Test
    public void theHistoryShowsTheMonthsHandedAndItsButtonOpensTheDescription() throws Exception {
        CreditInformationInquiryActivity host = Robolectric.buildActivity(CreditInformationInquiryActivity.class).setup().get();
        ArrayList<BenefitInquiryRequest> histories = new ArrayList<>(List.of(history("202610", YesNoFlag.NO, 0),
                history("202611", YesNoFlag.YES, 350000), history("202612", YesNoFlag.YES, 420000)));
        CreditInformationScoreUpgradeCreditHistoryActivity.startForResult(host, 8, histories);
        CreditInformationScoreUpgradeCreditHistoryActivity screen = Robolectric.buildActivity(CreditInformationScoreUpgradeCreditHistoryActivity.class,
                awaitStarted(host, CreditInformationScoreUpgradeCreditHistoryActivity.class)).setup().get();

        CreditHistoryScoreUpgradeBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        Field items = LineChartView.class.getDeclaredField("items");
        items.setAccessible(true);
        List<AxisLabel> shown = (List<AxisLabel>) items.get(binding.contentLayout);
        assertEquals(List.of(0, 350000, 420000), shown.stream().map(AxisLabel::getValue).toList());
        assertEquals(List.of(false, true, true), shown.stream().map(AxisLabel::isVisible).toList());

        binding.executePendingBindings();
        ViewGroup content = (ViewGroup) binding.titleView.getParent();
        content.getChildAt(content.getChildCount() - 1).performClick();
        awaitStarted(screen, CreditInformationScoreUpgradeDescActivity.class);
    }

    private static BenefitInquiryRequest history(String month, YesNoFlag selected, long amount) {
        BenefitInquiryRequest history = new BenefitInquiryRequest();
        history.baseYm = month;
        history.iqryYn = selected;
        history.useAmt = new Money(amount);
        return history;
    }
}
