package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import app.loan.AccountSummary;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.MoimCloseCompleteBinding;

/**
 * 모임 계좌 해지 완료: the closed group account (its alias and number) and the close's date and time, with the
 * layout's notice; the confirm button goes home. Written from its binding (MoimCloseCompleteBinding, the layout's
 * views), its _ViewBinding (the confirm button) and its starter, MoimCloseActivity.
 */
public class MoimCloseCompleteActivity extends BaseActivity {
    public static final String EXTRA_CLOSED = "closed";

    private MoimCloseCompleteBinding binding;

    public static void start(Context context, AccountSummary closed) {
        context.startActivity(new Intent(context, MoimCloseCompleteActivity.class).putExtra(EXTRA_CLOSED, closed));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMoimCloseCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_close_complete);
        AccountSummary closed = (AccountSummary) getIntent().getSerializableExtra(EXTRA_CLOSED);
        binding.titleView.setText(closed.sharedaccAcnoAlsNm + " " + AccountTextFormatter.getFormattedAccountNumber(closed.acno));
        binding.subtitleView.setText(closed.txDt.yyyy_MM_dd() + " " + closed.txTime.hh_mm());
    }

    public void onClickConfirmButton() {
        HomeActivity.startOnTop(this);
        finish();
    }
}
