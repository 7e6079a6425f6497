/*
 * Shows a completion screen whose single text view holds the current date, a run-time decoded
 * separator string and the current time. The close button and the back key both navigate through
 * SecurityOverAllActivity.startOnHome. The two view fields are filled by
 * AdditionalDepositDisuseCompleteActivity_ViewBinding, so they must be bound before onCreate
 * writes the text.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.DateInfo;
import app.loan.DateText;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDepositDisuseCompleteActivity extends BaseActivity {
    /**
     * Uses a plain explicit intent with no extras, so what the screen shows depends only on the
     * clock at creation.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AdditionalDepositDisuseCompleteActivity.class));
    }

    /**
     * Public so the binding class in this package can assign it directly.
     */
    @BindView(R.id.closeButton) public Button closeButton;

    @BindView(R.id.disusedDateTimeTextView) public TextView disusedDateTimeTextView;

    /**
     * Starts the security home screen; nothing here calls finish, so closing this activity is left
     * to that navigation.
     */
    @OnClick(R.id.closeButton)
    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDepositDisuseCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_deposit_account_disuse_complete);
        DateInfo dateInfo = DateInfo.now();
        DateText dateText = DateText.now();
        String date = dateInfo.yyyy_MM_dd();
        // Decode the encoded text placed between date and time.
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffd437);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb6bb);
        // Sized to the literal's length; length counts the filled entries and bounds the String
        // built below.
        int[] codes = new int["[".length()];
        StringCharIterator iterator = new StringCharIterator("[");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(operation.measure(ch) - (shift + length) - offset);
            length++;
        }
        // The parts are joined with no extra spacing, so any gap between date and time comes from
        // the decoded text.
        disusedDateTimeTextView.setText(date + new String(codes, 0, length) + dateText.hh_mm_ss());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Routes back to the close action so the default back handling is not used.
     */
    @Override
    public void onBackPressed() {
        closeButtonClicked();
    }
}
