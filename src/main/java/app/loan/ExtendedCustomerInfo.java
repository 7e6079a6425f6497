/*
 * Carries customer information with Y/N flags that say whether each part changed, and takes an
 * ecsg payload through EcsgAware. The two setSerializable methods convert incoming objects into
 * the field types held here by copying them field by field, and setEcsg stores its payload. All
 * three go through dispatch, whose branch is the opcode's remainder modulo a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

import java.io.Serializable;

/** 고객정보 및 변경 여부 */
public class ExtendedCustomerInfo implements Serializable, EcsgAware {

    public SignedPayload2 ecsg;

    public CustomerInfo4 custInfo;
    public YesNoFlag csifChngYn;

    public YesNoFlag custDtlIqryYn;
    public AccountChangeInfo eddInfo;
    public YesNoFlag eddInfoChngYn;

    public ForeignTaxInfo fatcaInfo;
    public YesNoFlag fatcaInfoChngYn;

    public YesNoFlag kycGnrlRxctYn;

    /**
     * In the copying branch, a null argument throws NullPointerException on the first field read,
     * before eddInfo is replaced.
     */
    public void setSerializableEddInfo(AccountOwnerInfo eddInfo) {
        dispatch(76921,eddInfo);
    }

    public void setSerializableFatcaInfo(SerializableFatcaInfo fatcaInfo) {
        dispatch(275632,fatcaInfo);
    }

    public Object dispatch(int opcode, Object... args){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())){
            case 1:
                AccountOwnerInfo eddInfo = (AccountOwnerInfo) args[0];
                // Copies six fields into a new AccountChangeInfo instead of keeping the argument,
                // so later reassignments on the argument's fields do not reach this object.
                AccountChangeInfo edd = new AccountChangeInfo();
                edd.ownrYn = eddInfo.ownrYn;
                edd.srceTxCptTycd = eddInfo.srceTxCptTycd;
                edd.accoNewRscd = eddInfo.accoNewRscd;
                edd.srceTxCptTypEtcCtnt = eddInfo.srceTxCptTypEtcCtnt;
                edd.accoNewRsnEtcCtnt = eddInfo.accoNewRsnEtcCtnt;
                edd.taxprYnCnfrDvcd = eddInfo.taxprYnCnfrDvcd;
                this.eddInfo = edd;
                break;
            case 2:
                SerializableFatcaInfo fatcaInfo = (SerializableFatcaInfo) args[0];
                // Copies thirteen fields into a new ForeignTaxInfo; taxCntlRsdnNats is assigned as
                // is, so if it refers to an object, that object is shared with the argument.
                ForeignTaxInfo fatca = new ForeignTaxInfo();
                fatca.abrNtntYn = fatcaInfo.abrNtntYn;
                fatca.abrResiNatYn = fatcaInfo.abrResiNatYn;
                fatca.usaPrdcRemitYn = fatcaInfo.usaPrdcRemitYn;
                fatca.frnatYn = fatcaInfo.frnatYn;
                fatca.revwRsltUstYn = fatcaInfo.revwRsltUstYn;
                fatca.usaTaxprNoUrgYn = fatcaInfo.usaTaxprNoUrgYn;
                fatca.curRsdnNatCd = fatcaInfo.curRsdnNatCd;
                fatca.curRsdnZadr = fatcaInfo.curRsdnZadr;
                fatca.curRsdnDtad = fatcaInfo.curRsdnDtad;
                fatca.grid01Rowcount = fatcaInfo.grid01Rowcount;
                fatca.taxCntlRsdnNats = fatcaInfo.taxCntlRsdnNats;
                fatca.custFstnmNm = fatcaInfo.custFstnmNm;
                fatca.custLstnmNm = fatcaInfo.custLstnmNm;
                this.fatcaInfo = fatca;
                break;
            case 5330:
                ecsg = (SignedPayload2) args[0];
                break;
            default:break;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatch(300190,ecsg);
    }

    public Object dispatch2(int opcode , Object... args){
        return dispatch(opcode,args);
    }
}
