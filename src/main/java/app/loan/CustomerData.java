/*
 * Holds a customer's channel membership code, latent-customer flag, detail record and two further
 * records, fatcaInfo and eddInfo. getMemberType, isMemeber and isPotentialOrCustomer all read
 * chnlMembDvcd and ltncCustYn, so these public fields must be filled before those calls, or the
 * results fall back to UNKNOWN or false. The two conversion methods build fresh Serializable
 * holders from fatcaInfo and eddInfo.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class CustomerData implements Serializable {
    /**
     * A null code gives UNKNOWN, and so does any enum value the switch does not list, so the
     * result is never null.
     */
    @NonNull
    public MemberType getMemberType() {
        MemberType memberType;
        if (chnlMembDvcd == null) {
            memberType = MemberType.UNKNOWN;
        } else {
            switch (chnlMembDvcd) {
                case NORMAL:
                    memberType = MemberType.NORMAL;
                    break;
                case CUSTOMER:
                    memberType = MemberType.CUSTOMER;
                    break;
                // AUTHORIZED splits on the latent flag: YES gives LATENT_CUSTOMER, while NO or
                // null stays AUTHORIZED.
                case AUTHORIZED:
                    if (ltncCustYn != null && ltncCustYn == YesNoFlag.YES)
                        memberType = MemberType.LATENT_CUSTOMER;
                    else
                        memberType = MemberType.AUTHORIZED;
                    break;
                default:
                    memberType = MemberType.UNKNOWN;
                    break;
            }
        }
        return memberType;
    }

    /**
     * Returns "" when custInfo is null. Otherwise returns only the digits of what
     * TextFormatter.formatGrouped gives for cpnoE.
     */
    @NonNull
    public String getPhoneNumberOnlyDigits() {
        if (custInfo != null) {
            String rawPhoneNumber = TextFormatter.formatGrouped(custInfo.cpnoE);
            return rawPhoneNumber.replaceAll("[^0-9]", "");
        }
        return "";
    }

    /**
     * True only for the NORMAL code; a null code gives false.
     */
    public boolean isMemeber() {
        return chnlMembDvcd != null && chnlMembDvcd == ChannelMemberType.NORMAL;
    }

    /**
     * True in exactly the two cases getMemberType maps to LATENT_CUSTOMER and CUSTOMER; == on
     * enums tolerates null, so null fields just give false.
     */
    public boolean isPotentialOrCustomer() {
        boolean lantentCustomer = chnlMembDvcd == ChannelMemberType.AUTHORIZED
                && ltncCustYn == YesNoFlag.YES;
        boolean customer = chnlMembDvcd == ChannelMemberType.CUSTOMER;
        return lantentCustomer || customer;
    }

    /**
     * Public fields filled from outside; each may be null, and every method here either checks for
     * null or treats it as no match.
     */
    public ChannelMemberType chnlMembDvcd;
    public CustomerDetail2 custInfo;
    public RemittanceCustomerInfo fatcaInfo;
    public OwnerInfoRequest eddInfo;
    public YesNoFlag ltncCustYn;
    public YesNoFlag fatcaCfntBilnTrgtYn;
    public FatcaConfirmBillingCode fatcaCfntBilnDvcd;
    public YesNoFlag dtlInfoXprYn;

    /**
     * Copies the listed fatcaInfo fields one by one into a new holder, and four source fields
     * ending in E land in fields without that suffix. When fatcaInfo is null, the new holder comes
     * back with nothing copied, never null.
     */
    public SerializableFatcaInfo getSerializableFatcaInfo() {
        SerializableFatcaInfo serializableFatcaInfo = new SerializableFatcaInfo();
        if (fatcaInfo != null) {
            serializableFatcaInfo.custEnnm = fatcaInfo.custEnnm;
            serializableFatcaInfo.brdd = fatcaInfo.brdd;
            serializableFatcaInfo.ntntNatCd = fatcaInfo.ntntNatCd;
            serializableFatcaInfo.ntntNatNm = fatcaInfo.ntntNatNm;
            serializableFatcaInfo.rsdnNatCd = fatcaInfo.rsdnNatCd;
            serializableFatcaInfo.rsdnNatNm = fatcaInfo.rsdnNatNm;
            serializableFatcaInfo.abrNtntYn = fatcaInfo.abrNtntYn;
            serializableFatcaInfo.abrResiNatYn = fatcaInfo.abrResiNatYn;
            serializableFatcaInfo.usaPrdcRemitYn = fatcaInfo.usaPrdcRemitYn;
            serializableFatcaInfo.frnatYn = fatcaInfo.frnatYn;
            serializableFatcaInfo.revwRsltUstYn = fatcaInfo.revwRsltUstYn;
            serializableFatcaInfo.usaTaxprNoUrgYn = fatcaInfo.usaTaxprNoUrgYn;
            serializableFatcaInfo.custFstnmNm = fatcaInfo.custFstnmNmE;
            serializableFatcaInfo.custLstnmNm = fatcaInfo.custLstnmNmE;
            serializableFatcaInfo.curRsdnNatCd = fatcaInfo.curRsdnNatCd;
            serializableFatcaInfo.curRsdnZadr = fatcaInfo.curRsdnZadrE;
            serializableFatcaInfo.curRsdnDtad = fatcaInfo.curRsdnDtadE;
            serializableFatcaInfo.grid01Rowcount = fatcaInfo.grid01Rowcount;
            serializableFatcaInfo.taxCntlRsdnNats = fatcaInfo.taxCntlRsdnNats;
        }

        return serializableFatcaInfo;
    }

    /**
     * Same pattern for eddInfo: nine fields go into a new AccountOwnerInfo, which is returned with
     * nothing copied, not null, when eddInfo is null.
     */
    public AccountOwnerInfo getSerializableEddInfo() {
        AccountOwnerInfo accountOwnerInfo = new AccountOwnerInfo();
        if (eddInfo != null) {
            accountOwnerInfo.ownrYn = eddInfo.ownrYn;
            accountOwnerInfo.ownrEnnm = eddInfo.ownrEnnm;
            accountOwnerInfo.ownrFstnmNm = eddInfo.ownrFstnmNm;
            accountOwnerInfo.ownrLstnmNm = eddInfo.ownrLstnmNm;
            accountOwnerInfo.srceTxCptTycd = eddInfo.srceTxCptTycd;
            accountOwnerInfo.accoNewRscd = eddInfo.accoNewRscd;
            accountOwnerInfo.srceTxCptTypEtcCtnt = eddInfo.srceTxCptTypEtcCtnt;
            accountOwnerInfo.accoNewRsnEtcCtnt = eddInfo.accoNewRsnEtcCtnt;
            accountOwnerInfo.taxprYnCnfrDvcd = eddInfo.taxprYnCnfrDvcd;
        }

        return accountOwnerInfo;
    }
}
