package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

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
public class Pin6LostRevocationActivity extends BaseActivity implements NumberKeyboardViewInterface {
    public static final int CODE_LENGTH = 6;
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_ECSG_HOLDER = "ecsgHolder";

    @Inject
    public Pin6LostRevocationPresenter presenter;

    public IdentifierHolder processInfo;
    public EcsgHolderImpl ecsgHolder;

    public TextView titleTextView;
    public TextView descTextView;
    public LinearLayout pinDotLayout;
    public ShuffleNumberKeyboardView keyboardView;

    private final ArrayList<String> code = new ArrayList<>();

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
        setContentView(R.layout.activity_pin6_cert);
        titleTextView = findViewById(R.id.titleTextView);
        descTextView = findViewById(R.id.descTextView);
        pinDotLayout = findViewById(R.id.pinDotLayout);
        keyboardView = findViewById(R.id.keyboardView);
        titleTextView.setText(R.string.lost_revocation_code_title);
        keyboardView.setListener(this);
        keyboardView.shuffleKeys();
        showDots();
    }

    @Override
    public void insertCharacter(CharSequence item) {
        if (code.size() < CODE_LENGTH) {
            code.add(item.toString());
            showDots();
            if (code.size() == CODE_LENGTH) {
                presenter.requestAccountCheck(new ArrayList<>(code), processInfo);
            }
        }
    }

    @Override
    public void deleteCharacter() {
        if (!code.isEmpty()) {
            code.remove(code.size() - 1);
            showDots();
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }

    private void showDots() {
        for (int i = 0; i < pinDotLayout.getChildCount(); i++) {
            pinDotLayout.getChildAt(i).setEnabled(i < code.size());
        }
    }

    public void clearPassword() {
        code.clear();
        showDots();
    }

    public void showErrorCount(String failCount, String limitCount) {
        descTextView.setText(getString(R.string.pin_wrong_count, failCount, limitCount));
        keyboardView.shuffleKeys();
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
