package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.PreAccountCloseActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimCloseActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimInviteeActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMembersActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMessageCardActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimSummaryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountListActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;
import com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountColorSet;
import app.loan.AccountKey;
import app.loan.AccountSettingPresenter;
import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.CustomerInfo2;
import app.loan.DepositAccountInfo;
import app.loan.ReleasedAccountInfo;
import app.loan.ServiceRegistration;
import app.loan.ServiceCode;
import app.loan.SharedAccountInfo4;
import app.loan.SharedAvailableToCloseRequest;
import app.loan.AccountType3;
import app.loan.YesNoFlag;

/**
 * An account's settings (home's account row, its settings button; the card settings' account): the header with the
 * account's alias and number (HeaderSettingFragment, which renames it), the account's goods, rate and withdrawable
 * amount from the server, and the setting rows. Written from its helpers: the views and clicks of its _ViewBinding,
 * its injected presenter (AccountSettingPresenter: the account's detail with its colours), its lambdas and the
 * presenter's calls on it. The condition-change alarm's switch sets the account's alarm on the server (shown as
 * v12/accounts/info tells it). The auto-transfer row opens the standing orders (AutomaticTransferInquiryActivity behind
 * CanIOpenActivity). The primary-account row makes it the primary account; the moim close row asks the server
 * whether the group account may be closed, and on going on MoimCloseActivity closes it; the moim open row converts the
 * account to a group account (MoimDescActivity with its number), its members row lists the group's members
 * (MoimMembersActivity), its summary row what each member paid in (MoimSummaryActivity), its message-card row the cards shared with the group (MoimMessageCardActivity), its invite row invites Kakao friends (MoimInviteeActivity), its tag text changes the group account's purpose (the
 * tags' sheet, MoimTagBottomSheetDialogFragment); the limit-loan row opens the minus
 * loan's settings (LimitLoanAccountSettingActivity); the copy row shows the passbook copy (AccountCopyActivity); the close
 * row (deleteAccountTextView) starts the close's pre-check (PreAccountCloseActivity) with the account's detail; the
 * password-error row opens the reset of the account password's errors (ResetPasswordErrorActivity), the limit row of a
 * limited account its release (after its sheet, LimitAccountRequestCheckActivity), the password row
 * its change (Pin4CertActivity's change mode). The check card row opens the member's cards
 * (MyCardActivity behind CanIOpenActivity), the safe box row the account's safe box (SafeBoxActivity), the stock row
 * the securities' accounts (StockAccountListActivity).
 */
public class AccountSettingActivity extends BaseActivity {
    private static final int REQUEST_PASSWORD_CHANGE = 1501;
    private static final int REQUEST_SAFE_BOX = 1002;
    static final String EXTRA_ACCOUNT = "account";

    @Inject
    public AccountSettingPresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView loanTitleTextView;
    public SettingItemView limitLoanAccountSettingItemView;
    public SettingItemView primaryAccountSettingItemView;
    public LinearLayout limitLinearLayout;
    public TextView brandNameTextView;
    public TextView createAtTextView;
    public TextView enablePayMoneyTextView;
    public TextView interestTextView;
    public SettingItemView accountStatusSettingItemView;
    public SettingItemView autoTransferSettingItemView;
    public SettingItemView checkCardSettingItemView;
    public SettingItemView accountCopyItemView;
    public SettingItemView safeBoxSettingItemView;
    public SettingItemView stockAccountSettingItemView;
    public SettingItemView downloadExcelFileItemView;
    public ViewGroup safeBoxDescLayout;
    public SettingItemView resetPasswordErrorCountSettingItemView;
    public TextView limitWithdrawTextView;
    public TextView registerTextView;
    public ViewGroup moimOpenLayout;
    public TextView moimTopDateTextView;
    public TextView moimTopTagTextView;
    public MoimMemberImageView moimMemberImageView;
    public TextView moimMembersTextView;
    public SettingItemView moimOpenSettingItemView;
    public SettingItemView moimInviteSettingItemView;
    public SettingItemView moimMaskingSettingItemView;
    public SettingItemView moimNotiSettingItemView;
    public SettingItemView moimActivateSettingItemView;
    public SettingItemView conditionChangeAlarmSettingItemView;
    public List<View> accountConnectedViews;
    public List<View> accountStatusViews;
    public List<View> moimTopViews;
    public List<View> moimMenuViews;
    public int accountNameMaxLength;

    private AccountTheme account;
    private List<AccountColorSet> colors;
    private DepositAccountInfo info;
    private ChConfirmBottomSheetDialogFragment limitRestorationSheet;

    public static void startActivity(@NonNull Context context, @NonNull AccountTheme account) {
        Intent intent = new Intent(context, AccountSettingActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAccountSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = (AccountTheme) getIntent().getSerializableExtra(EXTRA_ACCOUNT);
        setContentView(R.layout.activity_account_setting);
        setUpViews();
        presenter.checkSharedAccount(account.getWdlAcno());
    }

    private void setUpViews() {
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$AccountSettingActivity$2kR5qkN9gYO_K7rl5RtvW5kPgL8(this));
        HeaderSettingFragment header = new HeaderSettingFragment();
        header.setAccount(account, new _$$Lambda$AccountSettingActivity$6SITr7ypnwMzWa1JFUhyJAvZ6l0(this));
        getSupportFragmentManager().beginTransaction().replace(R.id.headerSettingLayout, header).commit();
        conditionChangeAlarmSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$AccountSettingActivity$6CDBllv9pULyfqYa7egB4tydep8(this));
        limitRestorationSheet = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), AccountType3.LIMIT_ACCOUNT.name());
        limitRestorationSheet.setOnConfirmListener(new _$$Lambda$AccountSettingActivity$Jg76seQk_5CsUDMrdq77CPAP0hs(this));
    }

    // ----- the presenter's calls

    public void onCompleteAccountInfo(DepositAccountInfo info) {
        this.info = info;
        brandNameTextView.setText(info.gdsNm);
        interestTextView.setText(info.curRt);
        enablePayMoneyTextView.setText(info.wthdPosbAmt);
        setConditionChangeAlarm(info.depCdchNotiYn == YesNoFlag.YES);
    }

    public void onCompleteColorList(List<AccountColorSet> colors) {
        this.colors = colors;
    }

    public void setDefaultAccount() {
        primaryAccountSettingItemView.setSwitchChecked(true);
    }

    public void setConditionChangeAlarm(boolean enabled) {
        conditionChangeAlarmSettingItemView.setCheckedSecretly(enabled);
    }

    /** A limited account whose release may be asked for: its limit row. */
    public void onCompleteRestorationResponse(DepositAccountInfo info, CustomerInfo2 restoration) {
        limitLinearLayout.setVisibility(info.limtYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
    }

    /** The release may be asked for: the request's questions, with the customer centre's handler the check names. */
    public void onCheckLimitRestoration(CustomerInfo2 restoration) {
        LimitAccountRequestCheckActivity.start(this, account.getWdlAcno(), restoration.custCenrDmanId);
    }

    /** The group account's stopped use released: its complete screen. */
    public void onActivateMoim(ReleasedAccountInfo info) {
        MoimActivateCompleteActivity.start(this);
    }

    /** The server lets the group account be closed: the dialog asks to go on (its texts are the code's hidden ones). */
    public void onCheckMoimAvailableToClose() {
        new ChDialogFragment.Builder2(this)
                .onPositive(new _$$Lambda$AccountSettingActivity$fy7aWn0pTPdUkbRwInk3YCa0dwU(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }

    // ----- the rows' clicks (see the class comment)

    public void limitLoanAccountSettingItemViewClicked() {
        LimitLoanAccountSettingActivity.start(this, account.getWdlAcno());
    }

    public void primaryAccountSettingItemViewClicked() {
        presenter.requestAccountDetail(account.getWdlAcno());
    }

    /** The limit row: its release, once the sheet is confirmed. */
    public void limitLinearLayoutClicked() {
        limitRestorationSheet.show(getSupportFragmentManager());
    }

    /** Nothing in the tree tells what the account's status row opens. */
    public void accountStatusSettingItemViewClicked() {
    }

    /** The standing orders, behind the product gate, as the app's other entries open them (guess: the row's name). */
    public void autoTransferSettingItemViewClick() {
        CanIOpenActivity.start(this, AutomaticTransferInquiryActivity.getIntent(this), ServiceCode.TRAUT0);
    }

    /** The check card row: the member's cards, behind the product gate, as the app's other entries open them. */
    public void checkCardSettingItemViewClicked() {
        CanIOpenActivity.start(this, MyCardActivity.getIntent(this), ServiceCode.CDINQ0);
    }

    public void copyAccountItemViewClicked() {
        AccountCopyActivity.start(this, account.getWdlAcno());
    }

    /** The safe box row: the account's safe box, as home's safe-box line opens it. */
    public void safeBoxSettingItemViewClicked() {
        SafeBoxActivity.startForResult(this, account, REQUEST_SAFE_BOX);
    }

    /** The stock account row: the securities' accounts, as their link opens them. */
    public void stockAccountSettingItemViewClicked() {
        StockAccountListActivity.start(this);
    }

    /** The account's transactions as a spreadsheet file (the web page's report), as the closed demand account's. */
    public void downloadExcelFile() {
        ChWebActivity.start(this, new _$$Lambda$AccountSettingActivity$uOazC4p7kn2s08iQu9lqST6fusI(this));
    }

    public static ChWebBundle _lambda$downloadExcelFile$14983ccd$1(AccountSettingActivity activity, ChWebBuilder.ChWebBuilderAlias builder) {
        return ChWebTemplates.downloadDemandExcelFile(builder, activity.account.getWdlAcno(), activity.account.getAccoAlsNm());
    }

    public void resetPasswordErrorCountSettingItemViewClicked() {
        ResetPasswordErrorActivity.start(this, account.getWdlAcno());
    }

    /** The group account's purpose: the tags' sheet; the chosen tags are sent as the account's new purpose. */
    public void moimTopTagTextViewClicked() {
        MoimTagBottomSheetDialogFragment sheet = MoimTagBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                MoimTagBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnConfirmTag(new _$$Lambda$AccountSettingActivity$OVEH3irwRdKlQ6hTUpwsI67iIs0(this));
        sheet.show(getSupportFragmentManager());
    }

    // the body of the lambda class that names this screen (the purpose tags' confirm)
    public static void _lambda$setUpViews$3e1306f$1(AccountSettingActivity activity, String tags) {
        SharedAccountInfo4 request = new SharedAccountInfo4();
        request.sharedaccAcno = activity.account.getWdlAcno();
        request.sharedaccCharCtnt = tags;
        activity.presenter.requestAccountLimit(request);
    }

    /** Converts the account to a group account: the group account's goods page with the account's number. */
    public void moimOpenSettingItemViewClicked() {
        MoimDescActivity.start(this, account.getWdlAcno());
    }

    public void moimInviteSettingItemViewClicked() {
        MoimInviteeActivity.start(this, AccountKey.of(account.getAccount()));
    }

    /** Releases the group account's stopped use (AccountSettingPresenter: v12/accounts/shared/disable_suspension). */
    public void moimActivateSettingItemViewClicked() {
        AccountKey key = AccountKey.of(account.getAccount());
        ServiceRegistration request = new ServiceRegistration();
        request.acno = key.acno;
        request.gdsSrvcCd = key.gdsSrvcCd;
        request.regSeqno = key.regSeqno;
        presenter.requestAccountInfo(request);
    }

    public void deleteAccountTextViewClicked() {
        PreAccountCloseActivity.start(this, info.accoAlsNm, info.acno.toString(), info.newDt.yyyy_MM_dd(), info.accoBal.commaWon());
    }

    /** The account password's change: the current one, then the new one twice (Pin4CertActivity's change mode). */
    public void resetPasswordSettingItemViewClicked() {
        Pin4CertActivity.startForCheckForStamp(this, REQUEST_PASSWORD_CHANGE, Pin4CertActivity.Mode.PIN4_CHANGE,
                account.getWdlAcno(), info.accoAlsNm, null);
    }

    /** The group label's tooltip text is in no file of the tree. */
    public void moimLabelTooltipButtonClicked() {
    }

    public void moimMembersSettingItemViewClicked() {
        MoimMembersActivity.start(this, AccountKey.of(account.getAccount()));
    }

    /** The group account's payment summary (MoimSummaryActivity). */
    public void moimSummarySettingItemViewClicked() {
        MoimSummaryActivity.start(this, AccountKey.of(account.getAccount()));
    }

    /** The group account's message cards (MoimMessageCardActivity). */
    public void moimMessageCardSettingItemViewClicked() {
        MoimMessageCardActivity.start(this, AccountKey.of(account.getAccount()));
    }

    /** Asks the server whether the group account may be closed (refused: its message in the error dialog). */
    public void moimCloseSettingItemViewClicked() {
        SharedAvailableToCloseRequest request = new SharedAvailableToCloseRequest();
        request.sharedaccAcno = account.getWdlAcno();
        presenter.requestAccountCancel(request);
    }

    // ----- lambdas

    /** The header renamed the account (or changed its colour): the screen goes on with it. */
    public static void _lambda$setUpViews$0(AccountSettingActivity activity, AccountTheme account) {
        activity.account = account;
    }

    public static void _lambda$setUpViews$1(AccountSettingActivity activity) {
        activity.finish();
    }

    /** The limit's release confirmed: the server checks it may be asked for. */
    public static void _lambda$setUpViews$2(AccountSettingActivity activity) {
        activity.presenter.requestRestoration(activity.account.getWdlAcno(), AccountType3.LIMIT_ACCOUNT);
    }

    /** The condition-change alarm's switch: set on the server (refused: the presenter's error handler turns it back). */
    public static void _lambda$setSwitchListener$4(AccountSettingActivity activity, CompoundButton button, boolean checked) {
        activity.presenter.setAccountEnabled(activity.account.getWdlAcno(), checked);
    }

    /** The member goes on with the close. */
    public static void _lambda$onCheckMoimAvailableToClose$7(AccountSettingActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        MoimCloseActivity.start(activity, activity.account.getWdlAcno());
    }
}
