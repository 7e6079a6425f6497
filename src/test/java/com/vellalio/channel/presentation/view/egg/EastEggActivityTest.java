package com.vellalio.channel.presentation.view.egg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The debug game hidden in the settings: the licensee-info box ticked a tenth time (not before) opens it, and it shows
 * its game view.
 */
@RunWith(RobolectricTestRunner.class)
public class EastEggActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private ActivityController<SettingActivity> settings;

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
        // nothing in the app starts the settings (setting.progress): started with the intent of its starter
        settings = Robolectric.buildActivity(SettingActivity.class).setup();
    }

    @After
    public void tearDown() {
        settings.pause().stop().destroy();
    }

    @Test
    public void theTenthTickOfTheLicenseeBoxOpensTheGame() {
        CheckBox box = settings.get().findViewById(R.id.licenseeRegistrationInfo);
        for (int i = 0; i < 9; i++) {
            box.performClick();
        }
        Screens.await(() -> true);
        assertFalse(Screens.started(settings.get(), EastEggActivity.class));

        box.performClick();
        Intent egg = Screens.awaitStarted(settings.get(), EastEggActivity.class);
        EastEggActivity game = Robolectric.buildActivity(EastEggActivity.class, egg).setup().get();
        assertSame(game.gameView, ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
    }
}
