/*
 * Shows the member settings screen for a group account and runs the flow for a member leaving it.
 * Callers open the screen through start or startForResult, which pack the group key, status,
 * member setting and read-only flag as extras. onCreate then wires the data-binding layout, fills
 * the header fragment and asks the view model for account data and colors. Leaving runs as a
 * chain: a confirm sheet, a signing screen started for result, an alias request on the view model,
 * and finally the completion screen. The overridden finish returns RESULT_OK with the current
 * status every time.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;

import app.loan.AccountInfo4;
import app.loan.AccountKey;
import app.loan.AccountNumber;
import app.loan.AccountReference;
import app.loan.AccountServiceInfo;
import app.loan.AccountTheme;
import app.loan.AlarmSettingViewModel;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.MoimMemberSettingBinding;
import app.loan.PromotionInfo2;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ToolbarOptions;
import app.loan.XorShiftRandom;
import app.loan.RandomState;
import java.util.List;

public class MoimMemberSettingActivity extends BaseViewModelActivity {

    /**
     * Request code for the signing screen. onActivityResult matches on it, so it must stay
     * distinct from any other code this activity starts for result.
     */
    private static final int SIGNING_REQUEST_CODE = 1002;
    /**
     * Assigned once, in the static block below, from a decoded literal.
     */
    private static final String TAG;

    @InjectExtra public boolean isReadOnly;
    @InjectExtra public AccountTheme moimStatus;
    @InjectExtra public AccountKey moimInfo;
    @InjectExtra public AccountNumber memberSetting;

    /**
     * Set first thing in onCreate; the binding, the observers and onActivityResult all use it.
     */
    private AlarmSettingViewModel viewModel;
    /**
     * Looked up by id in onCreate; the colors observer later hands it the color list.
     */
    private HeaderSettingFragment headerFragment;

    static {
        // String literals are stored encoded and decoded at runtime.
        short seed = (short) (SeedGenerator.seedInt() ^ 0x48d5);
        // This is the same decode loop used elsewhere: one slot per item of the literal, each
        // rebuilt from its measured value minus three times the seed plus its index.
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[length] = op.decode(op.measure(codePoint) - (seed + seed + seed + length));
            length++;
        }
        TAG = new String(codes, 0, length);
    }

    /**
     * Builds an explicit intent to this activity carrying the four extras and starts it without
     * expecting a result. Each extra key must be the same string the extra injector decodes for
     * the matching field, or injection throws on the missing extra.
     */
    public static void start(final Context context, final AccountKey moimInfo, final AccountTheme moimStatus,
                             final AccountNumber memberSetting, boolean isReadOnly) {
        Intent i = new Intent(context, MoimMemberSettingActivity.class);
        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x1441);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x5369);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + length + op.measure(codePoint) - offset);
                length++;
            }
            i.putExtra(new String(codes, 0, length), moimInfo);
        }
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x757d);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + seed + seed + length + op.measure(codePoint));
                length++;
            }
            i.putExtra(new String(codes, 0, length), moimStatus);
        }
        {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0x726d);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + seed + length + op.measure(codePoint));
                length++;
            }
            i.putExtra(new String(codes, 0, length), memberSetting);
        }
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x6ee0);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (seed + seed + length));
                length++;
            }
            // isReadOnly goes in as a primitive boolean extra, and the injector reads it back as a
            // Boolean.
            i.putExtra(new String(codes, 0, length), isReadOnly);
        }
        context.startActivity(i);
    }

    /**
     * Uses the same decode expressions as start, so both launch paths produce identical extra
     * keys. The caller later receives the intent set in finish, carrying moimStatus, under
     * requestCode.
     */
    public static void startForResult(final Activity activity, final int requestCode, final AccountKey moimInfo, final AccountTheme moimStatus,
                                      final AccountNumber memberSetting, boolean isReadOnly) {
        Intent i = new Intent(activity, MoimMemberSettingActivity.class);
        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x1441);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x5369);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + length + op.measure(codePoint) - offset);
                length++;
            }
            i.putExtra(new String(codes, 0, length), moimInfo);
        }
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x757d);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + seed + seed + length + op.measure(codePoint));
                length++;
            }
            i.putExtra(new String(codes, 0, length), moimStatus);
        }
        {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0x726d);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + seed + length + op.measure(codePoint));
                length++;
            }
            i.putExtra(new String(codes, 0, length), memberSetting);
        }
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x6ee0);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (seed + seed + length));
                length++;
            }
            i.putExtra(new String(codes, 0, length), isReadOnly);
        }
        activity.startActivityForResult(i, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched before the binding is built, so setSettingState and the
        // observers below receive a live instance.
        viewModel = getViewModel(AlarmSettingViewModel.class);

        ToolbarOptions options = new ToolbarOptions();
        // Toolbar setup: left button type 0, a decoded title and a visible divider line. The
        // options object is then handed to the binding as member info.
        options.leftButtonType = 0;
        {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0x6242);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + length + op.measure(codePoint));
                length++;
            }
            options.title = new String(codes, 0, length);
        }
        options.isLineVisible = true;
        MoimMemberSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_member_setting);
        // Setting the lifecycle owner lets LiveData-backed binding expressions update while the
        // screen is active.
        binding.setLifecycleOwner(this);
        binding.setMemberInfo(options);
        // The app bar action is a method reference to this activity's own back handling.
        binding.setAppBarConfig(this::onBackPressed);
        binding.setSettingState(viewModel);
        binding.setCloseClickListener(new _$$Lambda$MoimMemberSettingActivity$7FU8c9tEjh6MMSeNk4_7K6_HMZo(this));
        binding.setBackClickListener(new _$$Lambda$MoimMemberSettingActivity$UGWU9mlFZvJj_5LxH2bcDQPXJ2s(this));
        binding.setInviteClickListener(new _$$Lambda$MoimMemberSettingActivity$4VgY6eXM8Gqiv7ve6lcog6k_stw(this));

        headerFragment = (HeaderSettingFragment) getSupportFragmentManager().findFragmentById(R.id.headerSettingFragment);
        // Seeds the header from the injected extras. The fourth argument is the negation of
        // isReadOnly, so a read-only screen passes false there, and the third argument is always
        // false.
        headerFragment.updateView(memberSetting, moimStatus, false, !isReadOnly, moimInfo);

        // Both request objects carry the account number, service code and registration sequence
        // taken from moimInfo. The colors LiveData observed next is tied to this screen's
        // lifecycle.
        viewModel.requestAccountAndColors(createAccountReference(), createAccountServiceInfo());
        viewModel.getColorsData().observe(this, new _$$Lambda$MoimMemberSettingActivity$YwQN89NuDc8WuS5xRopHXcjSrqg(this));

        // Alias values observed here close out the leave flow, because onActivityResult calls
        // requestAlias only after a successful signing.
        viewModel.getAliasData().observe(this, new _$$Lambda$MoimMemberSettingActivity$XQdgktTZmqcfMj8bTg59k3A0dek(this));
    }

    // the bodies of the listener and observer classes that name this screen
    public static void _lambda$onCreate$0(MoimMemberSettingActivity activity, View view) {
        // Opens the members list for the same group, then dispatches a command whose name is
        // decoded below. The dispatch runs right after the new activity is requested, not after it
        // appears.
        MoimMembersActivity.start(activity, activity.moimInfo);
        short seed = (short) (RandomState.getKey() ^ 0xffff95ed);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[length] = op.decode(op.measure(codePoint) - (seed + length));
            length++;
        }
        CommandDispatcher.dispatch(new String(codes, 0, length));
    }

    public static void _lambda$onCreate$1(MoimMemberSettingActivity activity, View view) {
        // Click handler that only starts the leave confirmation.
        activity.requestLeaveMoim();
    }

    public static void _lambda$onCreate$2(MoimMemberSettingActivity activity, View view) {
        // Click handler that only shows the information dialog.
        activity.showInfoDialog();
    }

    public static void _lambda$onCreate$3(MoimMemberSettingActivity activity, List colors) {
        // Null lists are ignored, so the header keeps the colors it already has.
        if (colors != null)
            activity.headerFragment.setColorList(colors);
    }

    // this::onLeaveMoimCompleted
    public static void _lambda$XQdgktTZmqcfMj8bTg59k3A0dek(MoimMemberSettingActivity activity, String moimAlias) {
        activity.onLeaveMoimCompleted(moimAlias);
    }

    /**
     * Confirm handler of the leave sheet. It copies the group's account number, service code and
     * registration sequence into an AccountInfo4 and opens the signing screen for result with the
     * leave service type. The answer comes back to onActivityResult under SIGNING_REQUEST_CODE.
     */
    public static void _lambda$vmFht0vqBNRrfqNvMsLsm3zaFt0(MoimMemberSettingActivity activity) {
        AccountInfo4 accountInfo4 = new AccountInfo4();
        accountInfo4.acno = activity.moimInfo.acno;
        accountInfo4.gdsSrvcCd = activity.moimInfo.gdsSrvcCd;
        accountInfo4.regSeqno = activity.moimInfo.regSeqno;
        SigningActivity.startForResult(activity, SIGNING_REQUEST_CODE, new AuthRequest2(AuthServiceType.MOIM_LEAVE, accountInfo4), true);
    }

    /**
     * Copies the three identifying fields of moimInfo. createAccountReference builds the same
     * three fields into another type, so a change to the identifying fields must be made in both
     * methods.
     */
    private AccountServiceInfo createAccountServiceInfo() {
        AccountServiceInfo serviceInfo = new AccountServiceInfo();
        serviceInfo.acno = moimInfo.acno;
        serviceInfo.gdsSrvcCd = moimInfo.gdsSrvcCd;
        serviceInfo.regSeqno = moimInfo.regSeqno;
        return serviceInfo;
    }

    private AccountReference createAccountReference() {
        AccountReference reference = new AccountReference();
        reference.acno = moimInfo.acno;
        reference.gdsSrvcCd = moimInfo.gdsSrvcCd;
        reference.regSeqno = moimInfo.regSeqno;
        return reference;
    }

    /**
     * Builds the leave confirmation bottom sheet. getInstance receives the fragment manager and a
     * decoded string; the title, body and both button labels are then set before show. Only the
     * confirm button has a listener, and it leads on to signing.
     */
    private void requestLeaveMoim() {
        ChConfirmBottomSheetDialogFragment dialog;
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x79a8);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + length + op.measure(codePoint));
                length++;
            }
            dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                    new String(codes, 0, length));
        }

        {
            short seed = (short) (RandomState.getKey() ^ 0xffff8c1d);
            short offset = (short) (RandomState.getKey() ^ 0xffffc4cf);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                // Here both the index-shifted seed and the offset are subtracted from the measured
                // value.
                codes[length] = op.decode(op.measure(codePoint) - (seed + length) - offset);
                length++;
            }
            dialog.setTitle(new String(codes, 0, length));
        }
        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x1ea5);
            short offset = (short) (SeedGenerator2.getValue() ^ 0xd1b);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                // In this block the seed, index and offset are all added to the measured value.
                codes[length] = op.decode(seed + length + op.measure(codePoint) + offset);
                length++;
            }
            dialog.setContent(new String(codes, 0, length));
        }
        {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0x41a7);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0x4c52);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (seed + length) + offset);
                length++;
            }
            dialog.setCancelButtonText(new String(codes, 0, length));
        }
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0xce1);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (seed + seed + seed + length));
                length++;
            }
            dialog.setConfirmButtonText(new String(codes, 0, length));
        }
        // The confirm listener is attached before show, so it is in place from the moment the
        // sheet appears.
        dialog.setOnConfirmListener(new _$$Lambda$MoimMemberSettingActivity$vmFht0vqBNRrfqNvMsLsm3zaFt0(this));
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Shows an information dialog with a decoded title and body. builder.title returns the builder
     * used for the content call, and cancelable is set to false before build.
     */
    private void showInfoDialog() {
        ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this);
        ChDialogFragment.Builder titledBuilder;
        {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0x5b5d);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0x59e8);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + length + op.measure(codePoint) - offset);
                length++;
            }
            titledBuilder = builder.title(new String(codes, 0, length));
        }
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x4aea);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + seed + seed + length + op.measure(codePoint));
                length++;
            }
            titledBuilder.content(new String(codes, 0, length)).cancelable(false).build().show(getSupportFragmentManager());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the signing request goes further; any other request code
        // or result code leaves the screen unchanged.
        if (requestCode == SIGNING_REQUEST_CODE && resultCode == RESULT_OK) {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x2f87);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (seed + length));
                length++;
            }
            // The signed account info comes back as a Serializable extra under a decoded key and
            // is passed to requestAlias. The resulting alias reaches onLeaveMoimCompleted through
            // the alias observer.
            AccountInfo4 accountInfo4 = (AccountInfo4) data.getSerializableExtra(new String(codes, 0, length));
            viewModel.requestAlias(accountInfo4);
        }
    }

    private void onLeaveMoimCompleted(String moimAlias) {
        // Runs once the alias arrives after signing. It clears the command dispatcher, builds the
        // completion page from two string resources plus one item that pairs a decoded label with
        // the alias, opens that page on home, and closes this screen.
        CommandDispatcher.clear();
        PromotionInfo2 promotionInfo = new PromotionInfo2();
        promotionInfo.setTitle(getString(R.string.moim_member_leave_dialog_title));
        promotionInfo.setSubTitle(getString(R.string.moim_member_leave_dialog_desc));
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x1aa0);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(seed + seed + length + op.measure(codePoint));
                length++;
            }
            promotionInfo.addItem(new String(codes, 0, length), moimAlias);
        }
        // activity() supplies the context for the completion screen; this screen is finished right
        // after the start call.
        ChCompleteActivity.startOnHome(activity(), promotionInfo);
        // This goes through the finish override below, so the caller of this screen also receives
        // RESULT_OK with moimStatus.
        finish();
    }

    @Override
    public void finish() {
        // Every exit, after leaving or not, sends RESULT_OK with moimStatus under a decoded key.
        // setResult has to run before super.finish for the caller to receive this intent.
        Intent i = new Intent();
        {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0x6b26);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (seed + seed + length));
                length++;
            }
            i.putExtra(new String(codes, 0, length), moimStatus);
        }
        setResult(RESULT_OK, i);
        super.finish();
    }
}
