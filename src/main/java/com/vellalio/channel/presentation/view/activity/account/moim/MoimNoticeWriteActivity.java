package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

import app.loan.AccountKey;
import app.loan.ActivityMoimNoticeWriteBinding;
import app.loan.BoardPost;
import app.loan.InquiryViewModel2;
import app.loan.InputFilters;

/**
 * 모임 공지 쓰기: a group account's notice, written by a member and pinned to the account (InquiryViewModel2:
 * v12/accounts/shared/posts/write). The binding counts the characters against the account's limit (its stepIndex is
 * the content's maximum length); the submit asks first, and the written post goes back to the caller.
 * Written from its binding, its view model and its lambdas.
 */
public class MoimNoticeWriteActivity extends BaseViewModelActivity {
    public static final String EXTRA_LIMIT = "postContentsLimit";

    private ActivityMoimNoticeWriteBinding binding;
    private InquiryViewModel2 viewModel;
    private AccountKey accountKey;

    public static void startForResult(Activity activity, int requestCode, AccountKey accountKey, int limit) {
        Intent intent = new Intent(activity, MoimNoticeWriteActivity.class);
        intent.putExtra(AccountKey.class.getName(), accountKey);
        intent.putExtra(EXTRA_LIMIT, limit);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountKey = (AccountKey) getIntent().getSerializableExtra(AccountKey.class.getName());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_notice_write);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(InquiryViewModel2.class);
        binding.setViewState(viewModel);
        binding.setStepIndex(getIntent().getIntExtra(EXTRA_LIMIT, 0));
        setUpViews();
        setUpViewModel();
        showKeypad();
    }

    private void setUpViews() {
        binding.contentEdit.addTextChangedListener(new SimpleTextWatcher(null, new _$$Lambda$MoimNoticeWriteActivity$Rmn4r1wnvX_TopVWyqHuoOc6LG4(this), null));
        binding.submitButton.setOnClickListener(new _$$Lambda$MoimNoticeWriteActivity$_0s1_sc3cMvDnuto2pGwffavQnU(this));
        binding.contentEdit.setFilters(InputFilters.createLineFilter(getIntent().getIntExtra(EXTRA_LIMIT, 0),
                new _$$Lambda$MoimNoticeWriteActivity$Polcc8RK8x7cEAictF8A_qNPq4Y(this)));
    }

    private void setUpViewModel() {
        viewModel.resultSubject.observe(this, new _$$Lambda$MoimNoticeWriteActivity$2fsSDdSQ8h0vpBty1Nm24L8KCYo(this));
    }

    private void showKeypad() {
        binding.contentEdit.post(new _$$Lambda$MoimNoticeWriteActivity$W8CeaOiADOPqS7qLLkx712vsFo4(this));
    }

    /** The content changed: its length is the count the title shows. */
    static void _lambda$setUpViews$0(MoimNoticeWriteActivity activity, CharSequence text, Integer start, Integer before, Integer count) {
        activity.viewModel.pageNumber.setValue(text.length());
    }

    /** The content past the account's limit (by -overflow characters): the member is told the limit. */
    static void _lambda$setUpViews$1(MoimNoticeWriteActivity activity, Integer overflow) {
        Toast.makeText(activity, activity.getString(R.string.moim_notice_write_max_length, activity.getIntent().getIntExtra(EXTRA_LIMIT, 0)),
                Toast.LENGTH_SHORT).show();
    }

    /** Confirmed: the notice is written. */
    static void _lambda$null$2(MoimNoticeWriteActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.viewModel.submitPin(activity.accountKey, activity.binding.contentEdit.getText().toString());
    }

    static void _lambda$null$3(MoimNoticeWriteActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
    }

    /** The submit asks before it writes. */
    static void _lambda$setUpViews$4(MoimNoticeWriteActivity activity, View view) {
        new ChDialogFragment.Builder2(activity)
                .onPositive(new _$$Lambda$MoimNoticeWriteActivity$_sO2shhnUzXRWxu_0AjbODbjRHg(activity))
                .onNegative(new _$$Lambda$MoimNoticeWriteActivity$_4OIevGP41yva_9jUcRBTuVtA38(activity))
                .build().show(activity.getSupportFragmentManager());
    }

    /** Written: the post goes back to the caller. */
    static void _lambda$setUpViewModel$5(MoimNoticeWriteActivity activity, BoardPost post) {
        activity.setResult(RESULT_OK, new Intent().putExtra(BoardPost.class.getName(), post));
        activity.finish();
    }

    static void _lambda$showKeypad$6(MoimNoticeWriteActivity activity) {
        activity.binding.contentEdit.requestFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(activity.binding.contentEdit, InputMethodManager.SHOW_IMPLICIT);
    }
}
