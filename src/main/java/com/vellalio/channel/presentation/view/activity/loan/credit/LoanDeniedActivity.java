package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.loan.LoanDeniedReasonItemView;

import java.util.List;

import app.loan.DeniedInfo;

/**
 * The loans' denied screen: the title and description its starter gives, each of the denial's reasons in a
 * LoanDeniedReasonItemView (numbered when there are several, as the sole proprietor's denied screen labels them), and its
 * buttons: the call inquiry, the KakaoTalk inquiry, and the confirm, which closes it (to home when its starter asks).
 * Written from its _ViewBinding (views and clicks) and its starts' extras.
 */
public class LoanDeniedActivity extends BaseLoanActivity {
    public static final String EXTRA_DENIED_INFO = "deniedInfo";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_FINISH_TO_HOME = "finishToHome";

    public HtmlTextView titleHtmlTextView;
    public HtmlTextView descTextView;
    public View listTopDividerView;
    public ViewGroup reasonListLayout;
    public Button kakaoTalkButton;
    public Button callButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_denied);
        titleHtmlTextView.setHtml(getIntent().getStringExtra(EXTRA_TITLE));
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        descTextView.setHtml(content);
        descTextView.setVisibility(content == null ? View.GONE : View.VISIBLE);
        DeniedInfo deniedInfo = (DeniedInfo) getIntent().getSerializableExtra(EXTRA_DENIED_INFO);
        List<String> reasons = deniedInfo == null ? null : deniedInfo.getDenlRsn();
        int count = reasons == null ? 0 : reasons.size();
        for (int i = 0; i < count; i++) {
            LoanDeniedReasonItemView item = new LoanDeniedReasonItemView(this);
            item.setLabelAndReason(count == 1 ? "" : String.valueOf(i + 1), reasons.get(i));
            reasonListLayout.addView(item);
        }
        listTopDividerView.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    }

    public void callButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void kakaoTalkButtonClicked() {
        KakaoTalkInquiryFragment.start(getSupportFragmentManager());
    }

    public void confirmButtonClickedClicked() {
        if (getIntent().getBooleanExtra(EXTRA_FINISH_TO_HOME, false)) {
            HomeActivity.startOnTop(this);
        }
        finish();
    }

    public static void startOnHome(Context context, DeniedInfo deniedInfo, String title, String content) {
        Intent intent = new Intent(context, LoanDeniedActivity.class)
                .putExtra(EXTRA_DENIED_INFO, deniedInfo)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    public static void startOnHome(Context context, DeniedInfo deniedInfo, String title, String content, boolean finishToHome) {
        Intent intent = new Intent(context, LoanDeniedActivity.class)
                .putExtra(EXTRA_DENIED_INFO, deniedInfo)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_FINISH_TO_HOME, finishToHome);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }
}
