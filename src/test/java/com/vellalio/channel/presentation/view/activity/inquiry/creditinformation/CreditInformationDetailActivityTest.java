package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation.CreditInformationGuaranteeDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.loan.CreditInfoViewModel;

/**
 * The credit information's details: the inquiry screen's detail tab opens the detail screen on that tab, among its
 * four pages; the pages wait on the credit report, which the scraping engine's refused licence keeps out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreditInformationScoreUpgradeTest.TargetSdkToast.class)
public class CreditInformationDetailActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theInquirysDetailTabOpensTheDetailOnThatTab() {
        Screens.start();
        Screens.signIn(serverRule.server());
        CreditInformationInquiryActivity inquiry = Robolectric.buildActivity(CreditInformationInquiryActivity.class).setup().get();
        ViewModelProviders.of(inquiry).get(CreditInfoViewModel.class).setDetailTab(CreditInformationDetailActivity.DetailTabType.GUARANTEE);
        Intent intent = awaitStarted(inquiry, CreditInformationDetailActivity.class);
        int toasts = ShadowToast.shownToastCount();

        CreditInformationDetailActivity detail = Robolectric.buildActivity(CreditInformationDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = detail.findViewById(R.id.viewPager);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(4, ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabCount());
        CreditInformationGuaranteeDetailFragment page = (CreditInformationGuaranteeDetailFragment) detail.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":3");
        RecyclerView list = page.getView().findViewById(R.id.detailRecyclerView);
        // the report is scraped by OmniDoc, whose licence check (in force) refuses: an error toast and no rows
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertNull(list.getAdapter());
    }
}
