/*
 * A serializable transfer request whose public fields are filled by copying from a TransferInfo2
 * through the static of factory. The ecsg signed payload is set afterwards through the EcsgAware
 * setter. Both the factory and setEcsg route through switch dispatchers keyed by a fixed id modulo
 * a divisor derived from RandomState.getKey(). A remainder outside the handled case makes of
 * return null and makes setEcsg do nothing.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class AccountTransferRequest3 implements Serializable, EcsgAware {
        public String gdsAppcGuid;
        @Nullable
        public IndpDvcdCode indpNewDvcd;
        public YesNoFlag redpAccoYn;
        
        public String newAmt;
        
        public String exprDt;
        
        public YesNoFlag exprAutoClsYn;
        
        public String atrsfAcno;
        public String trsfStrtMmDvcd;
        
            @Nullable
            public TransferDate atrsfDt;
        
        public String wdlAcno;
        public YesNoFlag atrsfYn;
        public String gdsCd;
        @Nullable
        public PaymentSchedule atrsfTrsfFrcd;
        @Nullable
        public DfkCode dfkCd;
        @Nullable
        public TaxationType txtnDvcd;
        
        public String gdsDtlsCd;
        
        public String autoTram;
        
        public YesNoFlag autoRedpSmsNotiYn;
        
        public String cntrMmCnt;
        
        public String exprAutoClsTrsfAcno;
        
        public String taxPrfrAmt;
        public String depInstlCyclMcnt;
    
        public String rt3;
    
        @Nullable
        public String accoAdiImgTycd;
        /**
         * Stays null after of; it is assigned only through setEcsg or dispatch.
         */
        public SignedPayload2 ecsg;
    
    /**
     * This class never writes the field, so it stays null after of.
     */
    @ChE2eEncrypt
    public String email;
    
    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase2(int id, Object... args) {
        // Only one case stores args[0] into ecsg; any other remainder leaves the object unchanged.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Raw ids reach the same switch, so a matching id with an argument that is not a
        // SignedPayload2 throws ClassCastException.
        return $SwitchCase2(id, args);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        // A fixed id; whether ecsg is stored depends on that id's remainder.
        $SwitchCase2(69430, signedPayload);
    }

    // Copies the transfer fields from the given info
    public static Object $SwitchCase(int id, Object... args) {
        // Any other remainder returns null, which of passes straight through.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    TransferInfo2 info = (TransferInfo2) args[0];
                    // gdsAppcGuid, rt3, accoAdiImgTycd, ecsg and email are not copied and stay
                    // null. The copy is shallow, so the object references from info are shared
                    // with the new request.
                    AccountTransferRequest3 ati = new AccountTransferRequest3();
                    ati.atrsfDt = info.atrsfDt;
                    ati.exprDt = info.exprDt;
                    ati.atrsfAcno = info.atrsfAcno;
                    ati.atrsfTrsfFrcd = info.atrsfTrsfFrcd;
                    ati.wdlAcno = info.wdlAcno;
                    ati.newAmt = info.newAmt;
                    ati.indpNewDvcd = info.indpNewDvcd;
                    ati.redpAccoYn = info.redpAccoYn;
                    ati.trsfStrtMmDvcd = info.trsfStrtMmDvcd;
                    ati.atrsfYn = info.atrsfYn;
                    ati.gdsCd = info.gdsCd;
                    ati.exprAutoClsYn = info.exprAutoClsYn;
                    ati.dfkCd = info.dfkCd;
                    ati.txtnDvcd = info.txtnDvcd;
                    ati.gdsDtlsCd = info.gdsDtlsCd;
                    ati.autoTram = info.autoTram;
                    ati.autoRedpSmsNotiYn = info.autoRedpSmsNotiYn;
                    ati.cntrMmCnt = info.cntrMmCnt;
                    ati.exprAutoClsTrsfAcno = info.exprAutoClsTrsfAcno;
                    ati.taxPrfrAmt = info.taxPrfrAmt;
                    ati.depInstlCyclMcnt = info.depInstlCyclMcnt;
                    return ati;
                }
            default:
                return null;
        }
    }

    public static AccountTransferRequest3 of(TransferInfo2 info) {
        // The cast accepts null, so an unmatched remainder returns null rather than throwing.
        return (AccountTransferRequest3) $SwitchCase(615362, info);
    }
}
