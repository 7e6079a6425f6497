/*
 * Lets the user pick a withdrawal account and shows its balance against a required amount. Every
 * public method passes a fixed id to handleAction, whose branches call one another by id. They
 * read styled attributes, inflate and bind, store the selected account, needed amount and
 * listener, and refresh the balance row and the enough/not-enough descriptions. The state they
 * share is selectedAccount, needAmount, title and notEnoughAmountDesc. The branch an id reaches
 * depends on its remainder against a value from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.vellalio.channel.R;

import java.util.List;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.AccountTextFormatter;
import app.loan.ViewUtils;
import app.loan.AccountItem2;
import app.loan.StyleAttrs;
import app.loan.SeedGenerator;
import app.loan.TextHelper;

public class WithdrawalPossibleAccountSelectView extends FrameLayout {
  /**
   * Callback for changes to the select text; the change branch refreshes the view before calling
   * onTextChanged.
   */
  public interface OnTextChangedListener {
    Object dispatch(int methodId, Object... params);

    void onTextChanged();
  }

  @BindView(R.id.withdrawalPossibleAccountTitleTextView) public TextView titleTextView;
  @BindView(R.id.withdrawalPossibleAccountSelectTextView) public TextView selectTextView;
  @BindView(R.id.withdrawalPossibleAccountInfoLayout) public ViewGroup infoLayout;
  @BindView(R.id.withdrawalPossibleAccountEnoughAmountDescTextView) public TextView enoughAmountDescTextView;
  @BindView(R.id.withdrawalPossibleAccountNotEnoughAmountDescTextView) public TextView notEnoughAmountDescTextView;
  @BindView(R.id.withdrawalPossibleAccountAmountTextView) public TextView amountTextView;

  private String title;
  private String notEnoughAmountDesc;
  /**
   * Null means no amount is required, and the check branch then counts any balance as enough.
   */
  private Long needAmount;

  /**
   * Null until an account is set; the balance row is hidden while it is null.
   */
  @Nullable private AccountItem2 selectedAccount;
  private OnTextChangedListener textChangedListener;

  public WithdrawalPossibleAccountSelectView(Context context) {
    this(context, null);
  }

  public WithdrawalPossibleAccountSelectView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WithdrawalPossibleAccountSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    handleAction(19248, context, attrs);
  }

  private Object handleAction(int _methodName, Object... _methodParams) {
    // Each branch is chosen by the id's remainder against (0x5652c55 ^ RandomState.getKey()); ids
    // that match no case return null.
    switch (_methodName % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        return selectedAccount;
      case 2: {
        // Stores the account first, then shows its formatted account number and alias as the
        // select text.
        selectedAccount = (AccountItem2) _methodParams[0];
        setAccountText(AccountTextFormatter.getFormatted(selectedAccount.acno, selectedAccount.accoAlsNm));
        break;
      }
      case 3: {
        String text = (String) _methodParams[0];
        selectTextView.setText(text);
        break;
      }
      case 4: {
        List<AccountItem2> accounts = (List<AccountItem2>) _methodParams[0];
        // Only a list of exactly one account is selected automatically; a null list or a list of
        // any other size leaves the current selection unchanged.
        if (accounts != null && !accounts.isEmpty() && accounts.size() == 1) {
          setAccount(accounts.get(0));
          handleAction(102577);
          handleAction(557682);
        }
        break;
      }
      case 5: {
        needAmount = (Long) _methodParams[0];
        handleAction(557682);
        break;
      }
      case 6:
        textChangedListener = (OnTextChangedListener) _methodParams[0];
        break;
      case 7: {
        handleAction(102577);
        handleAction(557682);
        // The listener is optional and is called only after both refresh calls have run.
        if (textChangedListener != null) {
          textChangedListener.onTextChanged();
        }
        break;
      }
      case 11:
        handleAction(243594);
        handleAction(70523);
        break;
      case 12: {
        // Shows exactly one of the two descriptions, chosen by the result of the amount check.
        boolean enoughAmount = (boolean) handleAction(179495);
        ViewUtils.setVisibleOrGone(enoughAmountDescTextView, enoughAmount);
        ViewUtils.setVisibleOrGone(notEnoughAmountDescTextView, !enoughAmount);
        break;
      }
      case 13: {
        String str;
        // A description set in XML attributes is used when it is non-empty; otherwise a default
        // string is decoded.
        if (TextHelper.isNotEmpty(notEnoughAmountDesc)) {
          str = notEnoughAmountDesc;
        } else {
          // Default description, decoded at runtime
          short key = (short) (SeedGenerator.seedInt() ^ 16372);
          int[] codePoints = new int["".length()];
          StringCharIterator it = new StringCharIterator("");
          int i = 0;
          while (it.hasNext()) {
            int codePoint = it.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Here the shift is three times the key plus the index, subtracted from the measured
            // value.
            codePoints[i] = codec.decode(codec.measure(codePoint) - (((key + key) + key) + i));
            i++;
          }
          str = new String(codePoints, 0, i);
        }

        notEnoughAmountDescTextView.setText(str);
      }
      break;
      case 14:
        titleTextView.setText(title);
        break;
      case 15:
        // Enough when no amount is set, no account is selected, or the balance is at least the
        // amount. For example, a need of 50000 against a balance of 30000 gives false, so the
        // not-enough text is shown.
        return needAmount == null || selectedAccount == null || selectedAccount.prvsPosbBal.getLong() >= needAmount;
      case 16: {
        Context context = (Context) _methodParams[0];
        AttributeSet attrs = (AttributeSet) _methodParams[1];
        // Index 1 is read as the title and index 0 as the not-enough description.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleAttrs.withdrawalPossibleAccountSelectView);
        title = typedArray.getString(1);
        notEnoughAmountDesc = typedArray.getString(0);

        // Called only after both reads, since the TypedArray must not be used once it is recycled.
        typedArray.recycle();
        break;
      }
      case 17:
        if (selectedAccount != null) {
          amountTextView.setText(selectedAccount.prvsPosbBal.commaWon());
          ViewUtils.setVisibleOrGone(infoLayout, true);
          break;
        }

        // With no account, the amount text is blanked and the info layout hidden.
        amountTextView.setText("");
        ViewUtils.setVisibleOrGone(infoLayout, false);
        break;
      case 18: {
        Context ctx = (Context) _methodParams[0];
        AttributeSet attr = (AttributeSet) _methodParams[1];

        // Inflation and bind come before the attribute and refresh branches, which write into the
        // bound views.
        inflate(getContext(), R.layout.widget_withdrawal_possible_account_select_view, this);
        ButterKnife.bind(this);
        handleAction(121806, ctx, attr);
        handleAction(173081);
        break;
      }
      default:
        break;
    }
    return null;
  }

  public AccountItem2 getSelectedAccount() {
    return (AccountItem2) handleAction(64101);
  }

  public Object dispatch(int _methodName, Object... _methodParams) {
    return handleAction(_methodName, _methodParams);
  }

  public void setAccount(AccountItem2 account) {
    handleAction(442292, account);
  }

  public void setAccountText(String accountText) {
    handleAction(384603, accountText);
  }

  public void setAccounts(List<AccountItem2> accounts) {
    handleAction(108974, accounts);
  }

  public void setNeedAmount(Long needAmount) {
    handleAction(544855, needAmount);
  }

  public void setOnTextChangedListener(OnTextChangedListener listener) {
    handleAction(147436, listener);
  }

  /**
   * ButterKnife calls this on every change to the select text, including changes made by
   * setAccountText.
   */
  @OnTextChanged(R.id.withdrawalPossibleAccountSelectTextView)
  public void withdrawalPossibleAccountSelectTextViewTextChanged() {
    handleAction(570497);
  }
}
