package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.loan.AccountNumber;
import bankserver.BankServer;

/** An account's passbook copy, opened from its settings' copy row: the holder, goods and number from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AccountCopyActivityTest {
    private static final String LIVING = "3333011234567";
    private static final String HOLIDAY_SAVINGS = "3333027654321";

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
    public void settingsCopyRowShowsTheHolderGoodsAndNumberFromTheServer() {
        Intent intent = Screens.startFromHomeRow(LIVING, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(settings).contains("Demand deposit"));
        settings.accountCopyItemView.performClick();
        await(() -> true);
        Intent copyIntent = Screens.awaitStarted(settings, AccountCopyActivity.class);

        AccountCopyActivity copy = Robolectric.buildActivity(AccountCopyActivity.class, copyIntent).setup().visible().get();
        await(() -> server.state().credentials.customerName.equals(copy.nameTextView.getText().toString()));
        assertEquals("Demand deposit", copy.categoryTextView.getText().toString());
        assertEquals(new AccountNumber(LIVING).formatted(), copy.accountNumTextView.getText().toString());
    }

    @Test
    public void savingWithoutTheStoragePermissionAsksForItAndOnRefusalPointsToTheSettings() {
        AccountCopyActivity copy = Robolectric.buildActivity(AccountCopyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountCopyActivity.class).putExtra(AccountCopyActivity.EXTRA_ACNO, LIVING))
                .setup().visible().get();
        await(() -> !copy.nameTextView.getText().toString().isEmpty());
        copy.findViewById(R.id.saveButton).performClick();
        await(() -> true);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(copy).getLastRequestedPermission().requestedPermissions[0]);

        copy.onRequestPermissionsResult(shadowOf(copy).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        await(() -> shown(copy).contains(copy.getString(R.string.please_allow_permissions_in_settings)));
    }

    @Test
    public void aCopyOfANonDemandAccountIsRefusedAndTheScreenCloses() {
        AccountCopyActivity copy = Robolectric.buildActivity(AccountCopyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountCopyActivity.class).putExtra(AccountCopyActivity.EXTRA_ACNO, HOLIDAY_SAVINGS))
                .setup().visible().get();
        Screens.dialog(copy).positiveButtonClicked();
        await(() -> true);
        assertTrue(copy.isFinishing());
        assertEquals("", copy.nameTextView.getText().toString());
    }
}
