/*
 * A TextView that lets the user pick one account from a held list. A click opens a bottom sheet
 * built from accountList and iqryDiv, which reports the choice through an
 * AccountSelectTextViewListener wrapping this view. That choice reaches the static
 * _lambda$showDialog$0, which calls setSelectedAccount to store the account, show its formatted
 * name and a toast, and then notifies any ItemClickListener. setAccountList and the selectAccount
 * overloads set the list and the selection from code without opening the sheet.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import java.util.ArrayList;
import java.util.List;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.BitOperation;
import app.loan.CollectionUtils;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ToastHelper;
import app.loan.XorShiftRandom;

@SuppressLint("AppCompatCustomView")
public class AccountSelectTextView extends TextView {

    /**
     * Account type handed to the bottom sheet on show; set from the layout attribute or by
     * setIqryDiv, and null when neither supplied it.
     */
    @Nullable private AccountType iqryDiv;
    @Nullable private AccountItem2 selectedAccount;
    /**
     * List last given to setAccountList, as returned by CollectionUtils.copyToArrayList; it is
     * passed as it stands to the sheet and searched by both selectAccount overloads.
     */
    @Nullable private ArrayList<AccountItem2> accountList;
    @Nullable private ItemClickListener itemClickListener;

    public AccountSelectTextView(Context context) {
        this(context, null);
    }

    public AccountSelectTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountSelectTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(attrs);
    }

    private void initialize(@Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleAttrs.STYLEABLE);
            // Reads index 0 of StyleAttrs.STYLEABLE only when the layout sets it, so an absent
            // attribute leaves iqryDiv null instead of mapping the default 0 through
            // AccountType.fromId.
            if (ta.hasValue(0)) {
                iqryDiv = AccountType.fromId(ta.getInt(0, 0));
            }
            ta.recycle();
        }

        setOnClickListener(new OnOnlyOnceClickListener() {
            @Override
            public void onOnlyOnceClick(View v) {
                // The sheet needs a FragmentManager, so in any other context the click does
                // nothing.
                if (getContext() instanceof FragmentActivity) {
                    SelectWithdrawalPossibleAccountBottomSheetDialogFragment bottomSheetDialog
                            = SelectWithdrawalPossibleAccountBottomSheetDialogFragment.getInstance(((FragmentActivity) getContext()).getSupportFragmentManager(), String.valueOf(getId()), accountList);
                    bottomSheetDialog.setListener(new AccountSelectTextViewListener(AccountSelectTextView.this));
                    bottomSheetDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), iqryDiv);
                }
            }
        });
    }

    /**
     * 계좌리스트를 지정한다.
     *
     * @param accountList 계좌 리스트
     */
    public void setAccountList(@Nullable List<AccountItem2> accountList) {
        setAccountList(accountList, true);
    }

    /**
     * 계좌리스트를 지정한다.
     *
     * @param accountList  계좌 리스트
     * @param selectSingle 계좌 리스트가 1개일 경우 선택되도록 한다.
     */
    public void setAccountList(@Nullable List<AccountItem2> accountList, boolean selectSingle) {
        this.accountList = CollectionUtils.copyToArrayList(accountList);
        this.selectedAccount = null;

        // The size is taken from the caller's list, with null counting as zero: a one-item list
        // with selectSingle true selects that item at once, while two items leave nothing
        // selected.
        if (selectSingle && CollectionUtils.sizeOrZero(accountList) == 1) {
            setSelectedAccount(accountList.get(0));
        }
    }

    /**
     * 계좌 유형을 지정한다.
     *
     * @param iqryDiv 계좌 유형
     */
    public void setIqryDiv(@Nullable AccountType iqryDiv) {
        this.iqryDiv = iqryDiv;
    }

    /**
     * 지정된 계좌 정보를 선택한다.
     *
     * @param account 계좌 정보
     */
    public void setSelectedAccount(@Nullable AccountItem2 account) {
        selectedAccount = account;
        // A null account clears the text, and the toast is then shown with an empty message.
        setText(account != null ? account.getFormattedAccountName() : "");
        Context context = getContext();
        String message;
        if (account != null) {
            StringBuilder builder = new StringBuilder().append(account.getText());
            // decode the string constant
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffae74);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                BitOperation op = BitOperation.select(c);
                codes[length] = op.decode(op.measure(c) - (key + key + length));
                length++;
            }
            message = builder.append(new String(codes, 0, length)).toString();
        } else {
            message = "";
        }
        ToastHelper.showShortToast(context, message);
    }


    @Nullable
    public AccountItem2 getSelectedAccount() {
        return selectedAccount;
    }

    /**
     * 지정된 인덱스의 계좌를 선택한다.
     *
     * @param index 계좌 인덱스
     */
    public void selectAccount(int index) {
        // Does nothing when the list is empty or CollectionUtils.isIndexOutOfBounds reports the
        // index, so the current selection stays.
        if (!CollectionUtils.isEmpty(accountList) && !CollectionUtils.isIndexOutOfBounds(accountList, index)) {
            setSelectedAccount(accountList.get(index));
        }
    }

    /**
     * 지정된 계좌번호를 선택한다.
     *
     * @param accountNo 계좌번호
     */
    public void selectAccount(@Nullable String accountNo) {
        // Null or empty numbers and empty lists are ignored; the first item whose acno equals
        // accountNo is selected, and no match leaves the selection as it was.
        if (!CollectionUtils.isEmpty(accountList) && !TextHelper.isEmpty(accountNo)) {
            for (AccountItem2 item : accountList) {
                if (TextHelper.equalsNullSafe(item.acno, accountNo)) {
                    setSelectedAccount(item);
                    return;
                }
            }
        }
    }

    /**
     * 아이템 클릭 리스너를 설정한다.
     * 설정시 계좌 정보를 선택시에만 호출된다.
     *
     * @param itemClickListener 계좌를 선택되었을때 호출된다.
     */
    public void setItemClickListener(@Nullable ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * setSelectedAccount and the selectAccount overloads never call this, so it only hears about
     * picks that pass through _lambda$showDialog$0.
     */
    public interface ItemClickListener {

        void onClick(AccountItem2 accountItem);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    // the body of the listener class that names this view
    public static void _lambda$showDialog$0(AccountSelectTextView owner, AccountItem2 account) {
        // Selecting first means getSelectedAccount already returns the chosen account when the
        // listener runs.
        owner.setSelectedAccount(account);

        if (owner.itemClickListener != null) {
            owner.itemClickListener.onClick(account);
        }
    }
}
