package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The overseas remittance (receive) search of the incoming remittance: only what the name check calls; the screen's
 * content (bound views, its view model, the Recipient* listeners in this package) is not in yet.
 */
public class OverseasRemittanceRecipientActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceRecipientActivity.class));
    }
}
