/*
 * Serializable request holder for a token, a yes/no flag and a list of channel agreements.
 */
package app.loan;

import java.io.Serializable;

public class AgreementSubmission implements Serializable {
  public String kakaoToken;
  public YesNoFlag joingStplAgrYn;
  public ItemList3 channelAgreements;
}
