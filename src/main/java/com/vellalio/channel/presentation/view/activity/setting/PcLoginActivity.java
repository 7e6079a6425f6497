/*
 * Runs the settings screen that shows whether a PC login is active and offers QR-code login,
 * auth-number login and logout. injectComponent receives the presenter and then registers this
 * activity as the presenter's view. Each onResume asks the presenter for the login status, and
 * onCompleteStatusCode applies that status to the logout button and the status text. A logout
 * answer reaches onCompleteLogout, which builds a message string and shows it in a dialog. That
 * dialog's positive action is a PcLoginLogoutResultListener built with this activity, and the
 * static method at the end finishes the activity.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicButtonItemView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.PcLoginPresenter;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class PcLoginActivity extends BaseActivity {
    @Inject public PcLoginPresenter presenter;

    @BindView(R.id.qrCodeButtonItemView) public BasicButtonItemView qrCodeButtonItemView;
    @BindView(R.id.authNumberButtonItemView) public BasicButtonItemView authNumberButtonItemView;
    @BindView(R.id.logoutButton) public Button logoutButton;
    @BindView(R.id.pcLoginStatusTextView) public TextView pcLoginStatusTextView;

    @BindColor(R.color._888888) public int grayColor;
    @BindColor(R.color._333333) public int darkGrayColor;

    /**
     * Returns a plain explicit intent with no extras, so the caller starts the screen itself and
     * no arguments need to be carried.
     */
    public static Intent getIntent(Context context) {
        Intent i = new Intent(context, PcLoginActivity.class);
        return i;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // The component must fill the presenter field first, because setView on the next line is
        // called on that field.
        component.injectPcLoginActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_pc_login);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume and not only on create, so the status is asked for again when
        // the user comes back from the QR-code or auth-number screens.
        presenter.requestLoginStatus();
    }

    public void onCompleteStatusCode(YesNoFlag flag) {
        // Only YES counts as logged in. NO, and any other value including null, takes the
        // not-logged-in branch.
        boolean isEnable = flag == YesNoFlag.YES;

        // A disabled button gets no clicks, so logoutButtonClicked can run only after the last
        // status report was YES.
        logoutButton.setEnabled(isEnable);

        {
            int titleID = isEnable ? R.string.pc_login_status_ok : R.string.pc_login_status_no;
            pcLoginStatusTextView.setText(titleID);

            // The darker color marks an active login and the lighter gray marks no login; both
            // come from the @BindColor fields.
            int color = isEnable ? darkGrayColor : grayColor;
            pcLoginStatusTextView.setTextColor(color);
        }
    }

    public void onCompleteLogout(YesNoFlag flag) {
        if (flag == YesNoFlag.YES) {
            // Both values come from RandomState.getKey() XORed with a fixed constant and then cut
            // to a short, so they depend on that key at run time.
            short seed = (short) (RandomState.getKey() ^ 0x43b1);
            short offset = (short) (RandomState.getKey() ^ 0x56f4);
            // The array is sized by the source text's char count. A text never has more code
            // points than chars, so the array is always large enough.
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Each measured code point has seed plus its index subtracted, and then the
                // offset. Because the index changes the amount, the same character at two
                // positions is transformed differently.
                codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + length) - offset);
                length++;
            }
            // Only the first length entries are filled, so the string is built from that count and
            // not from the whole array.
            String message = new String(codePoints, 0, length);
            showLogoutResultPopUp(message);
        } else {
            short seed = (short) (RandomState.getKey() ^ 0x5707);
            short offset = (short) (RandomState.getKey() ^ 0x2879);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // This branch adds seed, index and offset instead of subtracting them, with its
                // own constants, giving the message for a result that is not YES.
                codePoints[length] = operation.decode(seed + length + operation.measure(codePoint) + offset);
                length++;
            }
            String message = new String(codePoints, 0, length);
            showLogoutResultPopUp(message);
        }
    }

    // Closes this screen once the logout result dialog is confirmed
    private void showLogoutResultPopUp(String message) {
        // The message becomes the dialog title. The dialog is shown through the support fragment
        // manager, so it is tied to this activity's fragment state.
        new ChDialogFragment.Builder2(this)
                .title(message)
                .onPositive(new PcLoginLogoutResultListener(this))
                .build()
                .show(getSupportFragmentManager());
    }

    //region :: click

    @OnClick(R.id.qrCodeButtonItemView)
    public void qrCodeButtonItemViewClicked() {
        // Opens the QR-code login screen over this one. Returning from it triggers onResume and a
        // fresh status request.
        QrCodePcLoginActivity.start(this);
    }

    @OnClick(R.id.authNumberButtonItemView)
    public void authNumberButtonItemViewClicked() {
        // Opens the auth-number login screen. As with the QR-code screen, coming back refreshes
        // the status through onResume.
        AuthNumberPcLoginActivity.start(this);
    }

    @OnClick(R.id.logoutButton)
    public void logoutButtonClicked() {
        // This only asks the presenter. The button and the status text change only when
        // onCompleteStatusCode or onCompleteLogout is called.
        presenter.requestLogout();
    }
    //endregion

    // the body of the listener class that names this screen
    public static void _lambda$showLogoutResultPopUp$0(PcLoginActivity activity, ChDialogFragment dialogFragment) {
        // The method is static and takes the activity as a parameter, so it holds no reference to
        // the activity beyond this call; it simply closes the screen.
        activity.finish();
    }
}
