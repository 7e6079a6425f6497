/*
 * Serializable transfer record with final fields, built from either of two source types. The two
 * convert overloads pass their argument with a fixed code to createTransferRecord, which reduces
 * the code modulo 0x5652c55 XOR RandomState.getKey(). Case 3 reads an AccountInfo8 and case 2 an
 * AccountRegistrationRecord, copying fields into the constructor; other remainders return null,
 * which convert returns as is.
 */
package app.loan;

import java.io.Serializable;

public class TransferRecord3 implements Serializable {

    public final Money amount;
    public final String name;
    public final String srcAcno;
    public final String destAcno;
    public final String destBankNm;
    public final DateInfo appcDt;
    public final String appcSeqno;
    public final String vldDt;
    public final String vldTime;

    public static TransferRecord3 convert(AccountInfo8 la) {
        return (TransferRecord3) createTransferRecord(6413, la);
    }

    // The source type is chosen by the code reduced modulo the runtime key.
    public static Object createTransferRecord(int code, Object... args) {
        TransferRecord3 record3;
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                AccountInfo8 la = (AccountInfo8) args[0];
                // From AccountInfo8, procsAmt becomes amount, deprNmE the name and acno the source
                // account; the rest keep their names.
                record3 = new TransferRecord3(la.procsAmt, la.deprNmE,
                        la.acno, la.obnkAcno, la.obnkBankNm,
                        la.appcDt,
                        la.appcSeqno, la.vldDt, la.vldTime);
                break;
            }
            case 2: {
                AccountRegistrationRecord t = (AccountRegistrationRecord) args[0];
                // From AccountRegistrationRecord, tram becomes amount, deprNm the name and
                // ondmndAcno the source account; the rest keep their names.
                record3 = new TransferRecord3(t.tram,
                        t.deprNm,
                        t.ondmndAcno, t.obnkAcno, t.obnkBankNm,
                        t.appcDt,
                        t.appcSeqno, t.vldDt, t.vldTime);
                break;
            }
            default:
                record3 = null;
                break;
        }
        return record3;
    }

    public static TransferRecord3 convert(AccountRegistrationRecord t) {
        return (TransferRecord3) createTransferRecord(307682, t);
    }

    public TransferRecord3(Money amount, String name, String srcAcno, String destAcno,
                          String destBankNm, DateInfo appcDt, String appcSeqno,
                          String vldDt, String vldTime) {
        // Each argument is stored as given, with no null or format checks.
        this.amount = amount;
        this.name = name;
        this.srcAcno = srcAcno;
        this.destAcno = destAcno;
        this.destBankNm = destBankNm;
        this.appcDt = appcDt;
        this.appcSeqno = appcSeqno;
        this.vldDt = vldDt;
        this.vldTime = vldTime;
    }

}
