/*
 * Screen of agreement checkboxes that enables a confirm button only when the required boxes are
 * ticked. On confirm it either opens AdditionalDepositFormActivity in BY.NEW mode or finishes,
 * depending on depositInfo.joingPosbYn. Lifecycle callbacks, injectComponent and the click and
 * check handlers each pass a fixed key to dispatchEvent. That method reduces the key modulo
 * 0x5652c55 XOR RandomState.getKey(). Cases 34 and 79 to 86 do this class's work, and any other
 * remainder goes to BaseActivity.dispatch. depositInfo arrives as the intent extra set by start,
 * and presenter comes from the component; both must be set before the cases that read them.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AdditionalDepositAgreementPresenter;
import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class AdditionalDepositAgreementActivity extends BaseActivity {

    /**
     * Cases 80 and 83 read joingPosbYn from this, so they throw NullPointerException if extra
     * injection left it null.
     */
    @InjectExtra public JoinAccountInfo depositInfo;
    @Inject public AdditionalDepositAgreementPresenter presenter;

    @BindView(R.id.appBarLayout) public ChAppBarLayoutView appBarLayoutView;
    @BindView(R.id.agree1CheckBox) public CheckBox agree1CheckBox;
    @BindView(R.id.agree2CheckBox) public CheckBox agree2CheckBox;
    @BindView(R.id.agree3CheckBox) public CheckBox agree3CheckBox;
    @BindView(R.id.agree4CheckBox) public CheckBox agree4CheckBox;
    @BindView(R.id.agree5CheckBox) public CheckBox agree5CheckBox;
    @BindView(R.id.agree6CheckBox) public CheckBox agree6CheckBox;
    @BindView(R.id.confirmButton) public Button confirmButton;
    /**
     * Case 83 makes exactly one of otpFailInfo and otpAgreementList visible, chosen by
     * joingPosbYn.
     */
    @BindView(R.id.otpFailInfo) public View otpFailInfo;
    @BindView(R.id.otpAgreementList) public View otpAgreementList;

    /**
     * The extra key is decoded independently here and in the extra injector. Both must yield the
     * same string, or the started activity fails with IllegalStateException.
     */
    public static void start(Activity activity, JoinAccountInfo depositInfo) {
        startWithExtra(205204, activity, depositInfo);
    }

    public static Object startWithExtra(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 84: 
                Activity activity = (Activity) args[0];
                JoinAccountInfo depositInfo = (JoinAccountInfo) args[1];

                Intent intent = new Intent(activity, AdditionalDepositAgreementActivity.class);
                // The extra key is decoded at runtime.
                short keySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffbade);
                short keyShift = (short) (XorShiftRandom.nextInt() ^ 0xffff86d5);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyChars = new StringCharIterator("");
                int keyLength = 0;
                while (keyChars.hasNext()) {
                    int ch = keyChars.next();
                    BitOperation op = BitOperation.select(ch);
                    keyCodes[keyLength] = op.decode(keySeed + keyLength + op.measure(ch) - keyShift);
                    keyLength++;
                }
                intent.putExtra(new String(keyCodes, 0, keyLength), depositInfo);
                activity.startActivity(intent);

                return null;
            default: 
                return null;
        }
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchEvent(583344, component);
    }

    private Object dispatchEvent(int key, Object... args) {
        // The reduced index, not the original key, is what default hands to BaseActivity.dispatch.
        int index = key % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 34: 
                ActivityComponent component = (ActivityComponent) args[0];
                // Injection must come first, because setView is called on the presenter the
                // component has just supplied.
                component.injectAdditionalDepositAgreementActivity(this);
                presenter.setView(this);

                return null;
            case 79: 
                // Re-dispatches with 557752, the same key case 83 uses. Where it lands depends on
                // the runtime modulus.
                dispatchEvent(557752);

                return null;
            case 80: 
                if (depositInfo.joingPosbYn == YesNoFlag.YES) {
                    AdditionalDepositFormActivity.start(this, depositInfo
                            , AdditionalDepositFormActivity.BY.NEW);
                } else {
                    finish();
                }

                return null;
            case 82: 
                // agree1CheckBox is not part of the test, so confirm is enabled once boxes 2 to 6
                // are checked whatever the first box's state. For example, boxes 2 to 6 checked
                // and box 1 clear enables it; any one of boxes 2 to 6 clear disables it.
                if (agree2CheckBox.isChecked() && agree3CheckBox.isChecked() && agree4CheckBox.isChecked() && agree5CheckBox.isChecked() && agree6CheckBox.isChecked()) {
                    confirmButton.setEnabled(true);
                } else {
                    confirmButton.setEnabled(false);
                }

                return null;
            case 83: 
                // On YES, the button gets one label, the enabled state is re-evaluated by
                // dispatch, and the agreement list is shown. Otherwise it gets another label, is
                // enabled outright, and the failure info is shown.
                if (depositInfo.joingPosbYn == YesNoFlag.YES) {
                    short textSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffad7f);
                    short textShift = (short) (XorShiftRandom.nextInt() ^ 0xffffa658);
                    int[] textCodes = new int["".length()];
                    StringCharIterator textChars = new StringCharIterator("");
                    int textLength = 0;
                    while (textChars.hasNext()) {
                        int ch = textChars.next();
                        BitOperation op = BitOperation.select(ch);
                        textCodes[textLength] = op.decode(op.measure(ch) - (textSeed + textLength) + textShift);
                        textLength++;
                    }
                    confirmButton.setText(new String(textCodes, 0, textLength));
                    dispatchEvent(557752);
                    otpFailInfo.setVisibility(View.GONE);
                    otpAgreementList.setVisibility(View.VISIBLE);
                } else {
                    short textSeed = (short) (RandomState.getKey() ^ 0x7167);
                    int[] textCodes = new int["".length()];
                    StringCharIterator textChars = new StringCharIterator("");
                    int textLength = 0;
                    while (textChars.hasNext()) {
                        int ch = textChars.next();
                        BitOperation op = BitOperation.select(ch);
                        textCodes[textLength] = op.decode(op.measure(ch) - (textSeed + textSeed + textSeed + textLength));
                        textLength++;
                    }
                    confirmButton.setText(new String(textCodes, 0, textLength));
                    confirmButton.setEnabled(true);
                    otpFailInfo.setVisibility(View.VISIBLE);
                    otpAgreementList.setVisibility(View.GONE);
                }
                // Runs after either branch. No later shown case reads the presenter.
                presenter.release();

                return null;
            case 85: 
                // The int arguments from onActivityResult arrive boxed through varargs and are
                // unboxed here.
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, resultCode, data);

                return null;
            case 86: 
                Bundle savedInstanceState = (Bundle) args[0];
                // The layout is set after super.onCreate and before the follow-up dispatch with
                // 403913.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_additional_deposit_account_agreement);
                dispatchEvent(403913);

                return null;
            default: 
                return super.dispatch(index, args);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchEvent(352636, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchEvent(314175, requestCode, resultCode, data);
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        dispatchEvent(12900);
    }
    /**
     * Raw ids rather than R.id constants. They must equal the six checkbox ids in the layout for
     * any check change to reach the handler.
     */
    @OnCheckedChanged({2131362018, 2131362020, 2131362022, 2131362024, 2131362025, 2131362026})
    public void agreeNCheckBoxCheckedChanged() {
        dispatchEvent(44949);
    }
    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchEvent(key, args);
    }

}
