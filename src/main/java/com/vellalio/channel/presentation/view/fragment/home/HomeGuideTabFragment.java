package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.HomeGuideFaqListAdapter;
import com.vellalio.channel.presentation.view.adapter.HomeGuideViewPagerAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.NonScrollExpandableListView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.EventBus;
import app.loan.BannerItem2;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.CustomThemeColors;
import app.loan.HomeColorChangeEvent;
import app.loan.HomeGuideTabPresenter;
import app.loan.ListHolder;
import app.loan.ProductType;
import app.loan.RandomState;
import app.loan.ScreenRouter;
import app.loan.SearchWordItem;
import app.loan.SessionKeyWriter;
import app.loan.StringCharIterator;
import app.loan.HomeColorType;
import app.loan.ThemeColors;

public class HomeGuideTabFragment extends BaseFragment implements HomeColorTabInterface {

    @Inject
    public HomeGuideTabPresenter presenter;

    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;

    @BindView(R.id.faqListView)
    public NonScrollExpandableListView faqListView;

    @BindView(R.id.faqKeywordTagLayout)
    public FlexboxLayout faqKeywordTagLayout;

    @BindView(R.id.emptyFrameLayout)
    public RelativeLayout emptyFrameLayout;

    private HomeGuideViewPagerAdapter bannerAdapter;
    private HomeGuideFaqListAdapter faqListAdapter;
    private ViewPager.OnPageChangeListener bannerPageListener;

    private boolean bannersLoaded;
    private boolean faqLoaded;

    private ThemeColors homeColor = HomeColorType.GUIDE_DEFAULT;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectHomeGuideTabFragment(this);

        presenter.setView(this);
    }

    @Override
    public ThemeColors getHomeColor() {
        return homeColor;
    }

    @Override
    public void onChangeHomeColorSet() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home_guide_tab, container, false);
        ButterKnife.bind(this, root);

        //배너 캐로셀 초기화
        bannerAdapter = new HomeGuideViewPagerAdapter();
        viewPager.setOffscreenPageLimit(bannerAdapter.getCount());
        viewPager.setAdapter(bannerAdapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager, true);

        //faq 초기화
        faqListAdapter = new HomeGuideFaqListAdapter(getContext());
        faqListView.setAdapter(faqListAdapter);
        faqListView.setFocusable(false);
        faqListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int mLastClickedGroup = -1;
            @Override
            public void onGroupExpand(int groupPosition) {
                if (mLastClickedGroup != -1 && groupPosition != mLastClickedGroup) {
                    faqListView.collapseGroup(mLastClickedGroup);
                }
                mLastClickedGroup = groupPosition;

                String question = faqListAdapter.getFaqQuestion(groupPosition);
                SessionKeyWriter.INSTANCE.logEvent(question);
            }
        });

        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        new Handler().postDelayed(new GuideTabActivityCreatedRunnable(this), 100);
    }

    private void loadRemoteData() {
        presenter.loadBanners();
        presenter.trackGuideTabOpened();
    }

    // Stores the new home color and notifies listeners of the change
    private void updateHomeColor(int color) {
        homeColor = new CustomThemeColors(color);
        EventBus.getInstance().post(new HomeColorChangeEvent());
    }

    public void setBanners(List<BannerItem2> list) {
        viewPager.setVisibility(View.VISIBLE);
        emptyFrameLayout.setVisibility(View.GONE);

        bannersLoaded = true;

        bannerAdapter.updateData(list);
        if (bannerPageListener != null) {
            viewPager.removeOnPageChangeListener(bannerPageListener);
        }
        bannerPageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                BannerItem2 item = list.get(position);
                updateHomeColor(item.getBgColorInt());
            }
        };
        viewPager.addOnPageChangeListener(bannerPageListener);

        //최초 1페이지 배경색 설정
        if (!list.isEmpty()) {
            updateHomeColor(list.get(0).getBgColorInt());
        }
    }

    public void setFaq(ListHolder holder) {
        faqLoaded = true;

        faqKeywordTagLayout.removeAllViews();
        for (SearchWordItem item : holder.getKeywords()) {
            Button tagButton = (Button) LayoutInflater.from(getContext()).inflate(R.layout.widget_home_guide_tab_tag_button, faqKeywordTagLayout, false);

            String display = item.displayWord;
            String keyword = item.searchWord;
            tagButton.setText(display);
            tagButton.setOnClickListener(new HomeGuideTabFragment$3(this, display, keyword));

            faqKeywordTagLayout.addView(tagButton);
        }

        faqListAdapter.updateData(holder.getBoards());
    }

    public void onError() {
        viewPager.setVisibility(View.GONE);
        emptyFrameLayout.setVisibility(View.VISIBLE);

        updateHomeColor(ContextCompat.getColor(activity(), R.color._5fa2b3));
    }

    @Override
    public void onSelectedThisTab() {
        if (!bannersLoaded) presenter.loadBanners();
        if (!faqLoaded) presenter.trackGuideTabOpened();
        presenter.loadGuideTabs();
    }

    @OnClick(R.id.mbcKakaoTalkLayout)
    public void mbcKakaoTalkLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_KAKAOTALK);
        // decode the obfuscated string literal
        short seed = (short) (RandomState.getKey() ^ 0xffff919c);
        int[] codePoints = new int["\uf283\uf5b1".length()];
        StringCharIterator iterator = new StringCharIterator("\uf283\uf5b1");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - (seed + seed + seed + index));
            index++;
        }
        CommandDispatcher.fetchResource(new String(codePoints, 0, index));
    }
    @OnClick(R.id.mbcCallLayout)
    public void mbcCallLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_CALL);
        // decode the obfuscated string literal
        short seed = (short) (RandomState.getKey() ^ 0x267e);
        short offset = (short) (RandomState.getKey() ^ 0xcdb);
        int[] codePoints = new int["\ue261\uf0b2".length()];
        StringCharIterator iterator = new StringCharIterator("\ue261\uf0b2");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - (seed + index) + offset);
            index++;
        }
        CommandDispatcher.fetchResource(new String(codePoints, 0, index));
    }
    @OnClick(R.id.mbcPersonalLayout)
    public void mbcPersonalLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_PERSONAL);
        // decode the obfuscated string literal
        short seed = (short) (RandomState.getKey() ^ 0xfef);
        short offset = (short) (RandomState.getKey() ^ 0x3917);
        int[] codePoints = new int["\u000f\uc5b7\r".length()];
        StringCharIterator iterator = new StringCharIterator("\u000f\uc5b7\r");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(seed + index + codec.measure(c) - offset);
            index++;
        }
        CommandDispatcher.fetchResource(new String(codePoints, 0, index));
    }
    @OnClick(R.id.mbcFaqButton)
    public void mbcFaqButtonClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_QNA);
        CommandDispatcher.closeSession(ProductType.MBC_QNA.desc);
    }

    @OnClick(R.id.faqLoanLayout)
    public void faqLoanLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_LOAN);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_LOAN.desc);
    }
    @OnClick(R.id.faqAtmCdLayout)
    public void faqAtmCdLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_ATM_CD);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_ATM_CD.desc);
    }
    @OnClick(R.id.faqCardLayout)
    public void faqCardLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_CARD);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_CARD.desc);
    }
    @OnClick(R.id.faqDepositLayout)
    public void faqDepositLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_DEPOSIT);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_DEPOSIT.desc);
    }
    @OnClick(R.id.faqAppServiceLayout)
    public void faqAppServiceLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_APP_SERVICE);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_APP_SERVICE.desc);
    }
    @OnClick(R.id.faqEtcLayout)
    public void faqEtcLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_ETC);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_ETC.desc);
    }
    @OnClick(R.id.faqSecurityLayout)
    public void faqSecurityLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_SECURITY);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_SECURITY.desc);
    }
    @OnClick(R.id.faqExchangeLayout)
    public void faqExchangeLayoutClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MBC_FAQ_EXCHANGE);
        CommandDispatcher.closeSession(ProductType.MBC_FAQ_EXCHANGE.desc);
    }

    // the body of the runnable class that names this tab
    public static void _lambda$onActivityCreated$0(HomeGuideTabFragment fragment) {
        fragment.loadRemoteData();
    }
}
