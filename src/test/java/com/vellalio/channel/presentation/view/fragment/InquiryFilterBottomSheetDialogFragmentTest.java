package com.vellalio.channel.presentation.view.fragment;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import bankserver.BankServer;

/** The inquiry screens' filter sheet: the period picked on it comes back to the screen's listener on confirm. */
@RunWith(RobolectricTestRunner.class)
public class InquiryFilterBottomSheetDialogFragmentTest {
    private BankServer server;
    private InquiryFilterBottomSheetDialogFragment sheet;
    private final InquiryFilterBottomSheetDialogFragment[] filtered = new InquiryFilterBottomSheetDialogFragment[1];

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    private void open() {
        TransferInquiryActivity screen = Robolectric.buildActivity(TransferInquiryActivity.class).setup().get();
        sheet = InquiryFilterBottomSheetDialogFragment.getInstance(screen.getSupportFragmentManager(), "filter");
        sheet.setListener(new InquiryFilterBottomSheetDialogFragment.OnSetFilterListener() {
            @Override
            public void onSetFilter(InquiryFilterBottomSheetDialogFragment fragment) {
                filtered[0] = fragment;
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
        sheet.show(screen.getSupportFragmentManager());
        await(() -> sheet.getView() != null);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePickedPeriodComesBackOnConfirm() {
        open();
        click(sheet.dateLast3MonRadioButton);
        click(sheet.getView().findViewById(com.vellalio.channel.R.id.confirmImageButton));
        assertSame(sheet, filtered[0]);
        Calendar start = Calendar.getInstance();
        start.setTime(sheet.getEndDate());
        start.add(Calendar.MONTH, -3);
        assertEquals(start.getTime(), sheet.getStartDate());
        await(() -> !sheet.isAdded());
    }
}
