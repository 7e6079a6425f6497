package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

/**
 * The member's cards (the card link's target). Only what compiles is written: the screen's data binding
 * (ActivityMyCardBinding), its view model (CardUsageViewModel2, over the missing ApiService4) and its card rows
 * (MyCheckCardItemView, which opens five missing card screens) are still out, so the screen shows no cards yet.
 */
public class MyCardActivity extends BaseViewModelActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, MyCardActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_card);
    }
}
