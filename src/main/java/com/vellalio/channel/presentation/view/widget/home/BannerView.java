package com.vellalio.channel.presentation.view.widget.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vellalio.channel.R;
import com.vellalio.declarativeviewpager.Builder;
import com.vellalio.declarativeviewpager.DeclarativeViewPager;

import java.util.ArrayList;
import java.util.List;

import app.loan.BannerItem2;
import butterknife.ButterKnife;

/**
 * Banners paged one after another, with a dot for each page; while auto-scroll is on the next page comes every
 * few seconds. A banner opens the screen of the app its content value names.
 */
public class BannerView extends FrameLayout {
    private static final long SCROLL_DELAY = 3000L;

    public interface BannerClickListener {
        void onClick();

        Object dispatch(int code, Object... args);
    }

    public interface ViewHeightChangeListener {
        void onSizeChanged(int height);

        Object dispatch(int code, Object... args);
    }

    public DeclarativeViewPager viewPager;
    public LinearLayout pagesContainer;

    private final List<BannerItem2> banners = new ArrayList<>();
    private final Runnable scroll = new _$$Lambda$BannerView$xVsBsqG2AVNv0KN7slFjdj4_Cco(this);
    private BannerClickListener bannerClickListener;
    private ViewHeightChangeListener viewHeightChangeListener;
    private boolean autoScroll;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_banner_view, this);
        ButterKnife.bind(this);
    }

    public void bind(List<BannerItem2> items) {
        banners.clear();
        if (items != null) {
            banners.addAll(items);
        }
        setVisibility(banners.isEmpty() ? GONE : VISIBLE);
        pagesContainer.removeAllViews();
        for (int i = 0; i < banners.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(R.drawable.home_badge);
            pagesContainer.addView(dot);
        }
        viewPager.build(new _$$Lambda$BannerView$LLZYLJdGCycQzX_skksgxgX2zuo(this));
        postScroll();
    }

    public void setBannerClickListener(BannerClickListener listener) {
        bannerClickListener = listener;
    }

    public void setViewHeightChangeListener(ViewHeightChangeListener listener) {
        viewHeightChangeListener = listener;
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
        postScroll();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (h != oldh && viewHeightChangeListener != null) {
            viewHeightChangeListener.onSizeChanged(h);
        }
    }

    private void postScroll() {
        removeCallbacks(scroll);
        if (autoScroll && banners.size() > 1) {
            postDelayed(scroll, SCROLL_DELAY);
        }
    }

    /** A banner tapped. */
    public static void _lambda$null$0(BannerView view, Integer index, View page) {
        if (view.bannerClickListener != null) {
            view.bannerClickListener.onClick();
        }
        String value = view.banners.get(index).contentValue;
        if (value != null && !value.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value)).setPackage(view.getContext().getPackageName());
            if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
                view.getContext().startActivity(intent);
            }
        }
    }

    public static void _lambda$null$1(BannerView view, BannerPageItem page, Integer index) {
        page.bind(view.banners.get(index));
        page.setOnClickListener(new _$$Lambda$BannerView$79_GBQenkJeA7GjTOlF_xSAV7Bg(view, index));
    }

    public static void _lambda$buildPager$2(BannerView view, Builder builder) {
        builder.addPages(view.banners.size(), R.layout.widget_banner_page_item, BannerPageItem.class, new _$$Lambda$BannerView$Af7smWzBtTque1t5b4c_pbU3Kr8(view))
                .onPageSelected(index -> {
                    for (int i = 0; i < view.pagesContainer.getChildCount(); i++) {
                        view.pagesContainer.getChildAt(i).setAlpha(i == index ? 1f : 0.3f);
                    }
                }).build();
    }

    public static void _lambda$postScroll$3(BannerView view) {
        int count = view.banners.size();
        if (count > 1) {
            view.viewPager.setCurrentItem((view.viewPager.getCurrentItem() + 1) % count);
        }
        view.postScroll();
    }
}
