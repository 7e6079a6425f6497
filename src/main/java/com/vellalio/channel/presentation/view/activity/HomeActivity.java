package com.vellalio.channel.presentation.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.home.FingerprintTransferGuideDialogFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeGuideTabFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendTabFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeColorTabInterface;
import com.vellalio.channel.presentation.view.widget.HomeMenuView;
import com.vellalio.channel.presentation.view.widget.HomeTabView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BadgeType;
import app.loan.EventBus;
import app.loan.FlaggedValue;
import app.loan.HomeData;
import app.loan.HomePresenter;
import app.loan.PromotionContent;
import app.loan.TabType;
import rx.Subscription;

/**
 * The home screen after login: the tabs my accounts, recommendations and guide in a pager under their tab bar, the
 * menu in a drawer (with logout), the badges of the menu and of the tabs, the after-login pop-up and the guide to
 * transfer with a fingerprint.
 */
public class HomeActivity extends BaseActivity {
    private static final String EXTRA_TAB = "homeTab";
    private static final String EXTRA_SCROLL_TO_LEASE_LOAN = "homeScrollToLeaseLoan";
    private static final TabType[] TABS = {TabType.MY, TabType.RECOMMEND, TabType.GUIDE};

    @Inject
    HomePresenter presenter;

    DrawerLayout drawerLayout;
    ViewPager viewPager;
    TabLayout tabLayout;
    HomeMenuView homeMenuView;
    ImageView menuBadgeImageView;

    private final HomeTabView[] tabViews = new HomeTabView[TABS.length];
    private final Fragment[] tabFragments = {new HomeMyTabFragment(), new HomeRecommendTabFragment(), new HomeGuideTabFragment()};
    private boolean newMenuBadgeServerFlag;
    private boolean newNoticeBadge;
    private boolean newsCountBadge;
    private boolean shownFingerprintGuide;
    private boolean scrollToLeaseLoan;
    private Subscription eventSubscription;

    public static void startOnTop(Context context) {
        startOnTop(context, TabType.MY);
    }

    public static void startOnTop(Context context, TabType tab) {
        context.startActivity(topIntent(context).putExtra(EXTRA_TAB, tab));
    }

    /** Back on top of home, at my accounts, scrolled to the lease loan when there is one. */
    public static void startOnTopAndScroll(Context context) {
        context.startActivity(topIntent(context).putExtra(EXTRA_TAB, TabType.MY).putExtra(EXTRA_SCROLL_TO_LEASE_LOAN, true));
    }

    private static Intent topIntent(Context context) {
        Intent intent = new Intent(context, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectHomeActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        presenter.setView(this);
        drawerLayout = findViewById(R.id.homeDrawerLayout);
        viewPager = findViewById(R.id.homeViewPager);
        tabLayout = findViewById(R.id.homeTabLayout);
        homeMenuView = findViewById(R.id.homeMenuView);
        menuBadgeImageView = findViewById(R.id.homeMenuBadgeImageView);
        setUpViews();
        setUpViewPager();
        initHomeMenuView();
        setUpBadge();
        setUpObservers();
        presenter.loadConfig();
        presenter.loadPopup();
        selectTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadMenuBadges();
    }

    @Override
    public void onDestroy() {
        if (eventSubscription != null) {
            eventSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(homeMenuView)) {
            drawerLayout.closeDrawer(homeMenuView);
        } else {
            super.onBackPressed();
        }
    }

    private void selectTab(Intent intent) {
        TabType tab = (TabType) intent.getSerializableExtra(EXTRA_TAB);
        scrollToLeaseLoan = intent.getBooleanExtra(EXTRA_SCROLL_TO_LEASE_LOAN, false);
        if (tab != null) {
            viewPager.setCurrentItem(tab.ordinal());
        }
        if (drawerLayout.isDrawerOpen(homeMenuView)) {
            drawerLayout.closeDrawer(homeMenuView);
        }
    }

    /** Whether home was asked to scroll to the lease loan; asked once. */
    public boolean consumeScrollToLeaseLoan() {
        boolean scroll = scrollToLeaseLoan;
        scrollToLeaseLoan = false;
        return scroll;
    }

    private void setUpViews() {
        findViewById(R.id.homeMenuButton).setOnClickListener(new _$$Lambda$HomeActivity$1ETJmaBdSm5_A1vThIFUSxQyyVQ(this));
        drawerLayout.addDrawerListener(new HomeActivity$1(this));
        viewPager.post(new _$$Lambda$HomeActivity$TFTYxUKuNQfCLwlYVl96B2dtB_8(this));
    }

    private void setUpViewPager() {
        viewPager.setOffscreenPageLimit(TABS.length);
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager(), tabFragments));
        tabLayout.setupWithViewPager(viewPager);
        String[] titles = getResources().getStringArray(R.array.home_tab_titles);
        for (int i = 0; i < TABS.length; i++) {
            tabViews[i] = new HomeTabView(this);
            tabViews[i].setTabTitle(titles[i]);
            tabLayout.getTabAt(i).setCustomView(tabViews[i]);
        }
        viewPager.addOnPageChangeListener(new TabSelected());
    }

    private void initHomeMenuView() {
        homeMenuView.setOnLogoutClickListener(new _$$Lambda$HomeActivity$CJr_OGBCqsB8O65YnI9SgGfMR50(this));
        homeMenuView.setOnCloseClickListener(new _$$Lambda$HomeActivity$1ETJmaBdSm5_A1vThIFUSxQyyVQ(this));
    }

    private void setUpBadge() {
        menuBadgeImageView.post(new HomeBadgeRunnable(this));
    }

    private void setUpObservers() {
        eventSubscription = EventBus.getInstance().observe().subscribe(new HomeObserverAction(this));
    }

    // ----- the presenter's calls

    public void setHomeMenu(HomeData menu) {
        homeMenuView.setMenu(menu);
    }

    public void setNewMenuBadgeServerFlag(boolean isNew) {
        newMenuBadgeServerFlag = isNew;
    }

    public void sendBadgeEvent(BadgeType type) {
        EventBus.getInstance().post(new FlaggedValue(type == BadgeType.GUIDE ? TabType.GUIDE : TabType.RECOMMEND, true));
    }

    public void updateMenuBadge() {
        menuBadgeImageView.setVisibility(newMenuBadgeServerFlag || newNoticeBadge || newsCountBadge ? View.VISIBLE : View.GONE);
    }

    public void setMenuBadge(boolean newNotice) {
        newNoticeBadge = newNotice;
        updateMenuBadge();
    }

    public void setMenuBadge(boolean newNotice, boolean newsCount) {
        newNoticeBadge = newNotice;
        newsCountBadge = newsCount;
        homeMenuView.setNewsBadge(newsCount);
        updateMenuBadge();
    }

    public boolean hasShownPrevFingerprintGuide() {
        return shownFingerprintGuide;
    }

    public boolean canUseFingerPrint() {
        FingerprintManagerCompat fingerprint = FingerprintManagerCompat.from(this);
        return fingerprint.isHardwareDetected() && fingerprint.hasEnrolledFingerprints();
    }

    public void showFingerprintGuideForTransfer() {
        shownFingerprintGuide = true;
        FingerprintTransferGuideDialogFragment dialog = new FingerprintTransferGuideDialogFragment();
        dialog.setFingerprintConfrimListener(new HomeFingerprintConfirmListener(this));
        dialog.show(getSupportFragmentManager(), FingerprintTransferGuideDialogFragment.class.getName());
    }

    public void setAfterLoginPopup(PromotionContent popup) {
        ChPopUpBannerDialogFragment popupFragment = new ChPopUpBannerDialogFragment();
        popupFragment.setPopupResponse(popup);
        popupFragment.show(getSupportFragmentManager());
    }

    public void goLoginActivity() {
        LoginActivity.startOnTop(this);
        finish();
    }

    // ----- bodies of the lambda classes

    public static void _lambda$setUpViews$0(HomeActivity activity) {
        activity.setMenuBadge(false);
    }

    public static void _lambda$showFingerprintGuideForTransfer$1(HomeActivity activity) {
        new ChDialogFragment.Builder2(activity).title(R.string.home_fingerprint_transfer_setting)
                .positiveText(R.string.home_go_setting).onPositive(new _$$Lambda$HomeActivity$30YxGmLaFdpoTps8qry8oVvD0lM(activity))
                .onNegative().build().show(activity.getSupportFragmentManager());
    }

    public static void _lambda$null$2(HomeActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.startActivity(AuthMethodsSettingsActivity.getIntent(activity));
    }

    /** Logout from the menu. */
    public static void _lambda$initHomeMenuView$3(HomeActivity activity) {
        activity.presenter.loadHomeData();
    }

    /** The menu button opens the menu, the menu's close button closes it. */
    public static void _lambda$initHomeMenuView$4(HomeActivity activity, View view) {
        if (activity.drawerLayout.isDrawerOpen(activity.homeMenuView)) {
            activity.drawerLayout.closeDrawer(activity.homeMenuView);
        } else {
            activity.drawerLayout.openDrawer(activity.homeMenuView);
        }
    }

    public static void _lambda$setUpBadge$5(HomeActivity activity) {
        activity.presenter.loadResults();
        activity.presenter.saveVisitTime();
    }

    /** The tab shown is told so, and its badge goes. */
    public static void _lambda$setUpViewPager$6(HomeActivity activity) {
        int position = activity.viewPager.getCurrentItem();
        activity.tabViews[position].showBadgeImageView(false);
        Fragment tab = activity.tabFragments[position];
        if (tab.isAdded() && tab instanceof HomeColorTabInterface) {
            ((HomeColorTabInterface) tab).onSelectedThisTab();
        }
    }

    /** A tab's badge shown or hidden. */
    public static void _lambda$setUpObservers$7(HomeActivity activity, Object event) {
        if (event instanceof FlaggedValue) {
            FlaggedValue badge = (FlaggedValue) event;
            int position = badge.tabType.ordinal();
            activity.tabViews[position].showBadgeImageView(badge.flag && activity.viewPager.getCurrentItem() != position);
        }
    }

    /** The menu opened: its badges are read again. */
    void onMenuOpened() {
        presenter.loadMenuBadges();
    }

    /** The tabs' fragments (named: the activity's anonymous class number 1 is its drawer listener, HomeActivity$1). */
    private static final class TabAdapter extends FragmentPagerAdapter {
        private final Fragment[] tabs;

        TabAdapter(FragmentManager fragmentManager, Fragment[] tabs) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            return tabs[position];
        }

        @Override
        public int getCount() {
            return tabs.length;
        }
    }

    private final class TabSelected extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            viewPager.post(new _$$Lambda$HomeActivity$4V4c3jvOL9eRHqb_CqU_UrfkS08(HomeActivity.this));
        }
    }
}
