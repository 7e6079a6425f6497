/*
 * Serializable model of one deposit or loan account, with public fields for balances, rates, card,
 * shared-account, loan and expiry data. A static initializer builds two goods-code constants once,
 * when the class loads. Each instance predicate passes an id to dispatchGetter, and each static
 * predicate passes one to dispatchStatic. Both reduce the id modulo a value derived from
 * RandomState.getKey() and evaluate the matching case against the fields. The boolean methods
 * unbox that result, so their id must reach a case that yields a Boolean.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class DepositAccountInfo implements Serializable {
    /**
     * Final and assigned only in the static initializer, once per class load.
     */
    private static final String DEPOSIT_GOODS_CODE;
    private static final String DEPOSIT_SPECIAL_GOODS_CODE;

    /**
     * Fields are public and mutable, so whatever fills the object sets them directly. Flag fields
     * are YesNoFlag values compared by identity in the predicates below.
     */
    public AccountNumber acno;
    public String accoAlsNm;
    public Money baseLnam;

    public String sfboxAcno;
    public Money sfboxBal;
    public String itlkAcno;
    public String itlkAccoAlsNm;
    public Money accoBal;
    /**
     * Compared with String.equals against decoded codes in two getter cases, so a null gdsCd makes
     * those cases false rather than throwing.
     */
    public String gdsCd;
    public String gdsNm;
    public String gdsDtlsCd;
    public YesNoFlag mnrcStopYn;
    public String mnrcStopCcnt;
    public Money mnrcSumAmt;
    public YesNoFlag prvsStopYn;
    public String prvsStopCcnt;
    public String prvsStopAmt;
    public String intrCdNm;
    public String curRt;
    public String realRt;
    public String prenIntrSnnc;
    public String bfxpDays;
    public String accoPswdErrTmcnt;
    public String accoPswdErrTotTmcnt;
    public YesNoFlag bsicAccoYn;
    public String dep1catIncdStopCcnt;
    public String inovDvcd;
    public String trsfDt;
    public String trsfMm;
    /**
     * DateInfo fields carry dates. nxtrTrsfDt must be non-null when the next-payment case runs,
     * because it is formatted without a check.
     */
    public DateInfo newDt;
    public DateInfo lastNewDt;
    public DateInfo nxtrTrsfDt;
    /**
     * Chooses which of two suffixes the next-payment case appends when the account is overdue.
     */
    public YesNoFlag npamAmtRepayYn;

    public String cardIssPrgsStcd;
    public String cardNm;
    public String cardRissucDvcd; // 카드 재발급 구분 코드
    /**
     * Card numbers in this class carry the ChE2eDecrypt marker, as do usingHistoryAvailableCardE
     * and orgCardNoE below.
     */
    @ChE2eDecrypt
    public String cardNoE;
    public String cardBckgDsigDvcd; // 카드 배경 디자인 구분 코드
    public String cardGdsAlncCd;

    public DfkCode dfkCd;
    @Nullable
    public CardButtonValue cardBtnDvVal;
    public String cardBtnDvNm;
    @Nullable
    public DepositAccountType depAccoStcd;
    public LoanChannelCode chnlLnbzLoanDvcd;

    public String grid01Rowcount;
    public String wthdPosbAmt;
    public Money prvsPosbAmt;
    public String dudtOvrdDvcd;
    public YesNoFlag mnrtLimtRstrcAccoYn;
    @Nullable
    public DepositExpiryType depExprDvcd;
    public String lnbzGdsCd;
    public String lnbzGdsNm;
    public Money emgnWdlPosbAmt; //긴급출금가능금액
    public String emgnWdlPosbTmcnt; //긴급출금가능횟수
    public String emgnWdlTotTmcnt; //긴급출금전체횟수
    /**
     * Read by one getter case that returns true when this reason code does not match the decoded
     * code.
     */
    public String srvcUseStopRscd;
    public String incdDclrAmtDvcd;
    @ChE2eDecrypt
    public String usingHistoryAvailableCardE;
    public String usingHistoryAvailableCardGdsAlncCdNm;
    public String usingHistoryAvailableBckgDsigDvcd;

    /**
     * Compared through TextHelper.equalsNullSafe in one getter case, so a null value is passed to
     * that helper rather than dereferenced.
     */
    public String indpSrvcDvcd;
    @Nullable
    public CardStatusCode cardStcd;
    public String cardGdsAlncCdNm;
    public String loanAccoScnMrkInfo;
    public String loanAccoScnExtnsMrkInfo;
    public List<MemberInfo2> recentlyJoinedGuests;
    public YesNoFlag autoRedpSmsNotiYn;
    public String autoXsdlTypDvcd;
    @Nullable
    public AccountType accoSbcd;
    /**
     * Read by one getter case that returns true only for YesNoFlag.YES. mnusLoanYn is read the
     * same way by another case.
     */
    public YesNoFlag nstgLoanYn;
    public String aplyIntr;
    public String aplyRt;
    public String addIntr;
    public Money autoTram;
    public YesNoFlag mnusLoanYn;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    public String itlkAccoHueNm1;
    public String itlkAccoHueNm2;
    public String itlkAccoHueNm3;
    public Money loanSppam; //대출 지원 금액
    public TransferDate itrpDd; //이자납입일자
    public String atrsfCcnt; //이체건수
    public String atrsfSetpDt; //이체기산일자
    public PaymentSchedule atrsfTrsfFrcd; //이체주기코드
    public YesNoFlag maskProcsYn; //마스킹처리여부
    @ChE2eDecrypt
    public String orgCardNoE;
    public String orgCardGdsAlncCdNm;
    public String orgCardIssPrgsStcd;
    public String orgCardBckgDsigDvcd;
    public String orgCardRissucDvcd;
    public String orgCardStcd;
    public String autoRedpPosbTmcnt;
    public String gdsSrvcCd;
    public String autoRedpYn;
    public String baseIntr; // 기본 금리
    public String totPrfrRt; //우대 금리
    public YesNoFlag chcrJoingYn;
    public List<PreferentialRateInfo> prfrs;
    public String prfrIntr;
    public YesNoFlag sfboxLnknYn; //링크여부
    public String sfboxLimtDvcd; //한도구분코드
    public YesNoFlag sfboxLimtMaiPosbYn;
    public String sfboxLimtAmt; //한도금액
    public String sfboxJoingPosbMaxAmt; //가입 가능 최대 금액
    public String sfboxJoingPosbMinAmt;
    public Money limtAmt;
    public YesNoFlag loanSetpYn;
    public YesNoFlag extnsAgreYn; //연기동의여부
    public DateInfo redpDt; //상환일자
    public YesNoFlag loanAccoClsScnMrkYn;
    public ProgressCode lnbzPrgrCd;
    public YesNoFlag sharedaccYn;
    public YesNoFlag sharedaccMakeBtnYn;
    public Money dvnAftnMinMntnBal;
    /**
     * Together with extnsTrmDvcd, this decides the case that needs both EXTENSION_AFTER and YES.
     */
    public YesNoFlag txPosbGdsYn; // 세금우대종목가능여부
    public TaxationType txtnDvcd; // 과세구분 코드
    public YesNoFlag depCdchNotiYn;
    public String sharedPurpose; // 쓰임새 구분
    public String sharedPurposeNm; // 쓰임새 구분 명
    public String sharedaccInviteeCnt;
    public String sharedaccGuestCnt;
    public DateInfo sharedaccConvDt;
    public String regSeqno;
    public InrcDemandAppcStatusCode inrcDemdAppcStcd;
    public String grpNm; //Group Name
    public Money txfrSetpAmt;

    public String cntrMcnt;
    public String cntrDays;

    public String scrtsAcopCcnt;
    public YesNoFlag limtYn;//한도부여여부
    public DateInfo extnsPosbDlnDt; //연장가능마감일자
    /**
     * The next-payment case appends a suffix only when this is YesNoFlag.YES. Any other value or
     * null leaves just the formatted date.
     */
    public YesNoFlag ovrdYn;//연체여부 Y/N
    @Nullable
    public ExtensionTerm extnsTrmDvcd;
    public DateInfo exprDt;
    public YesNoFlag exprDtOvrdYn;
    public YesNoFlag exprDtYn;
    @Nullable
    public ExpirySetupType exprSetpDvcd;
    public YesNoFlag lnrclPosbYn;
    public String loanLimtAmt;
    public DateInfo loanExprDt;
    public YesNoFlag rpddChngPosbYn; //상환일자변경가능여부
    public DateInfo loanDt;

    public YesNoFlag prctNstgOpenPosbYn;
    public YesNoFlag prctSfboxOpenPosbYn;
    public YesNoFlag alamSrvcJoingYn; // 알림서비스 가입여부
    public String alamSrvcJoingStcd; // 알림서비스 가입상태코드

    // Goods codes are decoded once when the class is loaded.
    static {
        // The shift is the key XORed with a constant, cut to 16 bits. Each character's measured
        // value is shifted by twice the shift plus its index, then decoded back into a code point.
        short specialShift = (short) (RandomState.getKey() ^ 0x7c24);
        // Sized from the source string's length, and only the first specialCount entries become
        // the String. The loop therefore relies on the iterator returning no more values than that
        // length.
        int[] specialCodes = new int["".length()];
        StringCharIterator specialReader = new StringCharIterator("");
        int specialCount = 0;
        while (specialReader.hasNext()) {
            int codePoint = specialReader.next();
            // BitOperation.select picks a handler for each code point, and measure and decode must
            // come from that same handler to round-trip the value.
            BitOperation glyph = BitOperation.select(codePoint);
            specialCodes[specialCount] = glyph.decode(specialShift + specialShift + specialCount + glyph.measure(codePoint));
            specialCount++;
        }
        DEPOSIT_SPECIAL_GOODS_CODE = new String(specialCodes, 0, specialCount);
        // Works like the special-code loop but subtracts twice the shift plus the index, so the
        // two constants are decoded with different arithmetic.
        short normalShift = (short) (RandomState.getKey() ^ 0x1dcc);
        int[] normalCodes = new int["".length()];
        StringCharIterator normalReader = new StringCharIterator("");
        int normalCount = 0;
        while (normalReader.hasNext()) {
            int codePoint = normalReader.next();
            BitOperation glyph = BitOperation.select(codePoint);
            normalCodes[normalCount] = glyph.decode(glyph.measure(codePoint) - (normalShift + normalShift + normalCount));
            normalCount++;
        }
        DEPOSIT_GOODS_CODE = new String(normalCodes, 0, normalCount);
    }

    /**
     * Returns the String built by one dispatchGetter case. The cast fails if the id reaches a
     * boolean case.
     */
    public String getNextPaymentString() {
        return ((String) dispatchGetter(320501));
    }

    public boolean isMoimDeactivated() {
        return ((boolean) dispatchGetter(352556));
    }

    public boolean isEmergencyLoan() {
        return ((boolean) dispatchGetter(160254));
    }

    public boolean isNormalDeposit() {
        return ((boolean) dispatchGetter(211537));
    }

    /**
     * Static form of the goods-code check for codes outside an instance. It goes through
     * dispatchStatic, not dispatchGetter.
     */
    public static boolean isNormalDeposit(String gdsCd) {
        return ((boolean) dispatchStatic(384611, gdsCd));
    }

    public boolean isSpecialDeposit() {
        return ((boolean) dispatchGetter(333328));
    }

    public boolean isChallengeSavings() {
        return ((boolean) dispatchGetter(371783));
    }

    public boolean isMinusLoan() {
        return ((boolean) dispatchGetter(499985));
    }

    public boolean isAfterExpired() {
        return ((boolean) dispatchGetter(634592));
    }

    public static boolean isSpecialDeposit(String gdsCd) {
        return ((boolean) dispatchStatic(185902, gdsCd));
    }

    /**
     * args is accepted but no case here reads it, since every case works only from the instance
     * fields. Each call decodes its comparison string again instead of caching it.
     */
    private Object dispatchGetter(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Formats the next transfer date first. When the account is not overdue, that date
                // alone is the result.
                String dateString = nxtrTrsfDt.yyyy_MM_dd();
                result = dateString;
                if (this.ovrdYn == YesNoFlag.YES) {
                    StringBuilder builder;
                    String suffix;
                    // The two branches differ only in the constants and the arithmetic used to
                    // decode the suffix. The date prefix is the same in both.
                    if (npamAmtRepayYn == YesNoFlag.YES) {
                        builder = new StringBuilder();
                        builder.append(dateString);
                        short shift = (short) (RandomState.getKey() ^ 0x5706);
                        short offset = (short) (RandomState.getKey() ^ 0x51c3);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            // Per character, the value is the measured code point minus (shift +
                            // index) minus offset, which makes each character's adjustment depend
                            // on its position.
                            codes[count] = glyph.decode(glyph.measure(codePoint) - (shift + count) - offset);
                            count++;
                        }
                        suffix = new String(codes, 0, count);
                    } else {
                        builder = new StringBuilder();
                        builder.append(dateString);
                        short shift = (short) (RandomState.getKey() ^ 0x4b95);
                        short offset = (short) (RandomState.getKey() ^ 0x519d);
                        int[] codes = new int["".length()];
                        StringCharIterator reader = new StringCharIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codes[count] = glyph.decode(shift + count + glyph.measure(codePoint) + offset);
                            count++;
                        }
                        suffix = new String(codes, 0, count);
                    }
                    // The suffix is joined straight onto the formatted date with no separator
                    // added here.
                    result = builder.append(suffix).toString();
                }
                break;
            } 

            case 2: {
                // True only when both conditions hold. A null extnsTrmDvcd fails the identity
                // check and gives false.
                result = extnsTrmDvcd == ExtensionTerm.EXTENSION_AFTER && txPosbGdsYn == YesNoFlag.YES;
                break;
            } 

            case 3: {
                short shift = (short) (RandomState.getKey() ^ 0xfffffcfb);
                short offset = (short) (RandomState.getKey() ^ 0xffffc4d7);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // Unlike the next-payment suffix, this case adds the offset after subtracting
                    // (shift + index).
                    codes[count] = glyph.decode(glyph.measure(codePoint) - (shift + count) + offset);
                    count++;
                }
                result = TextHelper.equalsNullSafe(new String(codes, 0, count), this.indpSrvcDvcd);
                break;
            } 

            case 4: {
                result = nstgLoanYn == YesNoFlag.YES;
                break;
            } 

            case 5: {
                result = mnusLoanYn == YesNoFlag.YES;
                break;
            } 

            case 6: {
                short shift = (short) (RandomState.getKey() ^ 0xffff857f);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codes[count] = glyph.decode(glyph.measure(codePoint) - (shift + shift + shift + count));
                    count++;
                }
                // Negated, so the result is true whenever the decoded code and srvcUseStopRscd are
                // not equal by equalsNullSafe.
                result = !TextHelper.equalsNullSafe(new String(codes, 0, count), srvcUseStopRscd);
                break;
            } 

            case 7: {
                short shift = (short) (RandomState.getKey() ^ 0x433b);
                short offset = (short) (RandomState.getKey() ^ 0x32bc);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codes[count] = glyph.decode(shift + count + glyph.measure(codePoint) - offset);
                    count++;
                }
                // The decoded string is the receiver of equals, so gdsCd may be null and the
                // result is then false.
                result = new String(codes, 0, count).equals(gdsCd);
                break;
            } 

            case 8: {
                short shift = (short) (RandomState.getKey() ^ 0x47e4);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // This case uses three times the shift plus the index, which separates it from
                    // the other goods-code case that reads the same field.
                    codes[count] = glyph.decode(shift + shift + shift + count + glyph.measure(codePoint));
                    count++;
                }
                result = new String(codes, 0, count).equals(gdsCd);
                break;
            } 

            default:
                result = null;
        }
        return result;
    }

    /**
     * Both cases read the goods code from args[0]. Calling with no argument throws when the array
     * is read.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 11: {
                String code = (String) args[0];
                short shift = (short) (RandomState.getKey() ^ 0xffffbf5c);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codes[count] = glyph.decode(glyph.measure(codePoint) - (shift + count));
                    count++;
                }
                // The decoded string is the receiver of equals, so a null code returns false.
                result = new String(codes, 0, count).equals(code);
                break;
            } 

            case 12: {
                String code = (String) args[0];
                short shift = (short) (RandomState.getKey() ^ 0x52da);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codes[count] = glyph.decode(shift + count + glyph.measure(codePoint));
                    count++;
                }
                result = new String(codes, 0, count).equals(code);
                break;
            } 

            default:
                result = null;
        }
        return result;
    }

    /**
     * Reaches only the instance cases. The static goods-code checks are reached through
     * dispatchStatic.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchGetter(id, args);
    }
}
