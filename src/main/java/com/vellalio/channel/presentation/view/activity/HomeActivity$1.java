package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

/** Home's drawer listener: once the menu has opened, its badges are read again. */
public final class HomeActivity$1 extends DrawerLayout.SimpleDrawerListener {
    private final HomeActivity activity;

    HomeActivity$1(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        drawerView.post(new _$$Lambda$HomeActivity$1$BLlJpd86Ocir543xVsTw6KQPomQ(this));
    }

    public static void _lambda$onDrawerOpened$0(HomeActivity$1 listener) {
        listener.activity.onMenuOpened();
    }
}
