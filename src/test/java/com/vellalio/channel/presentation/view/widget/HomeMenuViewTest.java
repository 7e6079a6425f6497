package com.vellalio.channel.presentation.view.widget;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.HomeData;
import app.loan.MenuItem;
import app.loan.MenuItem2;
import app.loan.OnOffType;

/** Home's menu shows the groups and items of the server's menu that are switched on, in their order. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuViewTest {
    @Test
    public void showsOnlyTheGroupsAndItemsThatAreOn() {
        HomeData menu = new HomeData();
        menu.menuItems = Arrays.asList(group("accounts", OnOffType.ON, item("inquiry", OnOffType.ON), item("closed", OnOffType.OFF)),
                group("events", OnOffType.OFF, item("coupon", OnOffType.ON)), group("settings", null));
        HomeMenuView view = new HomeMenuView(RuntimeEnvironment.getApplication());
        view.setMenu(menu);

        ViewGroup list = view.findViewById(R.id.homeMenuListLayout);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("accounts", "inquiry"), shown);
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
