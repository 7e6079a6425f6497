package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;
import com.vellalio.channel.presentation.view.adapter.CreditInformationChangeHistoryAdapter;
import com.vellalio.channel.presentation.view.adapter.CreditInformationCheckHistoryAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.creditInformation.CreditInformationChangeHistoryFragment;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.loan.ChangeHistoryInfo;
import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;
import app.loan.CreditInformation;
import app.loan.CreditResponse;
import app.loan.CrifInquiryInfo;
import app.loan.GsonProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The credit information service: opened (join_info), a member who has not joined confirms its entry page (its checks) and
 * agrees to its terms, signs, and the server registers the member, who
 * is taken to the credit information screen; a member who leaves out an essential term is refused; a member who
 * joined leaves the service from the terms settings. The report OmniDoc would scrape is handed where the engine hands
 * it, behind its refused licence: the screen sends it and shows the server's comparison, or the bureau's message.
 * The history (its start, from the inquiry screen's history tab, which nothing in the tree sets) opens on its tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreditInformationScoreUpgradeTest.TargetSdkToast.class)
public class CreditInformationInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The service opened as the home menu opens it (past CanIOpenActivity): a member who has not joined is shown the entry page. */
    private CreditInformationEntryActivity entry() {
        CreditInformationOpenActivity open = Robolectric.buildActivity(CreditInformationOpenActivity.class,
                CreditInformationOpenActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        return Robolectric.buildActivity(CreditInformationEntryActivity.class,
                awaitStarted(open, CreditInformationEntryActivity.class)).setup().get();
    }

    /** The entry page confirmed (its checks: register/pre, pre2), the terms it opens confirmed by the clause page and signed. */
    private CreditInformationAgreeActivity agreeAndSign(String agreed) {
        CreditInformationEntryActivity entry = entry();
        GoodsDetailWebViewFragment._lambda$setUpViews$0((GoodsDetailWebViewFragment) entry.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        CreditInformationAgreeActivity agree = Robolectric.buildActivity(CreditInformationAgreeActivity.class,
                awaitStarted(entry, CreditInformationAgreeActivity.class)).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("{\"agreeTerms\":[{\"lccd\":\"C\",\"mccd\":\"01\",\"sccd\":\"01\",\"agreement\":\"" + agreed + "\"}]}");
        Screens.sign(agree);
        return agree;
    }

    @Test
    public void aMemberWhoAgreesJoinsAndSeesTheCreditInformationScreen() {
        CreditInformationAgreeActivity agree = agreeAndSign("Y");
        Intent intent = awaitStarted(agree, CreditInformationInquiryActivity.class);
        assertEquals("Y", server.state().additionalServices.creditInfoJoined);
        int toasts = ShadowToast.shownToastCount();

        CreditInformationInquiryActivity inquiry = Robolectric.buildActivity(CreditInformationInquiryActivity.class, intent).setup().get();
        assertNotNull(inquiry.findViewById(R.id.tickerView));
        // the report the server points to is scraped by OmniDoc, whose licence check (in force) refuses: an error toast
        await(() -> ShadowToast.shownToastCount() > toasts);
        inquiry.finish();

        // joined, the service opens on the credit information screen; the entry page's check refuses a member who joined
        CreditInformationOpenActivity open = Robolectric.buildActivity(CreditInformationOpenActivity.class,
                CreditInformationOpenActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        awaitStarted(open, CreditInformationInquiryActivity.class);
        server.state().additionalServices.creditInfoJoined = "N";
        CreditInformationEntryActivity entry = entry();
        server.state().additionalServices.creditInfoJoined = "Y";
        int refused = ShadowToast.shownToastCount();
        GoodsDetailWebViewFragment._lambda$setUpViews$0((GoodsDetailWebViewFragment) entry.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        await(() -> ShadowToast.shownToastCount() > refused);
        assertFalse(Screens.started(entry, CreditInformationAgreeActivity.class));
    }

    /** A report as the engine hands it: the score, a card and a loan of two companies, with the bureau's result code. */
    private static String report(String resultCode) {
        return "{\"creditSum\":{\"CRIF_CRED_EVPN\":\"845\"},\"kcbCode\":{\"resultCode\":\"" + resultCode + "\"},"
                + "\"cardHistory\":{\"cardOpen\":{\"infoList\":[{\"FNNS_NM\":\"Vellalio Card\",\"CARD_KIND_NM\":\"Check card\"}]}},"
                + "\"loanOpen\":{\"LOAN_OPEN_LOAN_AMT\":\"3000000\",\"loanOpenList\":[{\"FNNS_NM\":\"Vellalio Bank\",\"LOAN_BAL\":\"3000000\"}]},"
                + "\"overdueInfo\":{\"advanceInfoList\":[],\"overdueInfoList\":[]},\"jointSuretyInfo\":{\"infoList\":[]},"
                + "\"changeHistory\":{\"normalinfochglist\":[],\"overinfochglist\":[]},\"checkHistory\":{\"infoList\":[]}}";
    }

    /**
     * The inquiry screen, its own load refused at the engine's licence, is handed the engine's report as requestCreditInformation
     * hands it on past the licence: the report sent (CreditResponse) and the scrape's subscriber called with it.
     */
    private CreditInformationInquiryActivity inquiryWithReport(String json) {
        CreditInformationAgreeActivity agree = agreeAndSign("Y");
        Intent intent = awaitStarted(agree, CreditInformationInquiryActivity.class);
        int toasts = ShadowToast.shownToastCount();
        CreditInformationInquiryActivity inquiry = Robolectric.buildActivity(CreditInformationInquiryActivity.class, intent).setup().get();
        await(() -> ShadowToast.shownToastCount() > toasts);
        CreditInfoViewModel viewModel = ViewModelProviders.of(inquiry).get(CreditInfoViewModel.class);
        CreditInformation info = GsonProvider.getTypeAdapterGson().fromJson(json, CreditInformation.class);
        viewModel.dispatch(44918, (CreditResponse) viewModel.dispatch(467963, json, info.kcbCode.resultCode, ""));
        CreditInfoViewModel.checkKcbResult(viewModel, info);
        return inquiry;
    }

    @Test
    public void theScrapedReportIsSentAndTheScreenShowsTheServersComparison() {
        // the bureau's success code is a blanked literal (empty in this build): the handed report carries it as it stands
        CreditInformationInquiryActivity inquiry = inquiryWithReport(report(""));
        CreditInfoViewModel viewModel = ViewModelProviders.of(inquiry).get(CreditInfoViewModel.class);
        await(() -> viewModel.creditInfoLiveData.getValue() != null && server.state().creditInfo.report != null);
        CreditInfoHolder holder = viewModel.creditInfoLiveData.getValue();
        assertEquals(report(""), server.state().creditInfo.report);
        assertEquals("845", String.valueOf(((com.robinhood.ticker.TickerView) inquiry.findViewById(R.id.tickerView)).getText()));
        assertEquals("47", holder.getPrevCompareData().creditPointDiff);
        assertEquals(845, server.state().creditInfo.inquiries.get(server.state().creditInfo.inquiries.size() - 1).creditPoint);
        assertEquals("Card company", holder.getMemberCiMap().get("Vellalio Card").sector);
        assertEquals("Bank", holder.getMemberCiMap().get("Vellalio Bank").sector);
    }

    @Test
    public void aReportTheBureauRefusedShowsTheBureausMessageAndCloses() {
        CreditInformationInquiryActivity inquiry = inquiryWithReport(report("B001"));
        ChDialogFragment dialog = Screens.dialog(inquiry);
        assertTrue(Screens.shown(inquiry).contains("The credit bureau could not confirm your identity."));
        assertEquals(1, server.state().creditInfo.inquiries.size());
        dialog.positiveButtonClicked();
        assertTrue(inquiry.isFinishing());
    }

    @Test
    public void aMemberWhoLeavesOutTheEssentialTermIsNotRegistered() {
        int toasts = ShadowToast.shownToastCount();
        CreditInformationAgreeActivity agree = agreeAndSign("N");
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("N", server.state().additionalServices.creditInfoJoined);
        assertFalse(Screens.started(agree, CreditInformationInquiryActivity.class));
        assertFalse(agree.isFinishing());
    }

    @Test
    public void aMemberWhoJoinedLeavesTheServiceFromTheTermsSettings() {
        server.state().additionalServices.creditInfoJoined = "Y";
        ClauseAgreementActivity settings = Robolectric.buildActivity(ClauseAgreementActivity.class).setup().get();
        // the service's section lists only the terms whose codes the screen allows, and those codes are blanked here,
        // so the section stays hidden: its close is clicked as it is laid out
        settings.findViewById(R.id.closeCreditInformationInfoTextView).performClick();
        ChDialogFragment confirm = Screens.dialog(settings);
        confirm.positiveButtonClicked();
        await(() -> "N".equals(server.state().additionalServices.creditInfoJoined));
        ChDialogFragment closed = Screens.dialog(settings, confirm);
        closed.positiveButtonClicked();
    }

    @Test
    public void theHistoryOpensOnTheTabItsStartHands() {
        // as its start puts the tab: under the blanked key its Dart injector reads
        CreditInformationHistoryActivity history = Robolectric.buildActivity(CreditInformationHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreditInformationHistoryActivity.class)
                        .putExtra("", CreditInformationHistoryActivity.HistoryTabType.CHANGE)).setup().visible().get();
        ViewPager pager = history.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertTrue(history.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CreditInformationChangeHistoryFragment));
    }

    /** The history tabs' rows (their adapters): a change shows its office, content and company; an inquiry its company. */
    @Test
    public void theHistoryRowsShowTheirEntries() {
        ChangeHistoryInfo history = GsonProvider.getTypeAdapterGson().fromJson("{\"normalinfochglist\":[{\"FNNS_NM\":\"Vellalio Bank\","
                + "\"GNRL_INFO_CHG_CTNT\":\"Address changed\",\"GNRL_INFO_CHG_CLOFC_NM\":\"Seoul office\"}]}", ChangeHistoryInfo.class);
        CreditInformationChangeHistoryAdapter changes = new CreditInformationChangeHistoryAdapter(RuntimeEnvironment.getApplication());
        changes.setChangeHistory(history);
        changes.setCiMap(new HashMap<>());
        assertTrue(rows(changes).containsAll(List.of("Vellalio Bank", "Address changed", "Seoul office")));

        CreditInformationCheckHistoryAdapter checks = new CreditInformationCheckHistoryAdapter(RuntimeEnvironment.getApplication());
        checks.setCiMap(new HashMap<>());
        checks.replaceAll(List.of(GsonProvider.getTypeAdapterGson().fromJson("{\"FNNS_NM\":\"Vellalio Card\"}", CrifInquiryInfo.class)));
        assertTrue(rows(checks).contains("Vellalio Card"));
    }

    private static <H extends RecyclerView.ViewHolder> List<String> rows(RecyclerView.Adapter<H> adapter) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            H holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
            Screens.texts(holder.itemView, texts, false);
        }
        return texts;
    }
}
