/*
 * Declares getters for an account's texts, two Money balances, a color int and a flag, plus an
 * invoke hook.
 */
package app.loan;

import androidx.annotation.ColorInt;

public interface AccountInfo31 {
  String getFormattedAccountName();
  String getAccoAlsNm();
  String getAcno();
  Money getAccoBal();
  Money getPrvsPosbBal();
  @ColorInt
  int getPrimaryColor();
  boolean isBsicAcco();
  Object invoke(int id, Object... args);
}
