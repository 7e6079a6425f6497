/*
 * Serializable model of one remittance, made of many public fields. Several name and id fields
 * carry @ChE2eDecrypt. Four getters derive values through resolve: a combined city and state, fee
 * text chosen by a preferential flag, the receiver's English name built from its last, middle and
 * first parts, and a check for the WU remittance type.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemittanceDetail2 implements Serializable {
    public String preInquiryId;
    public String receiverEnglishNameM;
    public String remitRscd;
    public String receiverFirstNameM;
    public Money remitTxPosbAmt;
    /**
     * The name getter below reads the E-suffixed name fields, not their M-suffixed counterparts.
     */
    @ChE2eDecrypt
    public String receiverLastNameE;
    public String receiverMiddleNameM;

    public String senderEnglishNameM;
    public String receiverBankEnglishName;
    public String rstrcMtrDvcd;
    public String receiverNationName;
    @ChE2eDecrypt
    public String recvRnnoE;

    public Money fxDealPamt1;
    public Money wncrItlkAmt1;
    public String postCode;
    public String receiverLastNameM;

    public String krwInterlockAccountAliasName;
    public Money fxccyItlkWcucAmt1;
    public String state;
    public String errMsg;

    @ChE2eDecrypt
    public String senderNameE;
    public String senderNameM;
    public String receiverBankBicCode;

    @ChE2eDecrypt
    public String receiverEnglishNameE;
    public String paymentRegionName;
    @ChE2eDecrypt
    public String receiverMiddleNameE;
    public CurrencyCode currencyCode;
    public String city;
    @ChE2eDecrypt
    public String senderEnglishNameE;
    @ChE2eDecrypt
    public String receiverFirstNameE;
    public String receiverAccountNumber;
    public String receiverEnglishAddress1;

    public String regDt;
    public String preferredRate;
    public InterestRateInfo rateInfo;
    public String nationCode;

    public Money remittanceAmount;
    public String receiverEnglishAddress3;
    public String receiverEnglishAddress2;
    public FeeInfo3 feeInfo;
    public String isoAlpha2Code;
    public String regSeqno;
    public String snctRevwFinYn;
    public String customQuestion;

    public String optionalInformation;
    public String inetXrtPriqrCtnt;
    public Money krwAmount;
    public String wncrSmplTrfamt1;
    public YesNoFlag popupXprYn;

    public Money usdrSumAmt;
    public RemitType remittanceTypeCode;
    public AccountNumber krwInterlockAccountNumber;
    public String preferredFeeBaseAmount;
    public MemberCode membDvcd;

    public Money usdAmount;
    public String customQuery;
    public String customAnswer;
    public DesignationCode designationCode;
    public String stndErrCd;


    private Object resolve(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // When both city and state pass isNotBlankSequence, the result is city, then a
                // short separator built at runtime from a fixed literal and seed values, then
                // state.
                if (TextHelper.isNotBlankSequence(city) && TextHelper.isNotBlankSequence(state)) {
                    StringBuilder builder = new StringBuilder().append(city);
                    short shift1 = (short) (SeedGenerator.seedInt() ^ 0x1d2b);
                    short shift2 = (short) (SeedGenerator.seedInt() ^ 0x23cf);
                    int[] chars = new int["C6".length()];
                    StringCharIterator cursor = new StringCharIterator("C6");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.next();
                        BitOperation decoder = BitOperation.select(charCode);
                        chars[index] = decoder.decode(shift1 + index + decoder.measure(charCode) + shift2);
                        index++;
                    }
                    result = builder.append(new String(chars, 0, index)).append(state).toString();
                    break;
                }
                // If city passes isNotBlankSequence and state passes isEmpty, the result is city.
                // If city passes isEmpty and state passes isNotBlankSequence, it is state. Every
                // other mix gives "".
                result = TextHelper.isNotBlankSequence(city) && TextHelper.isEmpty(state) ? city
                        : TextHelper.isEmpty(city) && TextHelper.isNotBlankSequence(state) ? state : "";
                break;
            case 2:
                // feeInfo must not be null. Only YesNoFlag.YES selects prfrCtnt, so any other
                // flag, null included, selects aftFeeCtnt.
                result = feeInfo.prfrYn == YesNoFlag.YES ? feeInfo.prfrCtnt : feeInfo.aftFeeCtnt;
                break;
            case 3:
                {
                    StringBuilder builder;
                    String receiverMiddleNameE;
                    // With a middle name, the builder holds last name plus a runtime separator,
                    // and the middle name goes in next. Without one, the last name alone is
                    // appended.
                    if (TextHelper.isNotBlankSequence(this.receiverMiddleNameE)) {
                        builder = new StringBuilder();
                        builder.append(receiverLastNameE);
                        short shift1 = (short) (RandomState.getKey() ^ 0x24bb);
                        short shift2 = (short) (RandomState.getKey() ^ 0x6869);
                        int[] chars = new int["6".length()];
                        StringCharIterator cursor = new StringCharIterator("6");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.next();
                            BitOperation decoder = BitOperation.select(charCode);
                            chars[index] = decoder.decode(decoder.measure(charCode) - (shift1 + index) + shift2);
                            index++;
                        }
                        builder.append(new String(chars, 0, index));
                        receiverMiddleNameE = this.receiverMiddleNameE;
                    } else {
                        builder = new StringBuilder();
                        receiverMiddleNameE = receiverLastNameE;
                    }
                    StringBuilder builder1 = builder.append(receiverMiddleNameE);
                    short shift1 = (short) (SeedGenerator2.getValue() ^ 0x5016);
                    int[] chars = new int["`".length()];
                    StringCharIterator cursor = new StringCharIterator("`");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.next();
                        BitOperation decoder = BitOperation.select(charCode);
                        chars[index] = decoder.decode(decoder.measure(charCode) - (shift1 + shift1 + shift1 + index));
                        index++;
                    }
                    // A second runtime separator and the first name finish the name. For example,
                    // last "KIM" with a blank middle name and first "MINSU" gives "KIM", the
                    // separator, then "MINSU".
                    result = builder1.append(new String(chars, 0, index)).append(receiverFirstNameE).toString();
                    break;
                }
            case 4:
                // Compares enum identity, so a null remittanceTypeCode gives false.
                result = remittanceTypeCode == RemitType.WU;
                break;
            default:
                return null;
        }
        return result;
    }

    public boolean isWU() {
        return (Boolean) resolve(320504);
    }

    public String getCityAndState() {
        return (String) resolve(326911);
    }

    public String getFee() {
        return (String) resolve(532032);
    }

    public String getReceiverEnglishName() {
        return (String) resolve(455113);
    }

    public Object dispatch(int code, Object... args) {
        return resolve(code, args);
    }
}
