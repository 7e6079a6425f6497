package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.AccountKey;
import app.loan.ActivityBindingBase;
import app.loan.LoanViewModel6;
import app.loan.PostDetail2;

/**
 * 모임 공지 읽기: a group account's notice, as the server keeps it (LoanViewModel6: v12/accounts/shared/posts/{postId}).
 * Written from its binding, its view model and its observer lambda; its delete, share and buttons' lambdas are not in.
 */
public class MoimNoticeReadActivity extends BaseViewModelActivity {
    public static final String EXTRA_POST_ID = "postId";

    private ActivityBindingBase binding;

    public static void start(Activity activity, AccountKey accountKey, String postId) {
        Intent intent = new Intent(activity, MoimNoticeReadActivity.class);
        intent.putExtra(AccountKey.class.getName(), accountKey);
        intent.putExtra(EXTRA_POST_ID, postId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_notice_read);
        LoanViewModel6 viewModel = getViewModel(LoanViewModel6.class);
        viewModel.loanInfo.observe(this, new _$$Lambda$MoimNoticeReadActivity$kqOUeCUrSdyXsdes_cbpZeewkzE(this));
        viewModel.loadLoanInfo((AccountKey) getIntent().getSerializableExtra(AccountKey.class.getName()), getIntent().getStringExtra(EXTRA_POST_ID));
    }

    /** The notice came: its contents. */
    static void _lambda$onCreate$5(MoimNoticeReadActivity activity, PostDetail2 post) {
        activity.binding.titleView.setText(post.contents);
    }
}
