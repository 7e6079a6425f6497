/*
 * Screen where the user enters an auth number to confirm a reverse transfer to the receiver
 * described by the incoming AccountInfoRequest. Every callback forwards a fixed selector to
 * dispatchAction, which picks a case by remainder modulo 0x5652c55 XOR RandomState.getKey(). Cases
 * call one another the same way, and unknown remainders go to BaseNftfActivity.dispatch. onCreate
 * sets the layout and fills the receiver text; typing toggles the confirm button; confirm builds
 * an AppcInfo3 request for the presenter. injectComponent must run before the presenter is used.
 * Results reach the caller as RESULT_OK, RESULT_SUCCESS or RESULT_STOPPED.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AccountInfoRequest;
import app.loan.AppcInfo3;
import app.loan.AuthRequestData2;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.NftfReverseTransferConfirmPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;

public class NftfReverseTransferConfirmActivity extends BaseNftfActivity {
    /**
     * Result code for a stopped flow; it is set without a data intent.
     */
    public static final int RESULT_STOPPED = 2002;
    /**
     * Set by the static case that takes an activity and a ChDialogFragment, just before it
     * finishes the screen.
     */
    public static final int RESULT_SUCCESS = 2001;
    @BindView(R.id.authNumEditText)
    public EditText authNumEditText;
    @BindView(R.id.confirmButton)
    public Button confirmButton;
    /**
     * Null until injectComponent runs; the component case then calls setView(this) so the
     * presenter holds this view.
     */
    @Inject
    public NftfReverseTransferConfirmPresenter presenter;
    @BindView(R.id.receiverAccountTextView)
    public HtmlTextView receiverAccountTextView;
    /**
     * Filled by the Dart extra injector; the setup, confirm, stop and success cases all read it.
     */
    @InjectExtra
    public AccountInfoRequest transferInfo;

    // Routes instance calls by selector; unknown selectors go to the base class
    private Object dispatchAction(int i, Object... args) {
        // The remainder itself is passed to the base class, so base-class cases share this
        // numbering.
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 34:
                ((ActivityComponent) args[0]).injectNftfReverseTransferConfirmActivity(this);
                this.presenter.setView(this);
                return null;
            case 80:
                // Re-enters the router with another selector instead of calling a method directly.
                dispatchAction(384688);
                return null;
            case 81: {
                AppcInfo3 reqBody = new AppcInfo3();
                // The auth number is sent exactly as typed, with no trimming.
                reqBody.athnNo = this.authNumEditText.getText().toString();
                // appcDt and appcSeqno are copied from transferInfo, so the request refers to the
                // entry this screen was started with.
                reqBody.appcDt = this.transferInfo.appcDt;
                reqBody.appcSeqno = this.transferInfo.appcSeqno;
                this.presenter.loadTransfer(reqBody);
                return null;
            }
            case 82: {
                AuthRequestData2 transferResult = (AuthRequestData2) args[0];
                // Sends RESULT_OK with an empty intent and then logs bankNm, using an empty string
                // when transferInfo is null.
                setResult(-1, new Intent());
                finish();
                EventReporter2.logGroup(this.transferInfo == null ? "" : this.transferInfo.bankNm);
                return null;
            }
            case 83:
                // 2002 equals RESULT_STOPPED; no data intent is attached.
                setResult(2002);
                finish();
                return null;
            case 84: {
                // The dialog's title and button label are built at run time; its positive button
                // calls onRetryPositive with this activity and the dialog.
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this);
                // Decode the obfuscated dialog strings
                short titleKey = (short) (RandomState.getKey() ^ 0x5fab);
                int[] titleCodes = new int["".length()];
                StringCharIterator titleIterator = new StringCharIterator("");
                int titleIndex = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The title shift subtracts titleKey three times plus the index.
                    titleCodes[titleIndex] = operation.decode(operation.measure(codePoint) - (titleKey + titleKey + titleKey + titleIndex));
                    titleIndex++;
                }
                ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleCodes, 0, titleIndex));
                short buttonKey = (short) (SeedGenerator2.getValue() ^ 0x2251);
                short buttonOffset = (short) (SeedGenerator2.getValue() ^ 0x53d5);
                int[] buttonCodes = new int["".length()];
                StringCharIterator buttonIterator = new StringCharIterator("");
                int buttonIndex = 0;
                while (buttonIterator.hasNext()) {
                    int codePoint = buttonIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The label shift adds key and index and subtracts an offset; both values come
                    // from SeedGenerator2.
                    buttonCodes[buttonIndex] = operation.decode(buttonKey + buttonIndex + operation.measure(codePoint) - buttonOffset);
                    buttonIndex++;
                }
                titledBuilder.positiveText(new String(buttonCodes, 0, buttonIndex))
                        .onPositive(dialog -> onRetryPositive(this, dialog))
                        .build().show(getSupportFragmentManager());
                return null;
            }
            case 86:
                // Only checks for a non-empty field, so a single character is enough to enable
                // confirm.
                if (this.authNumEditText.getText().length() > 0) {
                    return true;
                }
                return false;
            case 88:
                // Gets the Boolean from the non-empty check through the router; the cast requires
                // that case to return a Boolean.
                this.confirmButton.setEnabled(((Boolean) dispatchAction(282126)).booleanValue());
                return null;
            case 89: {
                // Fills the input-info string with transferInfo.bankNm, acno and custNm, each
                // under a placeholder key built at run time. Phrase rejects a key that is missing
                // from the pattern, and format fails if any pattern key was never put.
                Phrase phrase = Phrase.from(this, R.string.nftf_reverse_transfer_confirm_input_info);
                // Decode the obfuscated phrase keys
                short bankKey = (short) (SeedGenerator2.getValue() ^ 0x5c4f);
                int[] bankCodes = new int["IGSO".length()];
                // The placeholder key is made from each code point of the literal, shifted by
                // bankKey plus its position.
                StringCharIterator bankIterator = new StringCharIterator("IGSO");
                int bankIndex = 0;
                while (bankIterator.hasNext()) {
                    int codePoint = bankIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    bankCodes[bankIndex] = operation.decode(bankKey + bankIndex + operation.measure(codePoint));
                    bankIndex++;
                }
                Phrase bankPhrase = phrase.put(new String(bankCodes, 0, bankIndex), this.transferInfo.bankNm);
                short accountKey = (short) (SeedGenerator.seedInt() ^ 0x7092);
                short accountOffset = (short) (SeedGenerator.seedInt() ^ 0x672f);
                int[] accountCodes = new int["SVWdkel".length()];
                // This key subtracts both accountKey plus index and accountOffset from each
                // measured code point.
                StringCharIterator accountIterator = new StringCharIterator("SVWdkel");
                int accountIndex = 0;
                while (accountIterator.hasNext()) {
                    int codePoint = accountIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    accountCodes[accountIndex] = operation.decode(operation.measure(codePoint) - (accountKey + accountIndex) - accountOffset);
                    accountIndex++;
                }
                Phrase accountPhrase = bankPhrase.put(new String(accountCodes, 0, accountIndex), this.transferInfo.acno);
                short customerKey = (short) (SeedGenerator2.getValue() ^ 0x3e28);
                short customerOffset = (short) (SeedGenerator2.getValue() ^ 0x7ac2);
                int[] customerCodes = new int["".length()];
                StringCharIterator customerIterator = new StringCharIterator("");
                int customerIndex = 0;
                while (customerIterator.hasNext()) {
                    int codePoint = customerIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    customerCodes[customerIndex] = operation.decode(customerKey + customerIndex + operation.measure(codePoint) + customerOffset);
                    customerIndex++;
                }
                this.receiverAccountTextView.setHtml(accountPhrase.put(new String(customerCodes, 0, customerIndex), this.transferInfo.custNm).format());
                // Prefills the field only when transferInfo carries a non-blank athnNo; setText
                // fires the text watcher, so the confirm button state updates as well.
                if (TextHelper.isNotBlankSequence(this.transferInfo.athnNo)) {
                    this.authNumEditText.setText(this.transferInfo.athnNo);
                }
                return null;
            }
            case 91:
                // Opens the base class stop dialog for parentType instead of finishing the screen.
                showStopDialog(this.transferInfo.parentType);
                return null;
            case 92:
                // Setup reads the bound views and transferInfo, so it runs only after
                // super.onCreate and setContentView.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_nftf_reverse_transfer_confirm);
                dispatchAction(141109);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    public static void startForResult(Activity activity, AccountInfoRequest transferInfo, int requestCode) {
        dispatchStatic(128290, activity, transferInfo, Integer.valueOf(requestCode));
    }

    // Routes static calls by selector
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Finishes with RESULT_SUCCESS before dismissing the dialog; args are the activity and
            // the dialog passed to onRetryPositive.
            case 87:
                ((NftfReverseTransferConfirmActivity) args[0]).setResult(2001);
                ((NftfReverseTransferConfirmActivity) args[0]).finish();
                ((ChDialogFragment) args[1]).dismiss();
                return null;
            case 90: {
                Activity activity = (Activity) args[0];
                AccountInfoRequest transferInfo = (AccountInfoRequest) args[1];
                int requestCode = ((Integer) args[2]).intValue();
                Intent intent = new Intent(activity, NftfReverseTransferConfirmActivity.class);
                // Decode the obfuscated string
                short key = (short) (SeedGenerator.seedInt() ^ 0x154d);
                short offset = (short) (SeedGenerator.seedInt() ^ 0x5830);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index) + offset);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), transferInfo);
                // requestCode was boxed by startForResult and is unboxed here before the launch.
                activity.startActivityForResult(intent, requestCode);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static so the dialog lambda can pass in both the activity and the dialog.
     */
    public static void onRetryPositive(NftfReverseTransferConfirmActivity activity, ChDialogFragment dialog) {
        dispatchStatic(525707, activity, dialog);
    }

    @OnClick({2131364396})
    public void receiverAccountTextViewClicked() {
        dispatchAction(384683);
    }

    /**
     * Runs on every edit of the auth number field, so the confirm button state follows the text.
     */
    @OnTextChanged({2131362160})
    public void authNumEditTextChanged() {
        dispatchAction(602620);
    }

    @OnClick({2131362585})
    public void confirmButtonClicked() {
        dispatchAction(224431);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchAction(391044, component);
    }

    /**
     * Entry point for a finished transfer; the argument is passed into the router unchanged.
     */
    public void onSuccessNftfTransfer(AuthRequestData2 dummy) {
        dispatchAction(468012, dummy);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(525711);
    }

    /**
     * Forwards a selector to the router with no arguments.
     */
    public void retryNftfOcr() {
        dispatchAction(83414);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchAction(51372, bundle);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
