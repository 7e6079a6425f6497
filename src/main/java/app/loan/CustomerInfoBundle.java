/*
 * Bundles customer data in a Serializable object and converts two of its parts into separate
 * Serializable types. Each getter passes a fixed code to invoke. Remainder 1 copies eddInfo field
 * by field into a new AccountOwnerInfo, remainder 2 copies fatcaInfo into a new
 * SerializableFatcaInfo, and any other remainder returns null.
 */
package app.loan;

import java.io.Serializable;

public class CustomerInfoBundle implements Serializable
{
    /**
     * The two getters below read only eddInfo and fatcaInfo.
     */
    public OwnerInfoRequest eddInfo;
    public TaxResidenceForm fatcaInfo;
    public CustomerProfile custInfo;
    public YesNoFlag custExisYn;

    private Object invoke(int code, Object... args)
    {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1:
                // The result is created and assigned before the null check, so a null eddInfo
                // yields an empty AccountOwnerInfo rather than null.
                AccountOwnerInfo ret = new AccountOwnerInfo();
                result = ret;
                if (this.eddInfo != null) {
                    ret.ownrYn = this.eddInfo.ownrYn;
                    ret.ownrEnnm = this.eddInfo.ownrEnnm;
                    ret.ownrFstnmNm = this.eddInfo.ownrFstnmNm;
                    ret.ownrLstnmNm = this.eddInfo.ownrLstnmNm;
                    ret.srceTxCptTycd = this.eddInfo.srceTxCptTycd;
                    ret.accoNewRscd = this.eddInfo.accoNewRscd;
                    ret.srceTxCptTypEtcCtnt = this.eddInfo.srceTxCptTypEtcCtnt;
                    ret.accoNewRsnEtcCtnt = this.eddInfo.accoNewRsnEtcCtnt;
                    ret.taxprYnCnfrDvcd = this.eddInfo.taxprYnCnfrDvcd;
                }
                break;
            case 0x2:
                SerializableFatcaInfo fatca = new SerializableFatcaInfo();
                // In the same way, a null fatcaInfo yields a SerializableFatcaInfo with every
                // field left at its default.
                if (this.fatcaInfo != null) {
                    fatca.custEnnm = this.fatcaInfo.custEnnm;
                    fatca.brdd = this.fatcaInfo.brdd;
                    fatca.ntntNatCd = this.fatcaInfo.ntntNatCd;
                    fatca.ntntNatNm = this.fatcaInfo.ntntNatNm;
                    fatca.rsdnNatCd = this.fatcaInfo.rsdnNatCd;
                    fatca.rsdnNatNm = this.fatcaInfo.rsdnNatNm;
                    fatca.abrNtntYn = this.fatcaInfo.abrNtntYn;
                    fatca.abrResiNatYn = this.fatcaInfo.abrResiNatYn;
                    fatca.usaPrdcRemitYn = this.fatcaInfo.usaPrdcRemitYn;
                    fatca.frnatYn = this.fatcaInfo.frnatYn;
                    fatca.revwRsltUstYn = this.fatcaInfo.revwRsltUstYn;
                    fatca.usaTaxprNoUrgYn = this.fatcaInfo.usaTaxprNoUrgYn;
                    fatca.curRsdnNatCd = this.fatcaInfo.curRsdnNatCd;
                    fatca.curRsdnZadr = this.fatcaInfo.curRsdnZadr;
                    fatca.curRsdnDtad = this.fatcaInfo.curRsdnDtad;
                    fatca.grid01Rowcount = this.fatcaInfo.grid01Rowcount;
                    fatca.taxCntlRsdnNats = this.fatcaInfo.taxCntlRsdnNats;
                    // The two name fields are read from the E-suffixed source fields custFstnmNmE
                    // and custLstnmNmE into unsuffixed target fields, while every other field
                    // keeps its name.
                    fatca.custFstnmNm = this.fatcaInfo.custFstnmNmE;
                    fatca.custLstnmNm = this.fatcaInfo.custLstnmNmE;
                }

                result = fatca;
                break;
            // A code that reduces to neither case returns null, so the getters can return null
            // even though neither case produces it.
            default:
                return null;
        }
        return result;
    }

    public AccountOwnerInfo getSerializableEddInfo()
    {
        return (AccountOwnerInfo)this.invoke(32051, new Object[0]);
    }

    public SerializableFatcaInfo getSerializableFatcaInfo()
    {
        return (SerializableFatcaInfo)this.invoke(538442, new Object[0]);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
