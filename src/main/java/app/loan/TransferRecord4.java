/*
 * Serializable record with nine public mutable fields, six strings and three Money values, none of
 * them validated.
 */
package app.loan;

import java.io.Serializable;

public class TransferRecord4 implements Serializable {
    public String mnrcBankNm;
    public String mnrcAcno;
    public String mnrcRqerNm;
    public String memoCtnt;
    public Money tram;
    public Money aftrBal;
    public String recvNm;
    public String wdlAcno;
    public Money prvsPosbBal;
}
