/*
 * Shows the additional deposit accounts a user has already designated, with options to change them
 * or to stop using the service. start packs a JoinAccountInfo into the launch intent, which
 * ExtraInjector reads into depositData. Dagger supplies the presenter in injectComponent, which
 * also attaches this view to it. onCreate then asks the presenter for process info. The public
 * methods onGetProcessInfo, onSuccessLoadBankList and onSuccessDisuseAdditionalService receive
 * results from outside this class. Pressing disuse opens a confirm sheet, and its positive action
 * reaches the presenter through onDisuseConfirmed. Icepick keeps bankInfoMap across recreation.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import icepick.State;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.AdditionalDepositPresenter;
import app.loan.ChannelServiceInfo;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.StandardCodeValue;
import app.loan.SeedGenerator;
import app.loan.XorShiftRandom;
import app.loan.ActivityComponent;
import app.loan.RemitRecipientAccount;
import app.loan.GsonProvider;
import app.loan.ChannelServiceCode;
import app.loan.MoneyFormat;
import app.loan.JoinAccountInfo;
import app.loan.IdentifierHolder;
import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import app.loan.SeedGenerator2;
import app.loan.RandomState;

public class AdditionalDepositUsingActivity extends BaseActivity {
    /**
     * Builds an explicit intent for this screen and stores the deposit under a key computed at
     * runtime. The extra injector must find it under that key, or the new activity throws during
     * injection.
     */
    public static void start(Activity activity, JoinAccountInfo depositData) {
        Intent intent = new Intent(activity, AdditionalDepositUsingActivity.class);
        // Strings are stored encoded and decoded char by char at runtime.
        short extraKeySeed = (short) (SeedGenerator.seedInt() ^ 0x1ca5);
        int[] extraKeyCodes = new int["".length()];
        StringCharIterator extraKeyChars = new StringCharIterator("");
        int extraKeyLength = 0;
        while (extraKeyChars.hasNext()) {
            int ch = extraKeyChars.next();
            BitOperation op = BitOperation.select(ch);
            // Each character's shift is the seed plus its index, added to the measured code.
            extraKeyCodes[extraKeyLength] = op.decode(extraKeySeed + extraKeyLength + op.measure(ch));
            extraKeyLength++;
        }
        intent.putExtra(new String(extraKeyCodes, 0, extraKeyLength), depositData);
        activity.startActivity(intent);
    }

    @Override public void injectComponent(ActivityComponent component) {
        // Injection has to happen first. Calling setView while presenter is still null would throw
        // NullPointerException.
        component.injectAdditionalDepositUsingActivity(this);
        presenter.setView(this);
    }

    /**
     * Assigned by AdditionalDepositUsingActivity_MembersInjector when the component injects this
     * activity.
     */
    @Inject public AdditionalDepositPresenter presenter;

    @BindView(R.id.appBarLayout) public ChAppBarLayoutView appBarLayout;
    /**
     * Required at launch. If the extra is absent, the extra injector throws IllegalStateException.
     */
    @InjectExtra public JoinAccountInfo depositData;
    @BindView(R.id.additionalServiceInfoTableView) public InfoTableView additionalServiceInfoTableView;
    @BindView(R.id.changeButton) public Button changeButton;
    @BindView(R.id.disuseButton) public Button disuseButton;

    /**
     * Maps each bank's stndCdVal to its StandardCodeValue. It starts empty so that a restore with
     * no saved state and the first bank list load both work on a non-null map.
     */
    @State public HashMap<String, StandardCodeValue> bankInfoMap = new HashMap<>();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_deposit_account_using);
        // This runs on every creation, including recreation after a configuration change, so the
        // process info is requested again each time.
        presenter.loadProcessInfo();
    }

    /**
     * Packs a disuse request for the DEPOSIT_SPECIFY service into a ProcessDataAfterVideoCall,
     * tagged with callback type DEPOSIT_SPECIFY_DISUSE. It then opens the video call screen with
     * that data as JSON inside AppcInfo4. The service type ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE and
     * the given processInfo travel alongside it.
     */
    public void onGetProcessInfo(IdentifierHolder processInfo) {
        AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall();
        ChannelServiceInfo deleteRequest = new ChannelServiceInfo();
        deleteRequest.chnlAdiSrvcDvcd = ChannelServiceCode.DEPOSIT_SPECIFY;

        processData.callbackType = AdditionalServiceAfterVideoCallActivity.CallbackType.DEPOSIT_SPECIFY_DISUSE;
        processData.deleteRequest = deleteRequest;

        AppcInfo4 appcInfo = new AppcInfo4();
        // The whole process data object, including the nested delete request, is turned into one
        // JSON string with the Gson from getSnakeCaseGson.
        appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(processData);
        appcInfo.athnSrvcDvcd = AuthServiceType.ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE;
        appcInfo.processInfo = processInfo;

        VideoCallOpenActivity.start(this, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo);
    }

    public void onSuccessLoadBankList(List<StandardCodeValue> bankList) {
        // The map is cleared first so that banks missing from a newer list do not linger. If two
        // entries share a stndCdVal, HashMap.put keeps the later one.
        bankInfoMap.clear();
        for (StandardCodeValue bankInfo : bankList) {
            bankInfoMap.put(bankInfo.stndCdVal, bankInfo);
        }

        // A null account list counts as zero; for example, a list of three accounts gives 3.
        int accountCount = depositData.accountInfos != null ? depositData.accountInfos.size() : 0;
        short countTextSeed = (short) (SeedGenerator.seedInt() ^ 0x4bcf);
        int[] countTextCodes = new int["".length()];
        StringCharIterator countTextChars = new StringCharIterator("");
        int countTextLength = 0;
        while (countTextChars.hasNext()) {
            int ch = countTextChars.next();
            BitOperation op = BitOperation.select(ch);
            countTextCodes[countTextLength] = op.decode(countTextSeed + countTextSeed + countTextSeed + countTextLength + op.measure(ch));
            countTextLength++;
        }
        // This default text is shown when there are no accounts. For a positive count it is
        // replaced by formatted text that includes the number.
        String accountCountText = new String(countTextCodes, 0, countTextLength);
        if (accountCount > 0) {
            short countFormatSeed = (short) (SeedGenerator.seedInt() ^ 0x54b);
            int[] countFormatCodes = new int["".length()];
            StringCharIterator countFormatChars = new StringCharIterator("");
            int countFormatLength = 0;
            while (countFormatChars.hasNext()) {
                int ch = countFormatChars.next();
                BitOperation op = BitOperation.select(ch);
                countFormatCodes[countFormatLength] = op.decode(countFormatSeed + countFormatSeed + countFormatLength + op.measure(ch));
                countFormatLength++;
            }
            // Locale.US keeps the count in ASCII digits whatever the device locale is.
            accountCountText = String.format(Locale.US, new String(countFormatCodes, 0, countFormatLength), accountCount);
        }
        short countLabelSeed = (short) (SeedGenerator2.getValue() ^ 0x3204);
        int[] countLabelCodes = new int["".length()];
        StringCharIterator countLabelChars = new StringCharIterator("");
        int countLabelLength = 0;
        while (countLabelChars.hasNext()) {
            int ch = countLabelChars.next();
            BitOperation op = BitOperation.select(ch);
            countLabelCodes[countLabelLength] = op.decode(op.measure(ch) - (countLabelSeed + countLabelSeed + countLabelLength));
            countLabelLength++;
        }
        String accountCountLabel = new String(countLabelCodes, 0, countLabelLength);
        // Header row with a bold value and no bottom divider, so it reads as one block with the
        // account rows below.
        additionalServiceInfoTableView.addItem(new InfoTableView.ItemData(accountCountLabel, accountCountText)
                .setValueTextBold(true)
                .setShowBottomDivider(false));
        // This guard also protects the for-each loop from a null accountInfos, which would
        // otherwise throw NullPointerException.
        if (accountCount > 0) {
            for (RemitRecipientAccount recipientAccount : depositData.accountInfos) {
                StandardCodeValue bankInfo = bankInfoMap.get(recipientAccount.mnrcBankCd);
                short separatorSeed = (short) (SeedGenerator.seedInt() ^ 0x1bdd);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorChars = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorChars.hasNext()) {
                    int ch = separatorChars.next();
                    BitOperation op = BitOperation.select(ch);
                    separatorCodes[separatorLength] = op.decode(op.measure(ch) - (separatorSeed + separatorLength));
                    separatorLength++;
                }
                String separator = new String(separatorCodes, 0, separatorLength);
                // One row per recipient: the recipient's name is the label, and the value is the
                // bank name, the separator and the account number.
                additionalServiceInfoTableView.addItem(new InfoTableView.ItemData(recipientAccount.recvNm, recipientAccount.mnrcBankNm + separator + recipientAccount.mnrcAcno)
                        .setShowBottomDivider(false));
            }
        }

        short totalLabelSeed = (short) (XorShiftRandom.nextInt() ^ 0xfffff5a4);
        int[] totalLabelCodes = new int["".length()];
        StringCharIterator totalLabelChars = new StringCharIterator("");
        int totalLabelLength = 0;
        while (totalLabelChars.hasNext()) {
            int ch = totalLabelChars.next();
            BitOperation op = BitOperation.select(ch);
            totalLabelCodes[totalLabelLength] = op.decode(totalLabelSeed + totalLabelLength + op.measure(ch));
            totalLabelLength++;
        }
        String totalLabel = new String(totalLabelCodes, 0, totalLabelLength);
        // Closing row with a top divider. trsfPosbAmt is divided by 10000 before formatting, so
        // for example 1,500,000 becomes 150, which is then passed to MoneyFormat.makeManwon.
        additionalServiceInfoTableView.addItem(new InfoTableView.ItemData(totalLabel, MoneyFormat.makeManwon(depositData.trsfPosbAmt.divide(10000L).toString()))
                .setShowTopDivider(true));
    }

    public void onSuccessDisuseAdditionalService() {
        // A successful disuse moves straight to the completion screen.
        AdditionalDepositDisuseCompleteActivity.start(this);
    }

    @OnClick(R.id.disuseButton) public void disuseButtonClicked() {
        // Counts accounts the same way as onSuccessLoadBankList, so the confirm sheet reports the
        // same number as the table.
        int accountCount = depositData.accountInfos != null ? depositData.accountInfos.size() : 0;
        short amountTextSeed = (short) (RandomState.getKey() ^ 0x5831);
        short amountTextOffset = (short) (RandomState.getKey() ^ 0x2077);
        int[] amountTextCodes = new int["".length()];
        StringCharIterator amountTextChars = new StringCharIterator("");
        int amountTextLength = 0;
        while (amountTextChars.hasNext()) {
            int ch = amountTextChars.next();
            BitOperation op = BitOperation.select(ch);
            amountTextCodes[amountTextLength] = op.decode(op.measure(ch) - (amountTextSeed + amountTextLength) - amountTextOffset);
            amountTextLength++;
        }
        String amountText = new String(amountTextCodes, 0, amountTextLength);
        if (accountCount > 0) {
            short amountFormatSeed = (short) (SeedGenerator.seedInt() ^ 0x2a71);
            short amountFormatOffset = (short) (SeedGenerator.seedInt() ^ 0x7c8b);
            int[] amountFormatCodes = new int["".length()];
            StringCharIterator amountFormatChars = new StringCharIterator("");
            int amountFormatLength = 0;
            while (amountFormatChars.hasNext()) {
                int ch = amountFormatChars.next();
                BitOperation op = BitOperation.select(ch);
                amountFormatCodes[amountFormatLength] = op.decode(amountFormatSeed + amountFormatLength + op.measure(ch) + amountFormatOffset);
                amountFormatLength++;
            }
            amountText = String.format(Locale.US, new String(amountFormatCodes, 0, amountFormatLength), accountCount);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        short tagSeed = (short) (RandomState.getKey() ^ 0x1cd8);
        short tagOffset = (short) (RandomState.getKey() ^ 0x205b);
        int[] tagCodes = new int["".length()];
        StringCharIterator tagChars = new StringCharIterator("");
        int tagLength = 0;
        while (tagChars.hasNext()) {
            int ch = tagChars.next();
            BitOperation op = BitOperation.select(ch);
            tagCodes[tagLength] = op.decode(op.measure(ch) - (tagSeed + tagLength) + tagOffset);
            tagLength++;
        }
        // The fragment manager and a runtime-built tag are passed to getInstance, which returns
        // the sheet used below.
        ChConfirmListBottomSheetDialogFragment dialogFragment = ChConfirmListBottomSheetDialogFragment.getInstance(fragmentManager, new String(tagCodes, 0, tagLength));
        short amountLabelSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffeac3);
        int[] amountLabelCodes = new int["".length()];
        StringCharIterator amountLabelChars = new StringCharIterator("");
        int amountLabelLength = 0;
        while (amountLabelChars.hasNext()) {
            int ch = amountLabelChars.next();
            BitOperation op = BitOperation.select(ch);
            amountLabelCodes[amountLabelLength] = op.decode(op.measure(ch) - (amountLabelSeed + amountLabelSeed + amountLabelSeed + amountLabelLength));
            amountLabelLength++;
        }
        String amountLabel = new String(amountLabelCodes, 0, amountLabelLength);
        short informationLabelSeed = (short) (SeedGenerator.seedInt() ^ 0x4710);
        short informationLabelOffset = (short) (SeedGenerator.seedInt() ^ 0x6d64);
        int[] informationLabelCodes = new int["".length()];
        StringCharIterator informationLabelChars = new StringCharIterator("");
        int informationLabelLength = 0;
        while (informationLabelChars.hasNext()) {
            int ch = informationLabelChars.next();
            BitOperation op = BitOperation.select(ch);
            informationLabelCodes[informationLabelLength] = op.decode(informationLabelSeed + informationLabelLength + op.measure(ch) - informationLabelOffset);
            informationLabelLength++;
        }
        String informationLabel = new String(informationLabelCodes, 0, informationLabelLength);
        // The sheet's title and body come from string resources. Its amount line shows the account
        // count text, and its information line shows the same manwon amount as the table's closing
        // row.
        dialogFragment.title(getString(R.string.additional_deposit_account_disuse_bottom_sheet_title))
                .content(getString(R.string.additional_deposit_account_disuse_bottom_sheet_content))
                .amountLine(amountLabel, amountText)
                .informationLine(informationLabel, MoneyFormat.makeManwon(depositData.trsfPosbAmt.divide(10000L).toString()))
                .onPositive(new AdditionalDepositUsingDisuseListener0(this, dialogFragment))
                .show(fragmentManager);
    }

    /**
     * Static, taking both objects as arguments, so that
     * AdditionalDepositUsingActivityDisuseListener0 can call it. The disable request is sent
     * before the sheet is dismissed.
     */
    static void onDisuseConfirmed(AdditionalDepositUsingActivity activity, ChConfirmListBottomSheetDialogFragment dialogFragment) {
        activity.presenter.disableAdditionalDeposit();
        dialogFragment.dismiss();
    }

    @OnClick(R.id.changeButton) public void changeButtonClicked() {
        // Reopens the form in EDIT mode, starting from the deposit data this screen was launched
        // with.
        AdditionalDepositFormActivity.start(this, depositData, AdditionalDepositFormActivity.BY.EDIT);
    }
}
