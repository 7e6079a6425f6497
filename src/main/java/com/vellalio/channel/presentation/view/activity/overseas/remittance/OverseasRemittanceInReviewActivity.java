package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;

import app.loan.OverseasRemittanceInReviewBinding;

/**
 * A remittance from abroad put under the bank's review: the text the caller gives, shown over home, and a close.
 */
public class OverseasRemittanceInReviewActivity extends BaseOverseasRemittanceActivity {
    /** The extra of the text (the screen has no extra injector: its key is this class's). */
    private static final String EXTRA_TEXT = "text";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OverseasRemittanceInReviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_in_review);
        binding.setText(getIntent().getStringExtra(EXTRA_TEXT));
        binding.firstButton.setOnClickListener(view -> finish());
    }

    /** Starts the screen over home (its parent), as the other completions of the app do. */
    public static void startOnHome(Context context, String text) {
        Intent intent = new Intent(context, OverseasRemittanceInReviewActivity.class);
        intent.putExtra(EXTRA_TEXT, text);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }
}
