package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.io.Serializable;

/**
 * A result in the middle of the screen (a loan's documents submitted, under review, their period past, a denial):
 * its title and description, an icon of its kind, the help buttons (call, KakaoTalk) and a confirm. Written from its
 * callers (the Builder of BaseViewModelLoanActivity and LeaseLoanCompleteActivityStarter), its $$ExtraInjector
 * (completeInfo, completeType) and its confirm's lambda. Both extras are put and read under blanked keys, one key,
 * so its Dart injector stays out and the start puts only the info (README).
 */
public class ChCenterCompleteActivity extends BaseActivity {

    /** What the confirm does. */
    public enum CompleteType {
        GO_HOME
    }

    /** What the Builder gathered. */
    public static class CompleteInfo implements Serializable {
        String title;
        String titleDesc;
        Builder.KindType kindType;
        boolean showCall;
        boolean showKakaoTalk;
        Builder.PhoneType phoneType;
    }

    public static class Builder {
        /** The icon's kind; none set is a completion. */
        public enum KindType {
            WAITING, FAIL
        }

        /** Whose line the call button is for. */
        public enum PhoneType {
            LEASE_LOAN
        }

        private final CompleteInfo info = new CompleteInfo();

        public Builder title(String title) {
            info.title = title;
            return this;
        }

        public Builder titleDesc(String titleDesc) {
            info.titleDesc = titleDesc;
            return this;
        }

        public Builder kindType(KindType kindType) {
            info.kindType = kindType;
            return this;
        }

        public Builder help(boolean showCall, boolean showKakaoTalk) {
            info.showCall = showCall;
            info.showKakaoTalk = showKakaoTalk;
            return this;
        }

        public Builder phoneType(PhoneType phoneType) {
            info.phoneType = phoneType;
            return this;
        }

        /** The type's extra would fall on the info's blanked key: only the info is put. */
        public void start(Context context, CompleteType completeType) {
            context.startActivity(new Intent(context, ChCenterCompleteActivity.class).putExtra("", info));
        }
    }

    CompleteInfo completeInfo;
    CompleteType completeType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch_center_complete);
        ((HtmlTextView) findViewById(R.id.titleHtmlTextView)).setHtml(completeInfo.title);
        ((HtmlTextView) findViewById(R.id.titleDescHtmlTextView)).setHtml(completeInfo.titleDesc);
        ((ImageView) findViewById(R.id.iconImageView)).setImageResource(completeInfo.kindType == Builder.KindType.FAIL ? R.drawable.img_noti_r
                : completeInfo.kindType == Builder.KindType.WAITING ? R.drawable.img_noti : R.drawable.img_confirm);
        setUpHelpButtons();
        setUpConfirmButton();
    }

    private void setUpHelpButtons() {
        LinearLayout helpLinearLayout = findViewById(R.id.helpLinearLayout);
        Button callButton = findViewById(R.id.callButton);
        Button kakaoTalkButton = findViewById(R.id.kakaoTalkButton);
        helpLinearLayout.setVisibility(completeInfo.showCall || completeInfo.showKakaoTalk ? View.VISIBLE : View.GONE);
        callButton.setVisibility(completeInfo.showCall ? View.VISIBLE : View.GONE);
        kakaoTalkButton.setVisibility(completeInfo.showKakaoTalk ? View.VISIBLE : View.GONE);
        callButton.setOnClickListener(view -> CallInquiryFragment.start(getSupportFragmentManager()));
        kakaoTalkButton.setOnClickListener(view -> KakaoTalkInquiryFragment.start(getSupportFragmentManager()));
    }

    private void setUpConfirmButton() {
        findViewById(R.id.confirmButton).setOnClickListener(new _$$Lambda$ChCenterCompleteActivity$9VDfo_BB_AHEi6pIVamEWjDD_YM(this));
    }

    public static void _lambda$setUpConfirmButton$0(ChCenterCompleteActivity activity, View view) {
        if (activity.completeType == CompleteType.GO_HOME) {
            HomeActivity.startOnTop(activity);
        }
    }
}
