/*
 * Serializable holder of the safe box deposit amount as a Money value.
 */
package app.loan;

import java.io.Serializable;

public class SafeBoxInfo implements Serializable {
    public Money sfboxKeepAmt;      // 세이프티박스예치금액
}
