package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.EcsgHolderImpl;
import app.loan.IdentifierHolder;
import app.loan.Pin6LostRevocationPresenter;

/**
 * Revokes the lost-phone lock of this device: the six-digit unlock code on the shuffled keypad, then the
 * revocation. A wrong code shows the server's count; at the limit the unlock code is blocked
 * (LostRevocationPinBlockedActivity). After the revocation the customer logs in again.
 */
public class Pin6LostRevocationActivity extends Pin6EntryActivity {
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_ECSG_HOLDER = "ecsgHolder";

    @Inject
    public Pin6LostRevocationPresenter presenter;

    public IdentifierHolder processInfo;
    public EcsgHolderImpl ecsgHolder;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectPin6LostRevocationActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        processInfo = (IdentifierHolder) getIntent().getSerializableExtra(EXTRA_PROCESS_INFO);
        ecsgHolder = (EcsgHolderImpl) getIntent().getSerializableExtra(EXTRA_ECSG_HOLDER);
        super.onCreate(savedInstanceState);
        setUpKeypad();
        titleTextView.setText(R.string.lost_revocation_code_title);
    }

    @Override
    protected void onEntered() {
        presenter.requestAccountCheck(new ArrayList<>(digits), processInfo);
    }

    public void clearPassword() {
        clearPin();
    }

    public void goToBlockUnlockDeviceCode() {
        startActivity(new Intent(this, LostRevocationPinBlockedActivity.class));
        finish();
    }

    /** The unlock code is right: the lock is revoked. */
    public void onComplete() {
        presenter.requestLostRevocation(ecsgHolder);
    }

    public void onLostRevocation() {
        new ChDialogFragment.Builder(this).content(R.string.login_constraint_lost_revoked)
                .onPositive(new _$$Lambda$Pin6LostRevocationActivity$LIsTgs7K7WqvjEEczj3Ue2P3m2w(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onLostRevocation$0(Pin6LostRevocationActivity activity, ChDialogFragment fragment) {
        LoginActivity.startOnTop(activity);
        activity.finish();
    }
}
