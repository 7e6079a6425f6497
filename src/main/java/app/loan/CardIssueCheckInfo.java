/*
 * Mutable holder pairing a card-issue availability flag with an optional reason.
 */
package app.loan;

import androidx.annotation.Nullable;

public class CardIssueCheckInfo {
  public YesNoFlag isIssueCheckCardAvailable;

  @Nullable
  public ReasonInfo psbRsnDv;
}
