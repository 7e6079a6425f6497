/*
 * Serializable loan-transaction row holding amounts, codes and statuses from a history response.
 * Its derived views all run through dispatchItem, selected by id modulo a key-derived divisor.
 * These views are a close-transaction check, a detail-visibility check, a negative-total withdraw
 * check, a year-divider flag setter, and the formatted total. When the status reports canceled,
 * that total is drawn struck through.
 */
package app.loan;

import android.text.SpannableString;
import android.text.style.StrikethroughSpan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransactionItem implements Serializable {
  public DateInfo txDt;
  public Money txPcpl;
  public Money rpayInt;
  public Money reduInt;
  public Money ovrdInt;
  public Money aftrBal;
  public String chngCtnt;
  public Money totTxAmt;
  public Money mdrpAmt;
  public Money nrin;
  public DateText txTime;
  public String gathNo;
  public Money mdrpFee;
  public Money sttxPrvsCustBrdnAmt;
  public String txCdNm;
  public String lnbzAcno;
  @Nullable public LnbzAbtrKncd lnbzAbtrKncd;
  @Nullable public LnbzAbtrCd lnbzAbtrCd;
  @Nullable public LnbzAbtrStatus lnbzAbtrStcd;
  @Nullable public RepayReasonCode lnbzRepayRscd;

  /**
   * Written only through setYearDivider; no shown code reads it.
   */
  private boolean yearDivider;

  private Object dispatchItem(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Returns true only when all three codes are non-null, the status is _01, the kind is
        // REPAYMENT, and the code is one of eight listed values. For example, _01, REPAYMENT and
        // _010500 returns true, while the same with status other than _01 returns false.
        return this.lnbzAbtrStcd != null &&
                this.lnbzAbtrKncd != null &&
                this.lnbzAbtrCd != null &&
                (this.lnbzAbtrStcd == LnbzAbtrStatus._01
                        && (this.lnbzAbtrKncd == LnbzAbtrKncd.REPAYMENT
                        && (this.lnbzAbtrCd == LnbzAbtrCd._010300 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010320 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010340 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010350 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010400 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010500 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010510 ||
                        this.lnbzAbtrCd == LnbzAbtrCd._010650
                        )
                )
                );
      case 2:
        // True only for code _010500. A null code gives false instead of throwing.
        return this.lnbzAbtrCd != null && this.lnbzAbtrCd == LnbzAbtrCd._010500;
      case 4:
        // A null total counts as not negative. For example, a getLong() of -5000 returns true and
        // 0 returns false.
        return this.totTxAmt != null && this.totTxAmt.getLong() < 0;
      case 5:
        // args[0] must be a Boolean; setYearDivider supplies it autoboxed.
        this.yearDivider = (Boolean)args[0];
        return null;
      case 1:
        {
          // totTxAmt must be non-null here, or commaWon() throws NullPointerException.
          SpannableString amount = new SpannableString(this.totTxAmt.commaWon());
          // canceled transactions are shown struck through
          if (this.lnbzAbtrStcd != null && this.lnbzAbtrStcd.isCanceled()) {
            // The span covers the whole text. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text
            // inserted at the start would also be struck through.
            amount.setSpan(new StrikethroughSpan(), 0, amount.length(), 17);
          }
          return amount;
        }

      default:
        return null;
    }
  }

  public void setYearDivider(boolean showYearDivider) {
    dispatchItem(467935, showYearDivider);
  }

  public boolean isCloseTransaction() {
    return (boolean)dispatchItem(243582, new Object[0]);
  }

  public SpannableString getTotalTransactionSpannableAmount() {
    return (SpannableString)dispatchItem(429471, new Object[0]);
  }

  public boolean isWithdraw() {
    return (boolean)dispatchItem(358964, new Object[0]);
  }

  public boolean isShowDetail() {
    return (boolean)dispatchItem(512803, new Object[0]);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchItem(id, args);
  }
}
