/*
 * Collects the state of an overseas remittance form from several sources; each setter copies one
 * group of fields from a source object into this Serializable holder. Setters overwrite without
 * merging, so calling one again replaces its group, and fields a setter does not touch keep their
 * earlier values. Every setter goes through dispatchSetter with a fixed id, whose switch acts on
 * the id reduced modulo a divisor built from RandomState.getKey(). A remainder that matches no
 * case changes nothing.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemittanceCountryInfo implements Serializable {
    public String nationCode;
    public String natKorNm;
    public String state;
    public String city;
    public String rate;
    public String rateByUsd;
    public String krwInterlockAccountNumber;
    public StandardCodeItem reasonCommonCode;
    public String receiverMiddleName;
    public String receiverFirstName;
    public String receiverLastName;
    public String receiverBankBicCode;
    public String receiverAccountNumber;
    public String stateYn;
    public String isoAlpha2Code;
    public String remittanceAmount;
    public String customQuery;
    public CurrencyCode currencyCode;
    public Money wncrItlkAmt1;
    public List<SearchItem> states;
    public CustomerInfo8 inputInterface;

    public RemitType remittanceTypeCode;
    /**
     * Starts as NOTHING rather than null, so it has a value before setDesignNationCode is ever
     * called.
     */
    public DesignationCode designationCode=DesignationCode.NOTHING;

    public MemberCode memberDivisionCode;
    public String receiverRealNameNumber;
    public String receiverEnglishName;
    public String receiverEnglishAddress1;
    public String receiverEnglishAddress3;

    public String optionalInformation;

    /**
     * These length limits stay strings as copied from the source, while bankCodeLength is boxed
     * into an Integer by the nation branch.
     */
    public String postCodeMinLength;
    public String postCodeMaxLength;
    public Integer bankCodeLength;
    public String accountMinLength;
    public String accountMaxLength;

    /**
     * Filled only by the nation branch; until then they hold Java's default false.
     */
    public boolean bankCodeNumberOnlyYn;
    public boolean accountNumberOnlyYn;
    public boolean ibanCodeYn;

    /**
     * Holds the same list object as the source's etc field, not a copy, so changes made through
     * either reference show in both.
     */
    public ArrayList<KeyValue2> iBanColumns;

    private Object dispatchSetter(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1 : {
                AccountItem2 item = (AccountItem2) args[0];
                krwInterlockAccountNumber = item.acno;
                break;
            }

            case 2 : {
                RemittanceInfo2 info = (RemittanceInfo2) args[0];
                currencyCode = info.currencyCode;
                remittanceAmount = info.remittanceAmount;
                // All three fields come from the same RemittanceInfo2, so currency, amount and
                // wncrItlkAmt1 stay in step after this call.
                wncrItlkAmt1 = info.wncrItlkAmt1;
                break;
            }

            case 3 : {
                this.designationCode = (DesignationCode) args[0];
                break;
            }

            case 4 : {
                FexDesignationInfo info = (FexDesignationInfo) args[0];
                // Name number, reason code and member division all come from one
                // FexDesignationInfo; a null info throws NullPointerException before any field
                // changes.
                receiverRealNameNumber = info.getRnno();
                reasonCommonCode = info.commonCode;
                memberDivisionCode = info.getOwnMembDvcd();
                break;
            }

            case 5 : {
                ForeignCurrencyInfo fcInfo = (ForeignCurrencyInfo) args[0];
                NationRemitItem nationRemitInfo = (NationRemitItem) args[1];
                inputInterface = fcInfo.inputInterface;
                states = fcInfo.states;
                isoAlpha2Code = fcInfo.isoAlpha2Code;
                remittanceTypeCode = nationRemitInfo.getRemittanceTypeCode();
                nationCode = nationRemitInfo.natCd;
                // rate is read through fcInfo.rateInfo, so a null rateInfo throws
                // NullPointerException after the earlier assignments in this branch have already
                // run.
                rate = fcInfo.rateInfo.rate;
                rateByUsd = fcInfo.rateByUsd;
                natKorNm=nationRemitInfo.natKorNm;

                bankCodeLength = Integer.valueOf(fcInfo.bankCodeLength);

                iBanColumns = fcInfo.etc;

                // Each flag is true only when the source value equals YesNoFlag.YES; a null or any
                // other value gives false.
                bankCodeNumberOnlyYn = fcInfo.bankCodeNumberOnlyYn == YesNoFlag.YES;
                accountNumberOnlyYn = fcInfo.accountNumberOnlyYn == YesNoFlag.YES;
                ibanCodeYn = fcInfo.ibanCodeYn == YesNoFlag.YES;

                accountMinLength = fcInfo.accountMinLength;
                accountMaxLength = fcInfo.accountMaxLength;

                postCodeMinLength = fcInfo.postCodeMinLength;
                postCodeMaxLength = fcInfo.postCodeMaxLength;
                break;
            }

            default : return null;
        }
        return null;
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchSetter(id, args);
    }

    public void setAccountInfo(AccountItem2 item) {
        dispatchSetter(25641, item);
    }

    public void setAmountInfo(RemittanceInfo2 info) {
        dispatchSetter(288452, info);
    }

    public void setDesignNationCode(DesignationCode designationCode) {
        dispatchSetter(19233, designationCode);
    }

    public void setFexInfo(FexDesignationInfo info) {
        dispatchSetter(467934, info);
    }

    public void setNationInfo(ForeignCurrencyInfo fcInfo, NationRemitItem nationRemitInfo) {
        dispatchSetter(262815, fcInfo, nationRemitInfo);
    }

}
