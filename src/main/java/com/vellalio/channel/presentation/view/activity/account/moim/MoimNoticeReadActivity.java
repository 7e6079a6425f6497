package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.AccountKey;
import app.loan.ActivityBindingBase;
import app.loan.FeedTemplate2;
import app.loan.KakaoShareManager;
import app.loan.LinkTemplate;
import app.loan.LoanViewModel6;
import app.loan.NumberUtil;
import app.loan.PostDetail2;
import app.loan.ProductInfo;
import app.loan.TransferViewModel;
import app.loan.YesNoFlag;

/**
 * 모임 공지 읽기: a group account's notice, as the server keeps it (LoanViewModel6: v12/accounts/shared/posts/{postId}).
 * Its delete button, shown when the server lets the reader delete it, asks to confirm in a sheet, then deletes it
 * (v12/accounts/shared/posts/{postId}/delete) and closes. Its share button asks the notice's share information
 * (TransferViewModel: v12/accounts/shared/posts/{postId}/info_for_sharing) and shares it over KakaoTalk (KakaoShareManager)
 * with its image and link; its confirm closes it. Written from its binding, its view models and its lambdas.
 */
public class MoimNoticeReadActivity extends BaseViewModelActivity {
    public static final String EXTRA_POST_ID = "postId";

    private ActivityBindingBase binding;
    private LoanViewModel6 viewModel;
    private TransferViewModel transferViewModel;
    private KakaoShareManager shareManager;
    private PostDetail2 post;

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
        viewModel = getViewModel(LoanViewModel6.class);
        viewModel.loanInfo.observe(this, new _$$Lambda$MoimNoticeReadActivity$kqOUeCUrSdyXsdes_cbpZeewkzE(this));
        viewModel.loading.observe(this, new MoimNoticeReadStateObserver(this));
        transferViewModel = getViewModel(TransferViewModel.class);
        shareManager = getViewModel(KakaoShareManager.class);
        transferViewModel.resultLiveData.observe(this, new _$$Lambda$MoimNoticeReadActivity$lSjKSEAbz5xSyyOafJ8BZRMOlHo(this));
        ChConfirmBottomSheetDialogFragment sheet = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getName());
        sheet.setOnConfirmListener(new _$$Lambda$MoimNoticeReadActivity$l0T7bCkt0INZ76a8QXQujPlH0kc(this));
        binding.underlineText.setOnClickListener(new _$$Lambda$MoimNoticeReadActivity$QrxOW_ci_v5EXXsBF3rQySeh_G4(this, sheet));
        viewModel.loadLoanInfo(accountKey(), getIntent().getStringExtra(EXTRA_POST_ID));
    }

    private AccountKey accountKey() {
        return (AccountKey) getIntent().getSerializableExtra(AccountKey.class.getName());
    }

    /** The notice came: its contents, its share and confirm buttons, and its delete button if the reader may delete it. */
    static void _lambda$onCreate$5(MoimNoticeReadActivity activity, PostDetail2 post) {
        activity.post = post;
        activity.binding.closeButton.setOnClickListener(new _$$Lambda$MoimNoticeReadActivity$NajvU78m4mvPJ1TaguxpmK3AeLs(activity));
        activity.binding.button.setOnClickListener(new _$$Lambda$MoimNoticeReadActivity$lk9LXVFbkVWv9WWHZEC4Y13cUto(activity));
        activity.binding.titleView.setText(post.contents);
        activity.binding.underlineText.setVisibility(post.deletableYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
    }

    /** The delete confirmed: the notice deleted on the server. */
    static void _lambda$null$0(MoimNoticeReadActivity activity) {
        activity.viewModel.loadLoanInfoAlt(activity.accountKey(), activity.getIntent().getStringExtra(EXTRA_POST_ID));
    }

    /** The delete button: the confirmation sheet. */
    static void _lambda$null$1(MoimNoticeReadActivity activity, ChConfirmBottomSheetDialogFragment sheet, View view) {
        sheet.show(activity.getSupportFragmentManager());
    }

    /** The share button: the notice's share information asked. */
    static void _lambda$null$3(MoimNoticeReadActivity activity, View view) {
        activity.transferViewModel.requestTransfer(activity.accountKey(), activity.getIntent().getStringExtra(EXTRA_POST_ID));
    }

    /** The confirm button: the screen closes. */
    static void _lambda$null$4(MoimNoticeReadActivity activity, View view) {
        activity.finish();
    }

    /** The share information came: the notice shared over KakaoTalk with its image. */
    static void _lambda$onCreate$6(MoimNoticeReadActivity activity, ProductInfo info) {
        activity.shareManager.shareByUrl(activity, info.image.url, NumberUtil.toInt(info.image.width), NumberUtil.toInt(info.image.height),
                FeedTemplate2.mold(new MoimNoticeReadResultConsumer(activity, info)));
    }

    /** The shared message: the notice's contents, the group's name and the notice's link. */
    static void handleNotice(MoimNoticeReadActivity activity, ProductInfo info, LinkTemplate template) {
        template.title = activity.post.contents;
        template.desc = info.accountAlias;
        template.imgUrl = info.image.url;
        template.linkWebUrl = info.onelink;
        template.linkMobileUrl = info.onelink;
        template.buttonText = activity.getString(R.string.moim_notice_read_link);
    }

    /** The notice deleted: the screen closes. */
    static void updateReadState(MoimNoticeReadActivity activity, Boolean deleted) {
        if (Boolean.TRUE.equals(deleted)) {
            activity.finish();
        }
    }
}
