/*
 * Base screen for transfer inquiries. It shows the selected withdrawal account, lets the user pick
 * another one from a bottom-sheet dialog, and switches between a result list and a no-result
 * layout. Public methods forward fixed keys and packed arguments to dispatchAction, and the static
 * listener bodies forward to dispatchStaticAction. Both choose a case from the key's remainder
 * modulo a divisor derived from RandomState.getKey(). Subclasses supply the recycler view, the
 * filter dialog, account loading and the result query that the shared cases call into.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import icepick.State;

import java.util.List;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.AccountTextFormatter;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public abstract class BaseTransferInquiryActivity extends BaseActivity {

    /**
     * These fields are filled by BaseTransferInquiryActivity_ViewBinding and set back to null when
     * it unbinds.
     */
    @BindView(R.id.accountNumTextView) public TextView accountNumTextView;
    @BindView(R.id.accountNameTextView) public TextView accountNameTextView;

    @BindView(R.id.resultLayout) public LinearLayout resultLayout;
    @BindView(R.id.noResultAlertLayout) public RelativeLayout noResultAlertLayout;

    /**
     * Kept across activity recreation by the Icepick helper class. The account-selection cases
     * overwrite it before the name and results are refreshed.
     */
    @State public AccountItem2 selectedAccount;

    /**
     * Created only by the picker-initialising case, which must run before the case that shows the
     * picker.
     */
    public SelectWithdrawalPossibleAccountBottomSheetDialogFragment withdrawalAccountDialog;
    public InquiryFilterBottomSheetDialogFragment filterDialog;

    /**
     * Both strings are built once, in the static block below, when the class loads.
     */
    public static final String placeholderText;
    public static final String placeholderTextAlt;

    // 인코딩된 문자열 상수 복원
    static {
        short mask = (short) (RandomState.getKey() ^ 0x5d46);
        short offset = (short) (RandomState.getKey() ^ 0x3c06);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(mask + length + op.measure(ch) - offset);
            length++;
        }
        placeholderText = new String(codes, 0, length);
        // The second string uses a value from XorShiftRandom. Its mask is added three times to
        // each character's measure, along with the character's position.
        short mask2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff7bd);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            BitOperation op = BitOperation.select(ch);
            codes2[length2] = op.decode(mask2 + mask2 + mask2 + length2 + op.measure(ch));
            length2++;
        }
        placeholderTextAlt = new String(codes2, 0, length2);
    }

    /**
     * Boolean arguments are boxed into args here and unboxed again in the matching case.
     */
    public void setVisibleEmptyLayout(boolean visibleEmptyLayout){ dispatchAction(243668,visibleEmptyLayout); }
    public abstract void setUpRecyclerView();

    public void setAccountName(AccountItem2 account){ dispatchAction(339815,account); }

    public void onSuccessGetWithdrawalPossibleAccounts(List<AccountItem2> accountList,@Nullable String selectedAccountNumber){ dispatchAction(128284,accountList,selectedAccountNumber); }

    public void setUpViews(){ dispatchAction(243667); }
    public void initWithdrawalSelectBottomSheetDialogFragment(){ dispatchAction(570572); }
    public abstract void initFilterBottomSheetDialog();
    public abstract void getWithdrawalPossibleAccountList();
    public abstract void inquiryResultList();

    @OnClick(R.id.accountLayout)
    public void accountTextViewClicked(){ dispatchAction(250069); }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchAction(key, args);
    }

    // 키의 나머지 값으로 수행할 동작을 고른다
    private Object dispatchAction(int key, Object... args) {
        // The remainder is computed once. The default branch passes that remainder to
        // super.dispatch, not the original key.
        int action = key % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 79:
                // Shows the picker with AccountType.INQUIRY. It relies on withdrawalAccountDialog
                // having been created.
                withdrawalAccountDialog.show(getSupportFragmentManager(), AccountType.INQUIRY);
                break;
            case 82:
                {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    short mask = (short) (RandomState.getKey() ^ 0x15e8);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(mask + mask + length + op.measure(ch));
                        length++;
                    }
                    // Creates the picker through the fragment manager with a rebuilt string, then
                    // installs a listener object built around this activity.
                    withdrawalAccountDialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment.getInstance(supportFragmentManager, new String(codes, 0, length));
                    withdrawalAccountDialog.setListener(new _$$Lambda$BaseTransferInquiryActivity$zrGy0UoR9vrodaqKIdTBFnpR3QE(this));
                    break;
                }
            case 84:
                {
                    // 계좌가 하나면 그 계좌, 지정 계좌번호가 있으면 일치하는 계좌, 아니면 기본 계좌를 선택
                    List<AccountItem2> accountList = (List<AccountItem2>) args[0];
                    String selectedAccountNumber = (String) args[1];
                    // A null or empty list hands off to another action with no arguments, and no
                    // account is selected.
                    if (accountList == null || accountList.isEmpty()) {
                        dispatchAction(416747);
                    } else if (accountList.size() == 1) {
                        // A single account is chosen whatever selectedAccountNumber holds.
                        dispatchAction(256496, accountList.get(0));
                    } else if (selectedAccountNumber != null) {
                        // The first account whose acno matches is dispatched and the loop stops.
                        // For a list of three where the second matches, the second is used and the
                        // third is never checked. If no account matches, nothing is selected.
                        for (AccountItem2 account : accountList) {
                            if (TextHelper.equalsNullSafe(account.acno, selectedAccountNumber)) {
                                dispatchAction(256496, account);
                                break;
                            }
                        }
                    } else {
                        // The first account flagged YES in bsicAccoYn is chosen. If none is
                        // flagged, no selection or inquiry happens.
                        for (AccountItem2 account : accountList) {
                            if (account.bsicAccoYn == YesNoFlag.YES) {
                                dispatchAction(256496, account);
                                break;
                            }
                        }
                    }
                    break;
                }
            case 85:
                {
                    AccountItem2 account = (AccountItem2) args[0];
                    // The name is formatted from the account alias and the product name.
                    accountNameTextView.setText(AccountTextFormatter.getAccountName(account.accoAlsNm, account.gdsNm));
                    TextView numberTextView = this.accountNumTextView;
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (SeedGenerator2.getValue() ^ 0x3787);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(op.measure(ch) - (mask + mask + length));
                        length++;
                    }
                    // The number text is a rebuilt prefix, then the last four digits of acno, then
                    // a rebuilt suffix.
                    StringBuilder numberBuilder = builder.append(new String(codes, 0, length))
                            .append(AccountTextFormatter.getLast4AccountNumber(account.acno));
                    short mask2 = (short) (RandomState.getKey() ^ 0x2e0e);
                    int[] codes2 = new int["".length()];
                    StringCharIterator chars2 = new StringCharIterator("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        BitOperation op = BitOperation.select(ch);
                        codes2[length2] = op.decode(op.measure(ch) - (mask2 + length2));
                        length2++;
                    }
                    numberTextView.setText(numberBuilder.append(new String(codes2, 0, length2)).toString());
                    // Requested after both texts change, so the name view is measured again.
                    accountNameTextView.requestLayout();
                    break;
                }
            case 87:
                // The picker is created first. The subclass's recycler and filter setup follow,
                // and the account list is requested last.
                initWithdrawalSelectBottomSheetDialogFragment();
                setUpRecyclerView();
                initFilterBottomSheetDialog();
                getWithdrawalPossibleAccountList();
                break;
            case 88:
                {
                    // Unboxing a null argument throws. A value of true hides the result layout and
                    // shows the no-result layout, and false does the reverse.
                    boolean visibleEmptyLayout = (Boolean) args[0];
                    ViewUtils.setVisibleOrGone(resultLayout, !visibleEmptyLayout);
                    ViewUtils.setVisibleOrGone(noResultAlertLayout, visibleEmptyLayout);
                    break;
                }
            case 96:
                // The selection is stored first because setAccountName and inquiryResultList run
                // right after it.
                this.selectedAccount = (AccountItem2) args[0];
                setAccountName(selectedAccount);
                inquiryResultList();
                break;
            case 97:
                // 출금 가능 계좌가 없으면 안내 후 화면을 닫는다
                new ChDialogFragment.Builder2(this)
                        .title(R.string.transfer_empty_account_dialog_title)
                        .content(R.string.transfer_empty_account_dialog_content)
                        .onPositive(new _$$Lambda$BaseTransferInquiryActivity$zNAgpwojLF2Rklvfe3wVohqKx3k(this))
                        .cancelable(false)
                        .build()
                        .show(getSupportFragmentManager());
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    // the body of the listener class that names this screen
    public static void _lambda$showEmptyAccountListDialog$1(BaseTransferInquiryActivity activity, ChDialogFragment fragment) {
        // Forwards the activity and the dialog that was clicked.
        dispatchStaticAction(493665, activity, fragment);
    }

    // the body of the account picker's listener class
    public static void _lambda$initWithdrawalSelectBottomSheetDialogFragment$0(BaseTransferInquiryActivity activity, AccountItem2 account) {
        // Forwards the activity and the account chosen in the picker.
        dispatchStaticAction(89834, activity, account);
    }

    public static Object dispatchStaticAction(int key, Object... args) {
        // Uses the same divisor as dispatchAction. Unmatched remainders return null and do
        // nothing.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 94:
                {
                    BaseTransferInquiryActivity base = (BaseTransferInquiryActivity) args[0];
                    // Runs the same steps as the instance selection case, but on the activity
                    // passed in args.
                    base.selectedAccount = (AccountItem2) args[1];
                    base.setAccountName(base.selectedAccount);
                    base.inquiryResultList();
                    break;
                }
            case 95:
                {
                    BaseTransferInquiryActivity base = (BaseTransferInquiryActivity) args[0];
                    ((ChDialogFragment) args[1]).dismiss();
                    base.finish();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

}
