package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

import app.loan.LabelTextInfo;

/**
 * A result with its details in a list (label and text rows) under its title and description, the help buttons
 * (call, KakaoTalk) and a confirm. Written from its view binding, its $$ExtraInjector (completeInfo, completeType:
 * both under blanked keys, one key, so the injector stays out and the screen carries them under keys of its own) and
 * its confirm's lambda, as its twin ChCenterCompleteActivity holds its result; nothing in the tree starts it.
 */
public class ChListInfoCompleteActivity extends BaseActivity {
    static final String EXTRA_COMPLETE_INFO = "completeInfo";
    static final String EXTRA_COMPLETE_TYPE = "completeType";

    /** What the confirm does. */
    public enum CompleteType {
        GO_HOME
    }

    /** The result shown: title, description, detail rows and which help buttons. */
    public static class CompleteInfo implements Serializable {
        public String title;
        public String titleDesc;
        public List<LabelTextInfo> infos = new ArrayList<>();
        public boolean showCall;
        public boolean showKakaoTalk;
    }

    @BindView(R.id.titleHtmlTextView) public HtmlTextView titleHtmlTextView;
    @BindView(R.id.titleDescHtmlTextView) public HtmlTextView titleDescHtmlTextView;
    @BindView(R.id.confirmButton) public Button confirmButton;
    @BindView(R.id.listContentLayout) public LinearLayout listContentLayout;
    @BindView(R.id.helpLinearLayout) public LinearLayout helpLinearLayout;
    @BindView(R.id.callButton) public Button callButton;
    @BindView(R.id.kakaoTalkButton) public Button kakaoTalkButton;

    CompleteInfo completeInfo;
    CompleteType completeType;

    public static void start(Context context, CompleteInfo completeInfo, CompleteType completeType) {
        context.startActivity(new Intent(context, ChListInfoCompleteActivity.class)
                .putExtra(EXTRA_COMPLETE_INFO, completeInfo).putExtra(EXTRA_COMPLETE_TYPE, completeType));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        completeInfo = (CompleteInfo) getIntent().getSerializableExtra(EXTRA_COMPLETE_INFO);
        completeType = (CompleteType) getIntent().getSerializableExtra(EXTRA_COMPLETE_TYPE);
        setContentView(R.layout.activity_ch_list_info_complete);
        titleHtmlTextView.setHtml(completeInfo.title);
        titleDescHtmlTextView.setHtml(completeInfo.titleDesc);
        for (LabelTextInfo info : completeInfo.infos) {
            TextView row = new TextView(this);
            row.setText(info.label + " " + info.text);
            listContentLayout.addView(row);
        }
        helpLinearLayout.setVisibility(completeInfo.showCall || completeInfo.showKakaoTalk ? View.VISIBLE : View.GONE);
        callButton.setVisibility(completeInfo.showCall ? View.VISIBLE : View.GONE);
        kakaoTalkButton.setVisibility(completeInfo.showKakaoTalk ? View.VISIBLE : View.GONE);
        setUpConfirmButton();
    }

    private void setUpConfirmButton() {
        confirmButton.setOnClickListener(new _$$Lambda$ChListInfoCompleteActivity$6CKd04p6ORCgKQ9OJFwZdxmjLsc(this));
    }

    @OnClick(R.id.callButton)
    public void callButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    @OnClick(R.id.kakaoTalkButton)
    public void kakaoTalkButtonClicked() {
        KakaoTalkInquiryFragment.start(getSupportFragmentManager());
    }

    public static void _lambda$setUpConfirmButton$0(ChListInfoCompleteActivity activity, View view) {
        if (activity.completeType == CompleteType.GO_HOME) {
            HomeActivity.startOnTop(activity);
        }
    }
}
