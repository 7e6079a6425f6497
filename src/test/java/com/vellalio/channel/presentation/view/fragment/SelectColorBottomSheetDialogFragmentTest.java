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
import android.view.ViewGroup;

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
import com.vellalio.channel.presentation.view.widget.MoimMemberItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Consumer;

import app.loan.AccountServiceInfo;
import app.loan.CardTheme;
import app.loan.YesNoFlag;
import bankserver.BankServer;
import bankserver.MoimApi;

/**
 * An account's colour: the settings' header circle, or home's card's more button, -> the colour sheet (the server's
 * sets) -> a set applied at the server, and shown; a group account's row's more button, the same for the group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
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
        hand(screen, sheet -> sheet.accountNumber = ACNO);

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
        hand(home, sheet -> sheet.accountNumber = ACNO);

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

    @Test
    public void homeGroupRowsMoreButtonOpensTheSheetForTheGroupAndTheRowTakesThePickedColour() {
        MoimApi.Moim other = new MoimApi.Moim();
        other.acno = "3333087770002";
        other.alias = "Book club";
        server.state().moims.add(other);
        MoimApi.Moim group = server.state().moims.get(0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> row(home.getWindow().getDecorView(), group.acno) != null);
        hand(home, sheet -> {
            sheet.accountInfo = new AccountServiceInfo();
            sheet.accountInfo.acno = group.acno;
        });

        SelectColorBottomSheetDialogFragment sheet = open(home, row(home.getWindow().getDecorView(), group.acno).findViewById(R.id.moreButton));
        assertEquals(YesNoFlag.YES, colour(sheet, group.colors[0]).useYn);
        click(sheet, position(sheet, other.colors[0]));
        sheet.applyButton.performClick();
        await(() -> !sheet.isAdded());

        assertEquals(other.colors[0], group.colors[0]);
        await(() -> other.colors[0].equals(row(home.getWindow().getDecorView(), group.acno).getSummaryItem().accoHueNm1));
    }

    private static MoimMemberItemView row(View view, String acno) {
        if (view instanceof MoimMemberItemView && acno.equals(((MoimMemberItemView) view).getSummaryItem().acno)) {
            return (MoimMemberItemView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MoimMemberItemView found = row(((ViewGroup) view).getChildAt(i), acno);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The sheet's account (number or group account) comes under a blanked argument key (its extra injector can't tell
     * it from the other extra's): the test hands it as the injection would.
     */
    private static void hand(FragmentActivity screen, Consumer<SelectColorBottomSheetDialogFragment> injection) {
        screen.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle state) {
                if (f instanceof SelectColorBottomSheetDialogFragment) {
                    injection.accept((SelectColorBottomSheetDialogFragment) f);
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
