package com.vellalio.channel.presentation.view.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.BadgeType;
import app.loan.HomeData;
import app.loan.MenuItem;
import app.loan.MenuItem2;
import app.loan.OnOffType;

/** Home's menu shows the groups and items of the server's menu that are switched on, in their order, an item's badge unless a normal one. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuViewTest {
    @Test
    public void showsOnlyTheGroupsAndItemsThatAreOnWithTheirBadges() {
        MenuItem transfer = item("transfer", OnOffType.ON);
        transfer.badge = BadgeType.NEW;
        MenuItem inquiry = item("inquiry", OnOffType.ON);
        inquiry.badge = BadgeType.NORMAL;
        HomeData menu = new HomeData();
        menu.menuItems = Arrays.asList(group("accounts", OnOffType.ON, inquiry, item("closed", OnOffType.OFF), transfer),
                group("events", OnOffType.OFF, item("coupon", OnOffType.ON)), group("settings", null));
        HomeMenuView view = new HomeMenuView(RuntimeEnvironment.getApplication());
        view.setMenu(menu);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);

        List<String> shown = new ArrayList<>();
        Screens.texts(view.findViewById(R.id.homeMenuListLayout), shown, true);
        assertEquals(Arrays.asList("accounts", "inquiry", "transfer", "NEW"), shown);
    }

    private static MenuItem2 group(String name, OnOffType onOff, MenuItem... items) {
        MenuItem2 group = new MenuItem2();
        group.name = name;
        group.onOff = onOff;
        group.childItems = Arrays.asList(items);
        return group;
    }

    private static MenuItem item(String name, OnOffType onOff) {
        MenuItem item = new MenuItem();
        item.name = name;
        item.onOff = onOff;
        return item;
    }
}
