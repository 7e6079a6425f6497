/*
 * Serializable record built from a SeizureInfo, plus an ecsg payload set through EcsgAware. of
 * copies seven fields from the SeizureInfo into a new record and leaves ecsg null; setEcsg stores
 * the payload afterwards. Both paths go through switches that pick a case from a selector reduced
 * modulo a value derived from RandomState.getKey(). Unmatched selectors return null, so of can
 * return null.
 */
package app.loan;

import java.io.Serializable;

public class SeizureRecord implements Serializable, EcsgAware {
    public String acno;
    public SignedPayload2 ecsg;
    public String seizDmanMgmtNo;
    public String seizDmanSeqno;
    public String seqno;
    public String spclTxAmt;
    public String txCd;
    public DeviceCode txDvcd;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                SeizureInfo seizureInfo = (SeizureInfo) objArr[0];
                SeizureRecord seizureRecord = new SeizureRecord();
                // Fields are copied by reference, so txDvcd names the same DeviceCode object as
                // the source SeizureInfo.
                seizureRecord.txDvcd = seizureInfo.txDvcd;
                seizureRecord.txCd = seizureInfo.txCd;
                seizureRecord.acno = seizureInfo.acno;
                seizureRecord.seqno = seizureInfo.seqno;
                seizureRecord.spclTxAmt = seizureInfo.spclTxAmt;
                seizureRecord.seizDmanMgmtNo = seizureInfo.seizDmanMgmtNo;
                seizureRecord.seizDmanSeqno = seizureInfo.seizDmanSeqno;
                return seizureRecord;
            default:
                return null;
        }
    }

    public static SeizureRecord of(SeizureInfo seizureInfo) {
        return (SeizureRecord) dispatchStatic(391012, seizureInfo);
    }

    private Object runSetEcsg(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runSetEcsg(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload2) {
        runSetEcsg(627100, signedPayload2);
    }
}
