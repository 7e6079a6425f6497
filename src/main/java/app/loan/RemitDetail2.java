/*
 * Serializable remittance record with many public fields: names, address lines recvEnsnAddr1 to 3,
 * account numbers, Money amounts, DateInfo dates and enum codes, with two names marked
 * @ChE2eDecrypt. Four getters derive display text by passing a selector to dispatch, which calls
 * computeField. The results are a joined address, the desc of dsgtItemCd, a city/state string, and
 * an account label that is either an alias name or a masked account number. Several cases first
 * build extra text with a keyed per-character transform and then combine it with the fields.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemitDetail2 implements Serializable {
    public String addtInfo;
    @Nullable
    public DesignationCode dsgtItemCd;
    @ChE2eDecrypt
    public String recvEnnmE;
    public String recvEnnmM;
    public String recvEnsnAddr1;
    public String recvEnsnAddr2;
    public String recvEnsnAddr3;
    public String recvAcno;
    public String rcbkBicd;
    public String bicBankNm1;
    public String wncrItlkAcno;
    public String wncrItlkAccoAlsNm;
    public String recvCityNm;
    public String recvSttNm;
    @ChE2eDecrypt
    public String rmtrEnnmE;
    public String rmtrEnnmM;
    @Nullable
    public CurrencyCode curnCd;
    public Money wncrItlkAmt;
    public RemitType otwrRemitTycd;
    public String nwIntdRscd;
    public String intdRscdNm;
    public String remitReplCtnt;
    public String remitQryCtnt;
    public String rfno;
    public String drwbAplyXrt;
    public String txAplyXrt;
    public Money aplyFee;
    public Money drwbAmt;
    public Money drwbFxamt;
    public YesNoFlag abrAutoRemitPosbYn;
    public DateInfo drwbDt;
    public DateInfo rcvnDt;
    public DateInfo drblDt;
    public String remitNatCd;
    public String natKorNm;
    public String natEnnm;
    public Money txAmt;
    public Money remitAmt;
    public Money fxccyFee;
    @Nullable
    public RemitProgressStatus mblRemitPrgsStcd;
    @Nullable
    public OidpDvcdType oidpDvcd;
    @Nullable
    public RemitMessageCode remitMesgDvcd;
    public FeeInfo3 feeInfo;
    public InterestRateInfo rateInfo;
    private Object computeField(int id, Object... index) {
        // The selector is reduced modulo a divisor derived from RandomState.getKey(), so each
        // getter's case is set by that key; unmatched selectors return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Both keys come from XorShiftRandom.nextInt() at call time; each output code
                // point is shifted by the first key plus its position, minus the second key.
                short joined = (short) (XorShiftRandom.nextInt() ^ 0xffffbd02);
                short randomKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd0fb);
                int[] decoded = new int["".length()];
                StringCharIterator join = new StringCharIterator("");
                int corrupted = 0;
                while (join.hasNext()) {
                    int zoneOffset2 = join.next();
                    BitOperation selectBitOperation = BitOperation.select(zoneOffset2);
                    int choice = selectBitOperation.decode((joined + corrupted) + selectBitOperation.measure(zoneOffset2) - randomKey);
                    decoded[corrupted] = choice;
                    corrupted++;
                }
                // The built text goes first to TextHelper.joinWith, followed by the three address
                // lines in order.
                return TextHelper.joinWith(new String(decoded, 0, corrupted), this.recvEnsnAddr1, this.recvEnsnAddr2, this.recvEnsnAddr3);
            }
            case 2:
                // Both a null code and DesignationCode.NOTHING give an empty string, so this case
                // never returns null.
                if (this.dsgtItemCd == null || this.dsgtItemCd == DesignationCode.NOTHING) {
                    return "";
                }
                return this.dsgtItemCd.desc;
            case 3: {
                // When TextHelper.isNotBlankSequence accepts both names, the result is city +
                // built text + state; with only one accepted, that one alone; with neither, an
                // empty string. For example, recvCityNm "X" with a rejected recvSttNm gives "X".
                boolean hasCity = TextHelper.isNotBlankSequence(this.recvCityNm);
                boolean hasStt = TextHelper.isNotBlankSequence(this.recvSttNm);
                if (hasCity && hasStt) {
                    short descLength = (short) (SeedGenerator2.getValue() ^ 0x3725);
                    int[] descValue = new int["".length()];
                    StringCharIterator random = new StringCharIterator("");
                    int scrambledKey = 0;
                    while (random.hasNext()) {
                        int zoneOffset2 = random.next();
                        BitOperation selectBitOperation = BitOperation.select(zoneOffset2);
                        // In this case the offset is three times the key plus the position, with
                        // nothing subtracted.
                        int choice = selectBitOperation.decode(descLength + descLength + descLength + scrambledKey + selectBitOperation.measure(zoneOffset2));
                        descValue[scrambledKey] = choice;
                        scrambledKey++;
                    }
                    return this.recvCityNm + new String(descValue, 0, scrambledKey) + this.recvSttNm;
                }
                if (hasCity) {
                    return this.recvCityNm;
                } else if (hasStt) {
                    return this.recvSttNm;
                }
                return "";
            }
            case 4: {
                // A true flag returns AccountTextFormatter.getShortAliasAccountName over the alias
                // and account number; false puts built text in front of the masked account number.
                boolean fullLength = ((Boolean) index[0]).booleanValue();
                if (fullLength) {
                    return AccountTextFormatter.getShortAliasAccountName(this.wncrItlkAccoAlsNm, this.wncrItlkAcno);
                }
                // This key comes from RandomState.getKey(), the same source as the divisor, and
                // the offset is twice the key plus the position.
                short len = (short) (RandomState.getKey() ^ 23652);
                int[] descValue = new int["".length()];
                StringCharIterator random = new StringCharIterator("");
                int index2 = 0;
                while (random.hasNext()) {
                    int i = random.next();
                    BitOperation selectBitOperation = BitOperation.select(i);
                    int i2 = selectBitOperation.decode(len + len + index2 + selectBitOperation.measure(i));
                    descValue[index2] = i2;
                    index2++;
                }
                return new String(descValue, 0, index2) + AccountTextFormatter.getMaskingAccountNumber(this.wncrItlkAcno);
            }
            default:
                return null;
        }
    }

    public String getDsgtItemCodeDesc() {
        return (String) dispatch(44872, new Object[0]);
    }

    public String getAddress() {
        return (String) dispatch(282041, new Object[0]);
    }

    public String getPlaceOfPaymentForWU() {
        return (String) dispatch(435883, new Object[0]);
    }

    /**
     * The boolean is boxed into the argument array and read back as index[0] by the case that
     * takes a flag.
     */
    public String getWithdrawalOrDepositMyAccountValue(boolean isRecipient) {
        return (String) dispatch(448704, new Object[]{Boolean.valueOf(isRecipient)});
    }

    public Object dispatch(int id, Object... index) {
        return computeField(id, index);
    }
}
