package com.vellalio.channel.presentation.view.fragment;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.CardTheme;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * An account's colour: the settings' header circle, or home's card's more button, -> the colour sheet (the server's
 * sets) -> a set applied at the server, and shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SelectColorBottomSheetDialogFragmentTest {
    private static final String ACNO = "3333011234567";
    private static final String TAG = SelectColorBottomSheetDialogFragment.class.getSimpleName();

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void headersCircleOpensTheSheetWhosePickedColourTheServerKeeps() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity screen = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Demand deposit"));
        HeaderSettingFragment header = (HeaderSettingFragment) screen.getSupportFragmentManager().findFragmentById(R.id.headerSettingLayout);
        handAccountNumber(screen);

        SelectColorBottomSheetDialogFragment sheet = open(screen, header.accountCircleView);
        String[] before = server.state().home.accounts.get(0).colors.clone();
        assertEquals(YesNoFlag.YES, colour(sheet, before[0]).useYn);
        assertFalse(sheet.applyButton.isEnabled());
        int picked = 0;
        while (colour(sheet, picked).useYn == YesNoFlag.YES) {
            picked++;
        }
        CardTheme chosen = colour(sheet, picked);
        sheet.colorRecyclerView.findViewHolderForAdapterPosition(picked).itemView.findViewById(R.id.accountCircleView).performClick();
        await(() -> true);
        assertTrue(sheet.applyButton.isEnabled());
        sheet.applyButton.performClick();
        await(() -> !sheet.isAdded());

        String[] colours = server.state().home.accounts.get(0).colors;
        assertEquals(chosen.backgroundColor, colours[0]);
        assertEquals(chosen.dimmedTextColor, colours[1]);
        SelectColorBottomSheetDialogFragment reopened = open(screen, header.accountCircleView);
        assertEquals(YesNoFlag.YES, colour(reopened, chosen.backgroundColor).useYn);
        assertEquals(YesNoFlag.NO, colour(reopened, before[0]).useYn);
    }

    @Test
    public void homeCardsMoreButtonOpensTheSheetAndTheCardTakesThePickedColour() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        View window = home.getWindow().getDecorView();
        await(() -> Screens.accountRow(window, ACNO) != null);
        handAccountNumber(home);

        SelectColorBottomSheetDialogFragment sheet = open(home, Screens.accountRow(window, ACNO).findViewById(R.id.moreImageButton));
        int picked = 0;
        while (colour(sheet, picked).useYn == YesNoFlag.YES) {
            picked++;
        }
        // the card's own colour picked again changes nothing: no apply
        click(sheet, position(sheet, server.state().home.accounts.get(0).colors[0]));
        assertFalse(sheet.applyButton.isEnabled());
        CardTheme chosen = colour(sheet, picked);
        click(sheet, picked);
        assertTrue(sheet.applyButton.isEnabled());
        sheet.applyButton.performClick();
        await(() -> !sheet.isAdded());

        assertEquals(chosen.backgroundColor, server.state().home.accounts.get(0).colors[0]);
        await(() -> ((ColorDrawable) Screens.accountRow(window, ACNO).contentLayout.getBackground()).getColor() == Color.parseColor(chosen.backgroundColor));
    }

    /**
     * The sheet's account number comes under a blanked argument key (its extra injector can't tell it from the other
     * extra's): the test hands it as the injection would.
     */
    private static void handAccountNumber(FragmentActivity screen) {
        screen.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle state) {
                if (f instanceof SelectColorBottomSheetDialogFragment) {
                    ((SelectColorBottomSheetDialogFragment) f).accountNumber = ACNO;
                }
            }
        }, true);
    }

    private static SelectColorBottomSheetDialogFragment open(FragmentActivity screen, View trigger) {
        trigger.performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(TAG) != null);
        SelectColorBottomSheetDialogFragment sheet = (SelectColorBottomSheetDialogFragment) screen.getSupportFragmentManager().findFragmentByTag(TAG);
        await(() -> sheet.colorRecyclerView.getAdapter().getItemCount() > 1);
        sheet.colorRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        sheet.colorRecyclerView.layout(0, 0, 1000, 1000);
        return sheet;
    }

    private static void click(SelectColorBottomSheetDialogFragment sheet, int position) {
        sheet.colorRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.accountCircleView).performClick();
        await(() -> true);
    }

    private static int position(SelectColorBottomSheetDialogFragment sheet, String background) {
        return ((SelectColorBottomSheetDialogFragment.AccountColorAdapter) sheet.colorRecyclerView.getAdapter()).getAccountColorList().indexOf(colour(sheet, background));
    }

    private static CardTheme colour(SelectColorBottomSheetDialogFragment sheet, int position) {
        return ((SelectColorBottomSheetDialogFragment.AccountColorAdapter) sheet.colorRecyclerView.getAdapter()).getAccountColorList().get(position);
    }

    private static CardTheme colour(SelectColorBottomSheetDialogFragment sheet, String background) {
        SelectColorBottomSheetDialogFragment.AccountColorAdapter adapter = (SelectColorBottomSheetDialogFragment.AccountColorAdapter) sheet.colorRecyclerView.getAdapter();
        for (CardTheme colour : adapter.getAccountColorList()) {
            if (colour.backgroundColor.equals(background)) {
                return colour;
            }
        }
        throw new AssertionError(background);
    }
}
