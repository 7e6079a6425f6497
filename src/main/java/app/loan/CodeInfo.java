/*
 * Plain holder for three code fields; only iqryDiv is annotated as allowed to be null.
 */
package app.loan;

import androidx.annotation.Nullable;

public class CodeInfo {
  @Nullable
  public AccountType iqryDiv;
  public String nromClsDvcd;
  public String lndpDvcd;
}
