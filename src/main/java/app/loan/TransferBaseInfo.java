/*
 * Serializable holder pairing a transaction type with a base date kept as a plain string.
 */
package app.loan;

import java.io.Serializable;

public class TransferBaseInfo implements Serializable {

    // 거래구분코드
    public TransactionType txDvcd;

    // 기준일자
    public String baseDt;
}
