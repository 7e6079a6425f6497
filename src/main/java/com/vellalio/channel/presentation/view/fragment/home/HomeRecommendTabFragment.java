/*
 * Shows a recommendation tab made of a banner strip, a tabbed pager of recommendation pages and a
 * vertical list of goods grouped by category. Dagger injects a presenter, and the fragment
 * registers itself with it as the view; results come back through onSuccessGetGoodsRecommendation
 * and setBanners. Each public entry point passes its arguments as an Object array to route under a
 * fixed id. route picks a private handler from the remainder of that id modulo a value derived
 * from RandomState.getKey(), and any other remainder goes to BaseFragment's dispatch.
 * recommendationList and bannersLoaded record what has arrived, so reselecting the tab fetches
 * only what is missing. The page-change listener updates homeColor and the analytics screen name,
 * then posts a HomeColorChangeEvent.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.HomeRecommendViewPagerAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HomeRecommendGoodsCategoryItemView;
import com.vellalio.channel.presentation.view.widget.HomeRecommendGoodsItemView;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.AnalyticsTracker;
import app.loan.BannerItem2;
import app.loan.BitOperation;
import app.loan.EventBus;
import common.GoodsLinkHelper;
import app.loan.HomeColorChangeEvent;
import app.loan.HomeColorType;
import app.loan.HomeContent;
import common.LogSource;
import app.loan.ProductDetail;
import app.loan.ProductDetail2;
import app.loan.ProductInfo2;
import app.loan.RandomState;
import app.loan.RecommendTabPresenter;
import app.loan.RecommendType;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ThemeColors;

public class HomeRecommendTabFragment extends BaseFragment implements HomeColorTabInterface {

    /**
     * Filled by injection; handleInjectComponent calls setView on it right after injecting, so
     * injection must come first or that call fails on a null field.
     */
    @Inject public RecommendTabPresenter presenter;

    /**
     * The five view fields are set by the ButterKnife binding in onCreateView and set back to null
     * when that binding is unbound.
     */
    @BindView(R.id.viewPager) public ViewPager viewPager;
    @BindView(R.id.tabLayout) public TabLayout tabLayout;
    @BindView(R.id.bannerView) public BannerView bannerView;
    @BindView(R.id.goodsListLayout) public LinearLayout goodsListLayout;
    @BindView(R.id.scrollView) public ScrollView scrollView;

    /**
     * Starts as RECOMMEND_SAVINGS, is replaced each time a page with a known recommendation type
     * is selected, and is what getHomeColor returns.
     */
    private ThemeColors homeColor = HomeColorType.RECOMMEND_SAVINGS;
    /**
     * Null until the first successful recommendation response; tab selection treats null as not
     * fetched yet, and the page listener indexes into it by page position, so it must hold the
     * same items as the pager adapter.
     */
    private List<ProductDetail2> recommendationList;
    /**
     * Set to true by handleSetBanners and never cleared here, so tab selection requests banners
     * only until the first set has been bound.
     */
    private boolean bannersLoaded;

    @Override
    public void injectComponent(ActivityComponent component) {
        // The component is forwarded to route as the single argument; the handler that runs
        // depends on the remainder of the id.
        route(83494, component);
    }

    private Object handleInjectComponent(Object... a) {
        ActivityComponent component = (ActivityComponent) a[0];
        // The component fills the @Inject presenter field before the next line dereferences it.
        component.injectHomeRecommendTabFragment(this);
        presenter.setView(this);
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) route(397499, inflater, container, savedInstanceState);
    }

    private Object handleOnCreateView(Object... a) {
        LayoutInflater inflater = (LayoutInflater) a[0];

        ViewGroup container = (ViewGroup) a[1];

        Bundle savedInstanceState = (Bundle) a[2];
        View view = inflater.inflate(R.layout.fragment_home_recommend_tab, container, false);
        ButterKnife.bind(this, view);
        // A further routed step with no arguments runs only after binding, so whatever handler it
        // reaches can already use the bound views.
        route(109142);
        return view;
    }

    private Object handleSetBannerViewAutoScroll(Object... a) {
        // The ScrollView's hit rectangle is captured once and the same Rect instance is handed to
        // the scroll listener, which reuses it on every scroll change.
        Rect scrollBounds = new Rect();
        scrollView.getHitRect(scrollBounds);
        // 배너가 스크롤 영역에 보일 때만 자동 스크롤한다.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new _$$Lambda$HomeRecommendTabFragment$d2jkN1HbCkf4f28uYik6e3nuv6s(this, scrollBounds));
        return null;
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$setBannerViewAutoScroll$0(HomeRecommendTabFragment fragment, Rect scrollBounds) {
        // getLocalVisibleRect writes the banner's visible part into scrollBounds and returns true
        // if any of it is visible, so even a sliver of banner on screen keeps auto scroll on.
        if (fragment.bannerView.getLocalVisibleRect(scrollBounds)) {
            fragment.bannerView.setAutoScroll(true);
        } else {
            fragment.bannerView.setAutoScroll(false);
        }
    }

    /**
     * Requests goods first and banners second; handleOnActivityCreated posts this 100 ms after the
     * activity is created.
     */
    public static void _lambda$onActivityCreated$1(HomeRecommendTabFragment fragment) {
        fragment.presenter.fetchGoodsRecommendation();
        fragment.presenter.fetchBanners();
    }

    public static void _lambda$onSelectedThisTab$2(HomeRecommendTabFragment fragment) {
        // Replays the page-selected logic for the current page so homeColor and the screen name
        // are set again when the tab is reselected without a page change.
        fragment.pageChangeListener.onPageSelected(fragment.viewPager.getCurrentItem());
    }

    /**
     * One listener serves every goods row; a non-empty appScheme is opened before falling back to
     * the product id, and the log is sent in both branches.
     */
    public static void _lambda$updateGoodsLayout$3(HomeRecommendTabFragment fragment, ProductDetail goods) {
        if (TextHelper.isNotEmpty(goods.appScheme)) {
            // 해당 scheme의 화면으로 연결이 되도록한다.
            ActivityLauncher.openBrowser(fragment.getContext(), goods.appScheme);
        } else {
            // 링크가 없는 경우 상품 ID로 화면을 연다.
            GoodsLinkHelper.openGoods(fragment.getContext(), goods.mid);
        }

        // 추천 상품 선택 시 로그 집계
        GoodsLinkHelper.sendGoodsLog(LogSource.RECOMMEND_TAB, goods.mid);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        route(435949, savedInstanceState);
    }

    /**
     * super runs first; the first goods and banner requests are then posted with a 100 ms delay on
     * a Handler bound to the calling thread's looper.
     */
    private Object handleOnActivityCreated(Object... a) {
        Bundle onSuperCallback = (Bundle) a[0];
        super.onActivityCreated(onSuperCallback);
        (new Handler()).postDelayed(new _$$Lambda$HomeRecommendTabFragment$_uHdoaoq27gTyEKfH4k7dXnOb5s(this), 100);
        return null;
    }

    @Override
    public void onSelectedThisTab() {
        this.route(273684);
    }

    /**
     * Fetches only what has not arrived: a null list triggers a goods request, otherwise the
     * current page's selection is replayed; banners are requested until setBanners has run once,
     * and the recommend event is sent on every selection.
     */
    private Object handleOnSelectedThisTab(Object... a) {
        if (recommendationList == null) {
            presenter.fetchGoodsRecommendation();

        } else {
            // Posting to viewPager defers the replay until the pager's queued work has run; the
            // listener reads recommendationList, which is non-null in this branch.
            viewPager.post(new _$$Lambda$HomeRecommendTabFragment$_LHdphnvQFKf1hMiZA9IwtLsazc(this));
        }

        if (!bannersLoaded) {
            presenter.fetchBanners();
        }

        presenter.sendRecommendEvent();

        return null;
    }

    @Override
    public void onChangeHomeColorSet() {
        this.route(510424);
    }

    private Object handleOnChangeHomeColorSet(Object... a) {
        // 추천 탭은 색상 변경 시 별도 처리가 없다.
        return null;
    }

    /**
     * Called with the presenter's response; the content is forwarded to route unchanged.
     */
    public void onSuccessGetGoodsRecommendation(HomeContent content) {
        this.route(108971, content);
    }

    /**
     * Builds the pager from the filtered list, keeps every page alive by setting the offscreen
     * limit to the list size, links the tab layout, then rebuilds the goods list from the same
     * content.
     */
    private Object handleOnSuccessGetGoodsRecommendation(Object... a) {
        HomeContent content = (HomeContent) a[0];
        // The routed call returns the filtered list as an Object, so it is cast back to
        // List<ProductDetail2> without a type check.
        recommendationList = (List<ProductDetail2>) this.route(384606, content);
        HomeRecommendViewPagerAdapter adapter = new HomeRecommendViewPagerAdapter(getActivity().getSupportFragmentManager(), recommendationList);
        // ViewPager raises any limit below 1 to 1, so an empty list still keeps one page on each
        // side.
        viewPager.setOffscreenPageLimit(recommendationList.size());
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager, true);
        // The listener is attached after the adapter and tabs are in place, since its handler
        // indexes recommendationList by the selected position.
        viewPager.addOnPageChangeListener(pageChangeListener);
        // A second routed step receives the same content once the pager is ready.
        this.route(295033, content);
        return null;
    }

    private Object handleGetRecommendationList(Object... a) {
        HomeContent content = (HomeContent) a[0];
        // The copy lets entries be removed without changing content.recommendations; a null
        // recommendations list makes the ArrayList constructor throw NullPointerException.
        List<ProductDetail2> allList = new ArrayList<>(content.recommendations);
        // 추천 구분 코드가 없는 항목은 리스트에서 제거
        for (int i = allList.size() - 1; i >= 0; --i) {
            if (allList.get(i).rcmdDvcd == null) {
                allList.remove(i);
            }
        }

        return allList;
    }

    public void setBanners(List<BannerItem2> banners) {
        this.route(538442, banners);
    }

    private Object handleSetBanners(Object... a) {
        List<BannerItem2> banners = (List<BannerItem2>) a[0];
        // The flag is set before binding, so a failure inside bind still stops tab selection from
        // requesting banners again.
        bannersLoaded = true;
        bannerView.bind(banners);
        return null;
    }

    /**
     * Clears the layout and rebuilds it, adding one category header per ProductInfo2 group
     * followed by one item view per ProductDetail in it; groups of 2 and 3 goods give 2 headers
     * plus 5 items, 7 children in all.
     */
    private Object handleUpdateGoodsLayout(Object... a) {
        HomeContent content = (HomeContent) a[0];
        goodsListLayout.removeAllViews();

        HomeRecommendGoodsItemView.OnItemClickListener listener = new _$$Lambda$HomeRecommendTabFragment$eWajNUHHFOLrTA228QUJ_J4jTl0(this);

        for (ProductInfo2 gdsList : content.goods) {
            HomeRecommendGoodsCategoryItemView goodsCategoryItemView = new HomeRecommendGoodsCategoryItemView(getContext());
            goodsCategoryItemView.setCategoryText(gdsList.gdsAlsNm);
            goodsListLayout.addView(goodsCategoryItemView);

            for (ProductDetail goods : gdsList.list) {
                HomeRecommendGoodsItemView goodsItemView = new HomeRecommendGoodsItemView(getContext());
                // Each item receives its group's mid along with its own goods data.
                goodsItemView.setData(goods, gdsList.mid);
                goodsItemView.setOnItemClickListener(listener);
                goodsListLayout.addView(goodsItemView);
            }
        }
        return null;
    }

    @Override
    public ThemeColors getHomeColor() {
        return (ThemeColors) this.route(463986);
    }

    private Object handleGetHomeColor(Object... a) {
        return homeColor;
    }

    /**
     * Only the remainder reaches a handler, and the default branch passes that remainder, not the
     * original id, on to super.dispatch.
     */
    private Object route(int methodId, Object... arguments) {
        int caseId = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 1:
                return handleOnSuccessGetGoodsRecommendation(arguments);
            case 2:
                return handleSetBanners(arguments);
            case 6:
                return handleGetRecommendationList(arguments);
            case 69:
                return handleOnActivityCreated(arguments);
            case 79:
                return handleOnCreateView(arguments);
            case 164:
                return handleInjectComponent(arguments);
            case 172:
                return handleSetBannerViewAutoScroll(arguments);
            case 173:
                return handleUpdateGoodsLayout(arguments);
            case 2466:
                return handleGetHomeColor(arguments);
            case 4034:
                return handleOnChangeHomeColorSet(arguments);
            case 4464:
                return handleOnSelectedThisTab(arguments);
            default:
                return super.dispatch(caseId, arguments);
        }
    }

    /**
     * Ids that arrive from outside go through the same table as the fragment's own calls.
     */
    @Override
    public Object dispatch(int methodId, Object... arguments) {
        return route(methodId, arguments);
    }

    /**
     * Created with the fragment; it reads and writes the outer fragment's recommendationList and
     * homeColor. Its own table maps only one remainder, and every other remainder returns null.
     */
    private final ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            routePageChange(100484, position);
        }

        // Maps the selected page's rcmdDvcd to a colour set and an analytics screen name,
        // comparing RecommendType values by reference; an unmatched type changes neither, but the
        // event is still posted. position must be a valid index into recommendationList.
        private Object handleOnPageSelected(Object... a) {
            int position = (int) a[0];
            ProductDetail2 recommendationInfo = recommendationList.get(position);
            if (recommendationInfo.rcmdDvcd == RecommendType._5) {
                homeColor = HomeColorType.RECOMMEND_SAVINGS;
                // In each branch every character of the source string becomes one code point
                // through BitOperation, combined with the key and the character's index, and the
                // collected code points become the screen name.
                short key = (short) (RandomState.getKey() ^ 0x4e2f);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(key + count + op.measure(ch));
                    count++;
                }
                AnalyticsTracker.setScreenName(new String(codes, 0, count));
            } else if (recommendationInfo.rcmdDvcd == RecommendType._1) {
                homeColor = HomeColorType.RECOMMEND_SAVINGS;
                short key = (short) (RandomState.getKey() ^ 0x6ae);
                short offset = (short) (RandomState.getKey() ^ 0x3d92);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + count) - offset);
                    count++;
                }
                AnalyticsTracker.setScreenName(new String(codes, 0, count));
            } else if (recommendationInfo.rcmdDvcd == RecommendType._2) {
                homeColor = HomeColorType.RECOMMEND_MICRO_LOAN;
                short key = (short) (RandomState.getKey() ^ 0x6e93);
                short offset = (short) (RandomState.getKey() ^ 0x3182);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(key + count + op.measure(ch) + offset);
                    count++;
                }
                AnalyticsTracker.setScreenName(new String(codes, 0, count));
            } else if (recommendationInfo.rcmdDvcd == RecommendType._4) {
                homeColor = HomeColorType.RECOMMEND_OVERSEAS_REMITTANCE;
                short key = (short) (SeedGenerator.seedInt() ^ 0x3063);
                short offset = (short) (SeedGenerator.seedInt() ^ 0x558);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + count) + offset);
                    count++;
                }
                AnalyticsTracker.setScreenName(new String(codes, 0, count));
            } else if (recommendationInfo.rcmdDvcd == RecommendType._3) {
                homeColor = HomeColorType.RECOMMEND_CHECK_CARD;
                short key = (short) (SeedGenerator.seedInt() ^ 0x4b53);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + key + key + count));
                    count++;
                }
                AnalyticsTracker.setScreenName(new String(codes, 0, count));
            } else if (recommendationInfo.rcmdDvcd == RecommendType._6) {
                homeColor = HomeColorType.RECOMMEND_MOIM;
                short key = (short) (SeedGenerator.seedInt() ^ 0x9f1);
                short offset = (short) (SeedGenerator.seedInt() ^ 0x4f77);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(key + count + op.measure(ch) - offset);
                    count++;
                }
                AnalyticsTracker.setScreenName(new String(codes, 0, count));
            }
            // Posted for every selection, after homeColor has been updated.
            EventBus.getInstance().post(new HomeColorChangeEvent());
            return null;
        }

        private Object routePageChange(int methodId, Object... arguments) {
            switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
                case 4334:
                    return handleOnPageSelected(arguments);
                default:
                    return null;
            }
        }

        public Object dispatch(int methodId, Object... arguments) {
            return routePageChange(methodId, arguments);
        }
    };
}
