package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ScoreUpgradeShareBinding;

/**
 * The credit score upgrade's share (the result's share button starts it with the score): the score is shown; each share
 * button hands the share's title to other apps through a send Intent, the last through a chooser.
 */
public class CreditInformationScoreUpgradeShareActivity extends BaseActivity {
    public static final String EXTRA_SCORE = "score";

    ScoreUpgradeShareBinding binding;

    public static void start(Context context, int score) {
        context.startActivity(new Intent(context, CreditInformationScoreUpgradeShareActivity.class).putExtra(EXTRA_SCORE, score));
    }

    /** The screen's share buttons, as its binding's listeners call them. */
    public class ShareCallback {
        public void kakaoTalkShareButtonClicked(View view) {
            share(false);
        }

        public void faceBookShareButtonClicked(View view) {
            share(false);
        }

        public void instagramShareButtonClicked(View view) {
            share(false);
        }

        public void twitterShareButtonClicked(View view) {
            share(false);
        }

        public void etcShareButtonClicked(View view) {
            share(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_information_score_upgrade_share);
        binding.setScoreState(new ShareCallback());
        binding.scoreView.setScore(getIntent().getIntExtra(EXTRA_SCORE, 0));
    }

    // The share buttons' target apps are named nowhere in the tree: each goes as a plain send.
    private void share(boolean chooser) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, binding.scoreTitle.getText().toString());
        startActivity(chooser ? Intent.createChooser(intent, binding.scoreTitle.getText()) : intent);
    }
}
