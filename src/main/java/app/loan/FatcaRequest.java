/*
 * Serializable request payload that carries customer, EDD and FATCA tax details, several YesNoFlag
 * markers, a billing code and an ecsg signed payload. createRequestFrom builds one from a
 * CustomerData record. It converts each of the record's three sub-records with a private static
 * converter and copies the billing code as it is. After that, setEcsg (the EcsgAware hook)
 * attaches the signed payload, and the two setSerializable methods can replace eddInfo or
 * fatcaInfo. Every operation passes an int code to an instance or static dispatcher, which
 * switches on the code's remainder under a runtime key.
 */
package app.loan;

import java.io.Serializable;

public class FatcaRequest implements Serializable, EcsgAware{
    public SignedPayload2 ecsg;
    public CustomerInfo11 custInfo;
    /**
     * Every builder in this class fills only the taxprYnCnfrDvcd field of this object.
     */
    public TaxPrivilegeInfo eddInfo;
    public CustomerTaxInfo2 fatcaInfo;
    /**
     * No method in this class writes these four flags, so they hold whatever a caller assigns
     * directly.
     */
    public YesNoFlag fatcaInfoChngYn;
    public YesNoFlag fatcaCfntBilnTrgtYn;
    public YesNoFlag custKorNmChngYn;
    public YesNoFlag custDtlIqryYn;
    public FatcaConfirmBillingCode fatcaCfntBilnDvcd;

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // Copies only taxprYnCnfrDvcd into a new TaxPrivilegeInfo and replaces any
                    // earlier eddInfo. A null argument throws before eddInfo is touched.
                    AccountOwnerInfo accountOwnerInfo = (AccountOwnerInfo) args[0];
                    TaxPrivilegeInfo info = new TaxPrivilegeInfo();
                    info.taxprYnCnfrDvcd = accountOwnerInfo.taxprYnCnfrDvcd;
                    eddInfo = info;
                    break;
                }
            case 2:
                {
                    // Builds the new object field by field and only then assigns fatcaInfo, so a
                    // failed copy leaves the previous value in place. Unlike the
                    // RemittanceCustomerInfo converter, this one takes the plain curRsdnZadr,
                    // curRsdnDtad and name fields, not their E-suffixed counterparts.
                    SerializableFatcaInfo source = (SerializableFatcaInfo) args[0];
                    CustomerTaxInfo2 info = new CustomerTaxInfo2();
                    info.abrNtntYn = source.abrNtntYn;
                    info.abrResiNatYn = source.abrResiNatYn;
                    info.usaPrdcRemitYn = source.usaPrdcRemitYn;
                    info.frnatYn = source.frnatYn;
                    info.revwRsltUstYn = source.revwRsltUstYn;
                    info.usaTaxprNoUrgYn = source.usaTaxprNoUrgYn;
                    info.curRsdnNatCd = source.curRsdnNatCd;
                    info.curRsdnZadr = source.curRsdnZadr;
                    info.curRsdnDtad = source.curRsdnDtad;
                    info.grid01Rowcount = source.grid01Rowcount;
                    info.taxCntlRsdnNats = source.taxCntlRsdnNats;
                    info.custFstnmNm = source.custFstnmNm;
                    info.custLstnmNm = source.custLstnmNm;
                    fatcaInfo = info;
                    break;
                }
            case 5330:
                // Replaces any earlier ecsg; a null argument is stored as is and clears it.
                ecsg = (SignedPayload2) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Private converters whose only caller is the request builder case in dispatchStatic. Each one
     * forwards its source record to the static dispatcher.
     */
    private static CustomerInfo11 createCustInfoFrom(CustomerDetail2 request) {
        return (CustomerInfo11) dispatchStatic(346144, request);
    }

    private static TaxPrivilegeInfo createEddInfoFrom(OwnerInfoRequest request) {
        return (TaxPrivilegeInfo) dispatchStatic(435885, request);
    }

    private static CustomerTaxInfo2 createFatcaInfoFrom(RemittanceCustomerInfo request) {
        return (CustomerTaxInfo2) dispatchStatic(307686, request);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }

    public static FatcaRequest createRequestFrom(CustomerData data) {
        return (FatcaRequest) dispatchStatic(32057, data);
    }

    /**
     * EcsgAware hook through which the signed payload is attached after the request has been
     * built.
     */
    @Override
    public void setEcsg(SignedPayload2 info) {
        dispatchInstance(351470, info);
    }

    /**
     * Each case assigns returnObject before it copies any field. If a field read throws midway,
     * the exception propagates, so a partly filled object is never returned.
     */
    public static Object dispatchStatic(int dispatchToken, Object... args) {
        Object returnObject = null;
        switch (dispatchToken % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                {
                    CustomerDetail2 request = (CustomerDetail2) args[0];
                    CustomerInfo11 info = new CustomerInfo11();
                    returnObject = info;
                    // custNm, the first and last name fields, onhmZadr, onhmDtad, cpno, wrstZadr
                    // and wrstDtad take the source's E-suffixed variants. Every other field except
                    // cpnoChngYn is copied from the source field of the same name.
                    info.custNm = request.custNmE;
                    info.custFstnmNm = request.custFstnmNmE;
                    info.custLstnmNm = request.custLstnmNmE;
                    info.onhmZpcd = request.onhmZpcd;
                    info.onhmZpsr = request.onhmZpsr;
                    info.onhmZadr = request.onhmZadrE;
                    info.onhmDtad = request.onhmDtadE;
                    info.onhmTlno = request.onhmTlno;
                    // A freshly built record always has cpnoChngYn set to NO, whatever the source
                    // holds.
                    info.cpnoChngYn = YesNoFlag.NO;
                    info.cpno = request.cpnoE;
                    info.wrstNm = request.wrstNm;
                    info.wrstZpcd = request.wrstZpcd;
                    info.wrstZpsr = request.wrstZpsr;
                    info.wrstZadr = request.wrstZadrE;
                    info.wrstDtad = request.wrstDtadE;
                    info.wrstTlno = request.wrstTlno;
                    info.workDprmNm = request.workDprmNm;
                    info.email = request.email;
                    info.custPsmlRcppDvcd = request.custPsmlRcppDvcd;
                    info.onhmRoadNmAddrUzYn = request.onhmRoadNmAddrUzYn;
                    info.wrstRoadNmAddrUzYn = request.wrstRoadNmAddrUzYn;
                    info.cddOcupDvcd = request.cddOcupDvcd;
                    info.onhmRoadNmCd = request.onhmRoadNmCd;
                    info.onhmEmdSeqno = request.onhmEmdSeqno;
                    info.onhmRsdnUngDivCd = request.onhmRsdnUngDivCd;
                    info.onhmBldgMsa = request.onhmBldgMsa;
                    info.onhmBldgSsd = request.onhmBldgSsd;
                    info.onhmBldgMgmtNo = request.onhmBldgMgmtNo;
                    info.wrstRoadNmCd = request.wrstRoadNmCd;
                    info.wrstEmdSeqno = request.wrstEmdSeqno;
                    info.wrstRsdnUngDivCd = request.wrstRsdnUngDivCd;
                    info.wrstBldgMsa = request.wrstBldgMsa;
                    info.wrstBldgSsd = request.wrstBldgSsd;
                    info.wrstBldgMgmtNo = request.wrstBldgMgmtNo;
                    break;
                }
            case 5:
                {
                    OwnerInfoRequest request = (OwnerInfoRequest) args[0];
                    TaxPrivilegeInfo info = new TaxPrivilegeInfo();
                    returnObject = info;
                    info.taxprYnCnfrDvcd = request.taxprYnCnfrDvcd;
                    break;
                }
            case 6:
                {
                    RemittanceCustomerInfo request = (RemittanceCustomerInfo) args[0];
                    CustomerTaxInfo2 info = new CustomerTaxInfo2();
                    returnObject = info;
                    info.abrNtntYn = request.abrNtntYn;
                    info.abrResiNatYn = request.abrResiNatYn;
                    info.usaPrdcRemitYn = request.usaPrdcRemitYn;
                    info.frnatYn = request.frnatYn;
                    info.revwRsltUstYn = request.revwRsltUstYn;
                    info.usaTaxprNoUrgYn = request.usaTaxprNoUrgYn;
                    info.curRsdnNatCd = request.curRsdnNatCd;
                    // curRsdnZadr, curRsdnDtad and the two name fields take the E-suffixed source
                    // fields. The rest are copied from fields of the same name.
                    info.curRsdnZadr = request.curRsdnZadrE;
                    info.curRsdnDtad = request.curRsdnDtadE;
                    info.grid01Rowcount = request.grid01Rowcount;
                    info.taxCntlRsdnNats = request.taxCntlRsdnNats;
                    info.custFstnmNm = request.custFstnmNmE;
                    info.custLstnmNm = request.custLstnmNmE;
                    break;
                }
            case 7:
                {
                    CustomerData data = (CustomerData) args[0];
                    // A null data argument throws NullPointerException once its sub-records are
                    // read, after this object has been created.
                    FatcaRequest request = new FatcaRequest();
                    returnObject = request;
                    // The customer, EDD and FATCA parts come from the record; ecsg and the
                    // change flags stay null until they are set separately.
                    request.custInfo = createCustInfoFrom(data.custInfo);
                    request.eddInfo = createEddInfoFrom(data.eddInfo);
                    request.fatcaInfo = createFatcaInfoFrom(data.fatcaInfo);
                    request.fatcaCfntBilnDvcd = data.fatcaCfntBilnDvcd;
                    break;
                }
            default:
                return null;
        }
        return returnObject;
    }

    /**
     * Public entry that passes an AccountOwnerInfo to the instance dispatcher. Which case runs
     * depends on the code's remainder.
     */
    public void setSerializableEddInfo(AccountOwnerInfo accountOwnerInfo) {
        dispatchInstance(160251, accountOwnerInfo);
    }

    public void setSerializableFatcaInfo(SerializableFatcaInfo fatcaInfo) {
        dispatchInstance(570492, fatcaInfo);
    }
}
