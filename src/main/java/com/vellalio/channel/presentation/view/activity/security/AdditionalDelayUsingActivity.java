/*
 * Shows the delayed-transfer settings held in delayInfo and lets the user edit them or stop using
 * the service. Every lifecycle callback, click handler and presenter callback forwards to route,
 * and the static entry points forward to routeStatic. Both reduce a fixed index modulo a divisor
 * derived from RandomState.getKey(); unmatched instance remainders go on to BaseActivity.dispatch.
 * The bank list callback fills the info table. The disuse button opens a confirmation sheet, and
 * its positive action starts a video-call authentication request.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.core.content.ContextCompat;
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

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import app.loan.BankListPresenter;
import app.loan.BitOperation;
import app.loan.ChannelServiceCode;
import app.loan.ChannelServiceInfo;
import app.loan.GsonProvider;
import app.loan.JoinAccountInfo;
import app.loan.MoneyFormat;
import app.loan.RandomState;
import app.loan.RemitRecipientAccount;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StandardCodeValue;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDelayUsingActivity extends BaseActivity {

    @BindView(R.id.disuseButton) public Button disuseButton;
    @BindView(R.id.changeButton) public Button changeButton;
    @BindView(R.id.appBarLayout) public ChAppBarLayoutView appBarLayout;
    @BindView(R.id.additionalServiceInfoTableView) public InfoTableView infoTableView;

    /**
     * Filled from the launching intent by the ExtraInjector. The edit, dialog and table paths
     * dereference it, and its dlayTrsfTktmDvcd and trsfPosbAmt, without null checks.
     */
    @InjectExtra public JoinAccountInfo delayInfo;
    @State public HashMap<String, StandardCodeValue> bankInfoMap = new HashMap<>();

    /**
     * Assigned when injectComponent routes the component into the injection case, which then
     * attaches this activity as the presenter's view.
     */
    @Inject public BankListPresenter presenter;

    // Routes a call index, reduced by the runtime key, to its handler.
    public Object route(int code, Object... args) {
        // The divisor is recomputed on each call from RandomState.getKey(), so the case a caller's
        // fixed index reaches depends on that key.
        int caseIndex = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            // Injection must come before setView, since presenter is still null until the
            // component fills it.
            case 34:
                ((ActivityComponent) args[0]).injectAdditionalDelayUsingActivity(this);
                presenter.setView(this);
                break;
            case 79:
                // Opens the settings form in edit mode with the current delayInfo.
                AdditionalDelayFormActivity.start(this, delayInfo, AdditionalDelayFormActivity.BY.EDIT);
                break;
            case 80:
                {
                    // Null accountInfos counts as zero. Then the default recipient text is kept
                    // and no format is applied.
                    final int depositAccCnt = delayInfo.accountInfos != null ? delayInfo.accountInfos.size() : 0;
                    short countTextKey = (short) (SeedGenerator2.getValue() ^ 0x463);
                    short countTextKey2 = (short) (SeedGenerator2.getValue() ^ 0x3390);
                    int[] countTextCodes = new int["".length()];
                    StringCharIterator countTextChars = new StringCharIterator("");
                    int countTextLength = 0;
                    while (countTextChars.hasNext()) {
                        int ch = countTextChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        countTextCodes[countTextLength] = codec.decode(codec.measure(ch) - (countTextKey + countTextLength) - countTextKey2);
                        countTextLength++;
                    }
                    String recipientMsg = new String(countTextCodes, 0, countTextLength);
                    // With at least one account, the text becomes a Locale.US format of the count;
                    // a count of 3 is passed as Integer 3 to the rebuilt pattern.
                    if (depositAccCnt > 0) {
                        short formatKey = (short) (SeedGenerator2.getValue() ^ 0x6a79);
                        short formatKey2 = (short) (SeedGenerator2.getValue() ^ 0x6917);
                        int[] formatCodes = new int["".length()];
                        StringCharIterator formatChars = new StringCharIterator("");
                        int formatLength = 0;
                        while (formatChars.hasNext()) {
                            int ch = formatChars.next();
                            BitOperation codec = BitOperation.select(ch);
                            formatCodes[formatLength] = codec.decode(formatKey + formatLength + codec.measure(ch) + formatKey2);
                            formatLength++;
                        }
                        recipientMsg = String.format(Locale.US, new String(formatCodes, 0, formatLength), Integer.valueOf(depositAccCnt));
                    }
                    // The same manager is used both to obtain the sheet under the tag rebuilt
                    // below and to show it at the end of the chain.
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    short tagKey = (short) (SeedGenerator.seedInt() ^ 0x8b8);
                    short tagKey2 = (short) (SeedGenerator.seedInt() ^ 0x5742);
                    int[] tagCodes = new int["".length()];
                    StringCharIterator tagChars = new StringCharIterator("");
                    int tagLength = 0;
                    while (tagChars.hasNext()) {
                        int ch = tagChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        tagCodes[tagLength] = codec.decode(codec.measure(ch) - (tagKey + tagLength) + tagKey2);
                        tagLength++;
                    }
                    final ChConfirmListBottomSheetDialogFragment dialogFragment = ChConfirmListBottomSheetDialogFragment.getInstance(fragmentManager,
                            new String(tagCodes, 0, tagLength));
                    // The fluent calls run in a fixed order: title, content, delay-time line, two
                    // information lines, positive action, show. dialogFragment itself is what the
                    // positive listener receives.
                    ChConfirmListBottomSheetDialogFragment contentFragment = dialogFragment.title(getString(R.string.additional_delay_transfer_disuse_bottom_sheet_title))
                            .content(getString(R.string.additional_delay_transfer_disuse_bottom_sheet_content));
                    short delayTimeKey = (short) (SeedGenerator2.getValue() ^ 0x7703);
                    int[] delayTimeCodes = new int["".length()];
                    StringCharIterator delayTimeChars = new StringCharIterator("");
                    int delayTimeLength = 0;
                    while (delayTimeChars.hasNext()) {
                        int ch = delayTimeChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        delayTimeCodes[delayTimeLength] = codec.decode(codec.measure(ch) - (delayTimeKey + delayTimeKey + delayTimeKey + delayTimeLength));
                        delayTimeLength++;
                    }
                    ChConfirmListBottomSheetDialogFragment amountFragment = contentFragment.amountLine(new String(delayTimeCodes, 0, delayTimeLength),
                            delayInfo.dlayTrsfTktmDvcd.desc);
                    short possibleAmountKey = (short) (SeedGenerator2.getValue() ^ 0x7858);
                    short possibleAmountKey2 = (short) (SeedGenerator2.getValue() ^ 0x238f);
                    int[] possibleAmountCodes = new int["".length()];
                    StringCharIterator possibleAmountChars = new StringCharIterator("");
                    int possibleAmountLength = 0;
                    while (possibleAmountChars.hasNext()) {
                        int ch = possibleAmountChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        possibleAmountCodes[possibleAmountLength] = codec.decode(possibleAmountKey + possibleAmountLength + codec.measure(ch) - possibleAmountKey2);
                        possibleAmountLength++;
                    }
                    ChConfirmListBottomSheetDialogFragment possibleAmountFragment = amountFragment.informationLine(new String(possibleAmountCodes, 0, possibleAmountLength),
                            MoneyFormat.makeManwon(delayInfo.trsfPosbAmt.divide(10000L).toString()));
                    short accountCountKey = (short) (SeedGenerator.seedInt() ^ 0xfc1);
                    int[] accountCountCodes = new int["".length()];
                    StringCharIterator accountCountChars = new StringCharIterator("");
                    int accountCountLength = 0;
                    while (accountCountChars.hasNext()) {
                        int ch = accountCountChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        accountCountCodes[accountCountLength] = codec.decode(accountCountKey + accountCountKey + accountCountKey + accountCountLength + codec.measure(ch));
                        accountCountLength++;
                    }
                    // The last line shows the recipient text worked out at the top of this case.
                    // The count logic there must stay ahead of the chain.
                    possibleAmountFragment.informationLine(new String(accountCountCodes, 0, accountCountLength), recipientMsg)
                            .onPositive(new AdditionalDelayUsingDisuseListener0(this, dialogFragment))
                            .show(fragmentManager);
                    break;
                }
            case 81:
                // Runs when the disuse succeeds and moves to the completion screen.
                AdditionalDelayDisuseCompleteActivity.start(this);
                break;
            case 82:
                {
                    // Unchecked cast of the list passed by onSuccessLoadBankList. Clearing first
                    // drops banks missing from the new list; if two entries share a stndCdVal, the
                    // later one wins.
                    final List<StandardCodeValue> bankList = (List<StandardCodeValue>) args[0];
                    bankInfoMap.clear();
                    for (final StandardCodeValue bankInfo : bankList) {
                        bankInfoMap.put(bankInfo.stndCdVal, bankInfo);
                    }

                    short delayTimeKey = (short) (SeedGenerator.seedInt() ^ 0x6cc3);
                    int[] delayTimeCodes = new int["".length()];
                    StringCharIterator delayTimeChars = new StringCharIterator("");
                    int delayTimeLength = 0;
                    while (delayTimeChars.hasNext()) {
                        int ch = delayTimeChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        delayTimeCodes[delayTimeLength] = codec.decode(delayTimeKey + delayTimeKey + delayTimeLength + codec.measure(ch));
                        delayTimeLength++;
                    }
                    String amountStr = new String(delayTimeCodes, 0, delayTimeLength);
                    String delayTimeDesc = delayInfo.dlayTrsfTktmDvcd.desc;
                    // Rows are appended in a fixed order: delay time in bold, transferable amount,
                    // recipient count, then one row per account. Nothing in this case clears
                    // infoTableView first.
                    infoTableView.addItem(new InfoTableView.ItemData(amountStr, delayTimeDesc).setValueTextBold(true));

                    short possibleAmountKey = (short) (SeedGenerator2.getValue() ^ 0x4c4a);
                    int[] possibleAmountCodes = new int["".length()];
                    StringCharIterator possibleAmountChars = new StringCharIterator("");
                    int possibleAmountLength = 0;
                    while (possibleAmountChars.hasNext()) {
                        int ch = possibleAmountChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        possibleAmountCodes[possibleAmountLength] = codec.decode(codec.measure(ch) - (possibleAmountKey + possibleAmountKey + possibleAmountLength));
                        possibleAmountLength++;
                    }
                    String amountLimitStr = new String(possibleAmountCodes, 0, possibleAmountLength);
                    // Same divide-by-10000 manwon formatting as the confirmation sheet, so the two
                    // screens show matching figures.
                    String amountLimit = MoneyFormat.makeManwon(delayInfo.trsfPosbAmt.divide(10000L).toString());
                    infoTableView.addItem(new InfoTableView.ItemData(amountLimitStr, amountLimit));

                    // The count is worked out again with the same null-as-zero rule as the disuse
                    // sheet.
                    final int depositAccCnt = delayInfo.accountInfos != null ? delayInfo.accountInfos.size() : 0;
                    short countTextKey = (short) (RandomState.getKey() ^ 0x719d);
                    int[] countTextCodes = new int["".length()];
                    StringCharIterator countTextChars = new StringCharIterator("");
                    int countTextLength = 0;
                    while (countTextChars.hasNext()) {
                        int ch = countTextChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        countTextCodes[countTextLength] = codec.decode(codec.measure(ch) - (countTextKey + countTextLength));
                        countTextLength++;
                    }
                    String recipient = new String(countTextCodes, 0, countTextLength);
                    // As in the sheet, the count format replaces the default text only when there
                    // is at least one account.
                    if (depositAccCnt > 0) {
                        short formatKey = (short) (SeedGenerator.seedInt() ^ 0x2307);
                        int[] formatCodes = new int["".length()];
                        StringCharIterator formatChars = new StringCharIterator("");
                        int formatLength = 0;
                        while (formatChars.hasNext()) {
                            int ch = formatChars.next();
                            BitOperation codec = BitOperation.select(ch);
                            formatCodes[formatLength] = codec.decode(formatKey + formatLength + codec.measure(ch));
                            formatLength++;
                        }
                        recipient = String.format(Locale.US, new String(formatCodes, 0, formatLength), Integer.valueOf(depositAccCnt));
                    }

                    short accountCountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffadaa);
                    short accountCountKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc926);
                    int[] accountCountCodes = new int["".length()];
                    StringCharIterator accountCountChars = new StringCharIterator("");
                    int accountCountLength = 0;
                    while (accountCountChars.hasNext()) {
                        int ch = accountCountChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        accountCountCodes[accountCountLength] = codec.decode(codec.measure(ch) - (accountCountKey + accountCountLength) - accountCountKey2);
                        accountCountLength++;
                    }
                    final String subetStr = new String(accountCountCodes, 0, accountCountLength);
                    // The count row hides its bottom divider so the account rows that follow read
                    // as one block with it.
                    infoTableView.addItem(new InfoTableView.ItemData(subetStr, recipient).setShowBottomDivider(false));

                    if (depositAccCnt > 0) {
                        // Reached only when depositAccCnt is positive, so accountInfos is non-null
                        // here.
                        for (RemitRecipientAccount depositAccInfo : delayInfo.accountInfos) {
                            String recvNm = depositAccInfo.recvNm;
                            StringBuilder builder = new StringBuilder().append(depositAccInfo.mnrcBankNm);
                            short separatorKey = (short) (SeedGenerator2.getValue() ^ 0x6a8);
                            short separatorKey2 = (short) (SeedGenerator2.getValue() ^ 0x20b9);
                            int[] separatorCodes = new int["".length()];
                            StringCharIterator separatorChars = new StringCharIterator("");
                            int separatorLength = 0;
                            while (separatorChars.hasNext()) {
                                int ch = separatorChars.next();
                                BitOperation codec = BitOperation.select(ch);
                                separatorCodes[separatorLength] = codec.decode(separatorKey + separatorLength + codec.measure(ch) + separatorKey2);
                                separatorLength++;
                            }
                            // The value is the bank name, a rebuilt separator, then the account
                            // number. The receiver name serves as the row's label.
                            final String recipientAccount = builder.append(new String(separatorCodes, 0, separatorLength)).append(depositAccInfo.mnrcAcno).toString();
                            // Account rows use the grey color resource and hide their dividers,
                            // unlike the summary rows above.
                            final InfoTableView.ItemData accountInfo = new InfoTableView.ItemData(recvNm, recipientAccount)
                                    .setValueTextColor(ContextCompat.getColor(this, R.color._666666))
                                    .setShowBottomDivider(false);
                            infoTableView.addItem(accountInfo);
                        }
                    }
                    break;
                }
            case 85:
                presenter.loadBankListOnce();
                break;
            case 87:
                {
                    // super.onCreate must run before setContentView. The layout is set before the
                    // follow-up index is routed, so whatever that reaches finds the views in
                    // place.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_additional_delay_transfer_using);
                    // No arguments are passed, so the case this reaches must not read args.
                    route(506475);
                    break;
                }
            default:
                // The remainder, not the original code, is handed to BaseActivity.dispatch.
                return super.dispatch(caseIndex, args);
        }
        return null;
    }

    /**
     * Static bridge for the disuse sheet's positive action; self and dialog reach routeStatic in
     * that order.
     */
    public static void _lambda$disuseButtonClicked$0(AdditionalDelayUsingActivity self, ChConfirmListBottomSheetDialogFragment dialog) {
        routeStatic(224434, self, dialog);
    }

    /**
     * Launch entry: the caller activity and delayInfo are routed to the static handler that builds
     * and starts the intent.
     */
    public static void start(final Activity activity, final JoinAccountInfo delayInfo) {
        routeStatic(256486, activity, delayInfo);
    }

    // Static counterpart of route for the entry points that have no instance.
    public static Object routeStatic(int code, Object... args) {
        // Unmatched remainders return null with no effect; unlike route, there is no fallback to
        // BaseActivity.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 84:
                {
                    AdditionalDelayUsingActivity self = (AdditionalDelayUsingActivity) args[0];
                    ChConfirmListBottomSheetDialogFragment dialog = (ChConfirmListBottomSheetDialogFragment) args[1];
                    // The request carries the disuse callback type and a ChannelServiceInfo for
                    // the delayed-transfer code as its deleteRequest.
                    AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall request = new AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall();
                    request.callbackType = AdditionalServiceAfterVideoCallActivity.CallbackType.DELAY_TRANSFER_DISUSE;
                    ChannelServiceInfo channelServiceInfo = new ChannelServiceInfo();
                    channelServiceInfo.chnlAdiSrvcDvcd = ChannelServiceCode.DELAYED_TRANSFER;
                    request.deleteRequest = channelServiceInfo;

                    AppcInfo4 appcInfo = new AppcInfo4();
                    // Serialized with snake-case field names, so renaming request fields changes
                    // the JSON placed in the auth content.
                    appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(request);
                    appcInfo.athnSrvcDvcd = AuthServiceType.ADDITIONAL_DELAY_TRANSFER_DISUSE;
                    // The sheet is dismissed only after the video-call activity has been started.
                    VideoCallOpenActivity.start(self, VideoCallOpenActivity.BY.REQUEST, appcInfo);
                    dialog.dismiss();
                    break;
                }
            case 86:
                {
                    final Activity activity = (Activity) args[0];
                    final JoinAccountInfo delayInfo = (JoinAccountInfo) args[1];
                    final Intent intent = new Intent(activity, AdditionalDelayUsingActivity.class);
                    // This name is decoded by adding extraKey and the position. It must match the
                    // string the ExtraInjector decodes by subtracting three times its key plus the
                    // position. Otherwise injection finds nothing and throws
                    // IllegalStateException.
                    short extraKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa90c);
                    int[] extraCodes = new int["".length()];
                    StringCharIterator extraChars = new StringCharIterator("");
                    int extraLength = 0;
                    while (extraChars.hasNext()) {
                        int ch = extraChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        extraCodes[extraLength] = codec.decode(extraKey + extraLength + codec.measure(ch));
                        extraLength++;
                    }
                    // delayInfo travels as an intent extra, so JoinAccountInfo must be a type
                    // putExtra accepts.
                    intent.putExtra(new String(extraCodes, 0, extraLength), delayInfo);
                    activity.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @OnClick(R.id.changeButton)
    public void changeButtonClicked() {
        // Routes to the case that opens the edit form.
        route(109049);
    }

    @OnClick(R.id.disuseButton)
    public void disuseButtonClicked() {
        // Routes to the case that builds and shows the disuse confirmation sheet.
        route(628260);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // The component becomes args[0], which the injection case casts to ActivityComponent.
        route(621804, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Incoming dispatch calls reach this class's cases first; only unmatched remainders go to
        // BaseActivity.
        return route(code, args);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState travels as args[0] to the case that calls super.onCreate.
        route(628267, savedInstanceState);
    }

    public void onSuccessDisuseAdditionalService() {
        // Presenter callback for a successful disuse.
        route(141101);
    }

    public void onSuccessLoadBankList(final List<StandardCodeValue> bankList) {
        // The list travels uncast as args[0] and is cast back inside route.
        route(634672, bankList);
    }
}
