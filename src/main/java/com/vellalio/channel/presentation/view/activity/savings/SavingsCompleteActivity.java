package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The installment savings account is open. The opening's figures come under extras whose keys are blanked in the
 * tree (its Dart injector), so the screen is started without them.
 */
public class SavingsCompleteActivity extends BaseActivity {
    public TextView amountLabelTextView;
    public TextView amountTextView;
    public TextView autoTransferWayTextView;
    public TextView savingsPeriodTextView;
    public TextView savingsInterestTextView;
    public TextView savingDescTextView;

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(new Intent(context, SavingsCompleteActivity.class))
                .startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_complete);
    }

    public void goHomeTextViewClicked() {
        finish();
    }
}
