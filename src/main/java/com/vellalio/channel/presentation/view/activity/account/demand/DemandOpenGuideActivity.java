/*
 * Screen shown before a demand account is opened. It is launched through start with an
 * AccountOpenRequest stored as an intent extra, gets that request back in its demand field by
 * extra injection, and passes it on to DemandCddActivity when the confirm button is pressed. The
 * extra key that start writes is rebuilt by a seed-keyed loop and has to match the key the extra
 * injector rebuilds, or injection throws.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;

import app.loan.ActivityComponent;
import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class DemandOpenGuideActivity extends BaseDemandActivity {

    @InjectExtra public AccountOpenRequest demand;

    public static void start(Context context, AccountOpenRequest demand) {
        Intent intent = new Intent(context, DemandOpenGuideActivity.class);
        // Decode the extra key
        short key = (short) (RandomState.getKey() ^ 0x6421);
        short offset = (short) (RandomState.getKey() ^ 0x4e37);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            BitOperation op = BitOperation.select(code);
            // The position index, key and offset all shift each code before it is decoded, so the
            // output depends on both the character and its place.
            codes[length] = op.decode(key + length + op.measure(code) + offset);
            length++;
        }
        intent.putExtra(new String(codes, 0, length), demand);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandOpenGuideActivity(this);
    }

    @OnClick(value = { R.id.confirmButton }) public void onConfirmClick() {
        // Hands the request this screen was launched with on to the next step.
        DemandCddActivity.startForDemand(this, demand);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(com.vellalio.channel.R.layout.activity_account_open_guide);
    }

}
