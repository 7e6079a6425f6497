package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ScrapingResult;
import app.loan.SecessionPresenter;
import app.loan.YesNoFlag;

/**
 * 회원 탈퇴: asks the server whether the member may withdraw (v12/users/secession/pre). When it may, the reason
 * screen goes on with the server's answer; when not, the server's reason is shown and the screen closes.
 */
public class SecessionActivity extends BaseActivity {

    @Inject
    public SecessionPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SecessionActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectSecessionActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        presenter.secede();
    }

    public void onSuccessPreSecession(ScrapingResult result) {
        if (result.posbYn == YesNoFlag.YES) {
            SecessionReasonActivity.start(this, result);
            finish();
            return;
        }
        new ChDialogFragment.Builder2(this).content(result.clsIpsbRsnCtnt).cancelable(false)
                .onPositive(dialog -> finish()).build()
                .show(getSupportFragmentManager());
    }
}
