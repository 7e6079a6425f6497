package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.HomeMenuListAdapter;
import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;
import com.vellalio.channel.presentation.view.widget.home.HomeMenuBannerView;

import java.util.List;

import app.loan.BannerItem3;

import app.loan.HomeData;
import app.loan.MenuItem;

/**
 * Home's menu (in the drawer): the menu groups and their items from the server's menu, its banners, the news badge,
 * a close button, the transfer picker and logout. An item or a banner opens the screen its app scheme names.
 */
public class HomeMenuView extends FrameLayout {
    public interface OnLogoutClickListener {
        void onClick();

        Object dispatch(int code, Object... args);
    }

    public interface OnMenuClickListener {
        void onClick(MenuItem item);

        Object dispatch(int code, Object... args);
    }

    private final HomeMenuListAdapter menuListAdapter = new HomeMenuListAdapter(new HomeMenuViewMenuClickListener(this));
    private final View newsBadgeImageView;
    private OnLogoutClickListener onLogoutClickListener;

    public HomeMenuView(Context context) {
        this(context, null);
    }

    public HomeMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_home_menu, this);
        initMenuListAdapter();
        newsBadgeImageView = findViewById(R.id.homeMenuNewsBadgeImageView);
        findViewById(R.id.homeMenuTransferButton).setOnClickListener(view -> initTransferSelectDialog().show(
                ((FragmentActivity) getContext()).getSupportFragmentManager()));
        findViewById(R.id.homeMenuLogoutButton).setOnClickListener(view -> {
            if (onLogoutClickListener != null) {
                onLogoutClickListener.onClick();
            }
        });
    }

    public void setOnLogoutClickListener(OnLogoutClickListener listener) {
        onLogoutClickListener = listener;
    }

    public void setOnCloseClickListener(View.OnClickListener listener) {
        findViewById(R.id.homeMenuCloseButton).setOnClickListener(listener);
    }

    public void setNewsBadge(boolean visible) {
        newsBadgeImageView.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The transfer picker, as home's transfer button has it: to a KakaoTalk friend or to an account. */
    private TransferSelectDialogFragment initTransferSelectDialog() {
        TransferSelectDialogFragment dialog = TransferSelectDialogFragment.getInstance(
                ((FragmentActivity) getContext()).getSupportFragmentManager(), TransferSelectDialogFragment.class.getSimpleName());
        dialog.setOnTransferClickListeners(new HomeMenuViewAccountTransferListener(this), new HomeMenuViewTransferSelectListener(this));
        return dialog;
    }

    private void initMenuListAdapter() {
        RecyclerView menuList = findViewById(R.id.homeMenuListLayout);
        menuList.setLayoutManager(new LinearLayoutManager(getContext()));
        menuList.setAdapter(menuListAdapter);
    }

    /** Shows the groups that are on, each with its items that are on (HomeMenuListAdapter). */
    public void setMenu(HomeData menu) {
        menuListAdapter.setGroups(menu == null ? null : menu.menuItems);
        setBanners(menu == null ? null : menu.bannerItems);
    }

    /** The menu's banners, a row each. */
    public void setBanners(List<BannerItem3> banners) {
        LinearLayout bannerLayout = findViewById(R.id.homeMenuBannerLayout);
        bannerLayout.removeAllViews();
        if (banners == null) {
            return;
        }
        for (BannerItem3 banner : banners) {
            HomeMenuBannerView bannerView = new HomeMenuBannerView(getContext(), new HomeMenuViewBannerListener(this));
            bannerView.bind(banner);
            bannerLayout.addView(bannerView);
        }
    }

    /** The picker's KakaoTalk friends (its first choice). */
    public static void _lambda$initTransferSelectDialog$0(HomeMenuView view) {
        view.getContext().startActivity(TransferKakaoTalkActivity.getIntent(view.getContext()));
    }

    /** The picker's account. */
    public static void _lambda$initTransferSelectDialog$1(HomeMenuView view) {
        view.getContext().startActivity(TransferActivity.getIntent(view.getContext()));
    }

    public static void _lambda$initMenuListAdapter$2(HomeMenuView view, MenuItem item) {
        view.open(item.appScheme);
    }

    public static void _lambda$setBanners$3(HomeMenuView view, BannerItem3 banner) {
        view.open(banner.contentValue);
    }

    private void open(String appScheme) {
        if (appScheme == null || appScheme.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appScheme)).setPackage(getContext().getPackageName());
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            getContext().startActivity(intent);
        }
    }
}
