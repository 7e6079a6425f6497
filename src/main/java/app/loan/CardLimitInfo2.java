/*
 * Serializable holder for two check card limit amounts, kept as strings.
 */
package app.loan;

import java.io.Serializable;

public class CardLimitInfo2 implements Serializable {
    public String chcrDdLimtAmt; // 체크카드1회한도금액
    public String chcrMmLimtAmt; // 체크카드월한도금액
}
