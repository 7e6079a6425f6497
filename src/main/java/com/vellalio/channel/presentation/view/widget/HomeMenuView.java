package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;

import app.loan.HomeData;
import app.loan.MenuItem;
import app.loan.MenuItem2;

/**
 * Home's menu (in the drawer): the menu groups and their items from the server's menu, the news badge, a close
 * button and logout. An item opens the screen its app scheme names.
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

    private final LinearLayout menuListLayout;
    private final View newsBadgeImageView;
    private OnLogoutClickListener onLogoutClickListener;

    public HomeMenuView(Context context) {
        this(context, null);
    }

    public HomeMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_home_menu, this);
        menuListLayout = findViewById(R.id.homeMenuListLayout);
        newsBadgeImageView = findViewById(R.id.homeMenuNewsBadgeImageView);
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

    /** Shows the groups that are on, each with its items that are on. */
    public void setMenu(HomeData menu) {
        menuListLayout.removeAllViews();
        if (menu == null || menu.menuItems == null) {
            return;
        }
        OnMenuClickListener listener = new HomeMenuViewMenuClickListener(this);
        for (MenuItem2 group : menu.menuItems) {
            if (!group.isMenuOn()) {
                continue;
            }
            TextView groupView = (TextView) inflate(getContext(), R.layout.widget_home_menu_group, null);
            groupView.setText(group.name);
            menuListLayout.addView(groupView);
            if (group.childItems == null) {
                continue;
            }
            for (MenuItem item : group.childItems) {
                if (item.isMenuOn()) {
                    TextView itemView = (TextView) inflate(getContext(), R.layout.widget_home_menu_item, null);
                    itemView.setText(item.name);
                    itemView.setOnClickListener(view -> listener.onClick(item));
                    menuListLayout.addView(itemView);
                }
            }
        }
    }

    public static void _lambda$initMenuListAdapter$2(HomeMenuView view, MenuItem item) {
        if (item.appScheme == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.appScheme)).setPackage(view.getContext().getPackageName());
        if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
            view.getContext().startActivity(intent);
        }
    }
}
