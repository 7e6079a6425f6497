/*
 * Holds one account's data in public fields and serves it to list or text bindings. Every public
 * method passes a fixed selector to the private dispatch method, which reduces it modulo a value
 * built from RandomState.getKey() and runs the matching case. The cases parse stored color
 * strings, build an AccountItem2 from a subset of the fields, test service flags, assemble the
 * display text, and implement equals and hashCode. Callers cast or unbox the Object that dispatch
 * returns, so each selector must land on a case whose result has the expected type.
 */
package app.loan;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class AccountSummary3 implements Serializable, TextItemBinding {
    /**
     * The divisor is 0x5652c55 XOR RandomState.getKey(), read again on every call, so which case a
     * selector reaches depends on the key at that moment. Selectors that match no case fall
     * through to null.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // accoHueNm3 must be a string Color.parseColor accepts, such as "#RRGGBB";
                // otherwise parseColor throws instead of returning a color.
                return  Color.parseColor(accoHueNm3);
            case 2:
                return this;
            case 3:
                // Only accoHueNm1 has a fallback: when TextHelper.isEmpty reports it empty, the
                // result is Color.TRANSPARENT, which is 0, rather than a parse attempt.
                return  TextHelper.isEmpty(accoHueNm1) ? Color.TRANSPARENT : Color.parseColor(accoHueNm1);
            case 4:
                return  Color.parseColor(accoHueNm2);
            case 5:
                return  Color.parseColor(accoHueNm4);
            case 6:
                // Copies ten fields into a new AccountItem2, renaming three: wdlAcno to acno, bal
                // to accoBal and prvsPosbAmt to prvsPosbBal. The Money and String references are
                // assigned, so both objects point to the same instances. accoHueNm4 and the
                // remaining fields are not carried over.
                AccountItem2 withdrawalAccount = new AccountItem2();
                withdrawalAccount.acno = wdlAcno;
                withdrawalAccount.accoBal = bal;
                withdrawalAccount.grpNm = grpNm;
                withdrawalAccount.gdsNm = gdsNm;
                withdrawalAccount.prvsPosbBal = prvsPosbAmt;
                withdrawalAccount.limtYn = limtYn;
                withdrawalAccount.accoAlsNm = accoAlsNm;
                withdrawalAccount.accoHueNm1 = accoHueNm1;
                withdrawalAccount.accoHueNm2 = accoHueNm2;
                withdrawalAccount.accoHueNm3 = accoHueNm3;
                return  withdrawalAccount;
            case 7: {
                // decode the encoded literal before comparing
                short key = (short) (RandomState.getKey() ^ 0x6fe0);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                    count++;
                }
                // The decoded text is compared with indpSrvcDvcd through
                // TextHelper.equalsNullSafe, so the answer depends only on that field.
                return TextHelper.equalsNullSafe(new String(codePoints, 0, count), indpSrvcDvcd);
            }
            case 8:
                // This is an identity comparison on the enum constant, so a null sharedaccYn
                // yields false.
                return sharedaccYn == YesNoFlag.YES;
            case 9:
                // A null srvcUseStopRscd is not NORMAL, so a missing stop reason also yields true
                // here.
                return srvcUseStopRscd != ServiceUseStop.NORMAL;
            // Two objects are equal only if they are the same instance, or share the exact runtime
            // class (subclasses never match) and every listed field matches by Objects.equals. The
            // fields here must stay the same set as the hash case below, or equal objects could
            // hash differently.
            case 1840:
                if (this == args[0]) return true;
                if (args[0] == null || getClass() != args[0].getClass()) return false;

                AccountSummary3 that = (AccountSummary3) args[0];
    
                if (!Objects.equals(this.wdlAcno, that.wdlAcno)) return false;
                if (!Objects.equals(this.bal, that.bal)) return false;
                if (!Objects.equals(this.lastTxDt, that.lastTxDt)) return false;
                if (!Objects.equals(this.accoDiv, that.accoDiv)) return false;
                if (!Objects.equals(this.wdlAccoRegYn, that.wdlAccoRegYn)) return false;
                if (!Objects.equals(this.accoSbcd, that.accoSbcd)) return false;
                if (!Objects.equals(this.grpNm, that.grpNm)) return false;
                if (!Objects.equals(this.dprmNm, that.dprmNm)) return false;
                if (!Objects.equals(this.depFxbal, that.depFxbal)) return false;
                if (!Objects.equals(this.gdsNm, that.gdsNm)) return false;
                if (!Objects.equals(this.prvsPosbAmt, that.prvsPosbAmt)) return false;
                if (!Objects.equals(this.mndpExprDd, that.mndpExprDd)) return false;
                if (!Objects.equals(this.cardNoE, that.cardNoE)) return false;
                if (!Objects.equals(this.cardNoM, that.cardNoM)) return false;
                if (!Objects.equals(this.cardStcd, that.cardStcd)) return false;
                if (!Objects.equals(this.loanSetpYn, that.loanSetpYn)) return false;
                if (!Objects.equals(this.mnusLoanAccoYn, that.mnusLoanAccoYn)) return false;
                if (!Objects.equals(this.depAccoStcd, that.depAccoStcd)) return false;
                if (!Objects.equals(this.lnbzStcd, that.lnbzStcd)) return false;
                if (!Objects.equals(this.limtYn, that.limtYn)) return false;
                if (!Objects.equals(this.limtAmt, that.limtAmt)) return false;
                if (!Objects.equals(this.prvsStopCcnt, that.prvsStopCcnt)) return false;
                if (!Objects.equals(this.prvsStopAmt, that.prvsStopAmt)) return false;
                if (!Objects.equals(this.openDt, that.openDt)) return false;
                if (!Objects.equals(this.clsDt, that.clsDt)) return false;
                if (!Objects.equals(this.sfboxAcno, that.sfboxAcno)) return false;
                if (!Objects.equals(this.sfboxKeepAmt, that.sfboxKeepAmt)) return false;
                if (!Objects.equals(this.incdDclrAmtDvcd, that.incdDclrAmtDvcd)) return false;
                if (!Objects.equals(this.mnrcStopCcnt, that.mnrcStopCcnt)) return false;
                if (!Objects.equals(this.mnrcStopYn, that.mnrcStopYn)) return false;
                if (!Objects.equals(this.bsicAccoYn, that.bsicAccoYn)) return false;
                if (!Objects.equals(this.accoAlsNm, that.accoAlsNm)) return false;
                if (!Objects.equals(this.accoHueNm1, that.accoHueNm1)) return false;
                if (!Objects.equals(this.accoHueNm2, that.accoHueNm2)) return false;
                if (!Objects.equals(this.accoHueNm3, that.accoHueNm3)) return false;
                if (!Objects.equals(this.accoHueNm4, that.accoHueNm4)) return false;
                if (!Objects.equals(this.cardBtnDvNm, that.cardBtnDvNm)) return false;
                if (!Objects.equals(this.cardBtnDvVal, that.cardBtnDvVal)) return false;
                if (!Objects.equals(this.nstgLoanYn, that.nstgLoanYn)) return false;
                if (!Objects.equals(this.cardGdsAlncCdNm, that.cardGdsAlncCdNm)) return false;
                if (!Objects.equals(this.cardBckgDsigDvcd, that.cardBckgDsigDvcd)) return false;
                if (!Objects.equals(this.lnbzExprDt, that.lnbzExprDt)) return false;
                if (!Objects.equals(this.usingHistoryAvailableCardE, that.usingHistoryAvailableCardE)) return false;
                if (!Objects.equals(this.usingHistoryAvailableCardGdsAlncCdNm, that.usingHistoryAvailableCardGdsAlncCdNm)) return false;
                if (!Objects.equals(this.usingHistoryAvailableBckgDsigDvcd, that.usingHistoryAvailableBckgDsigDvcd)) return false;
                if (!Objects.equals(this.custNmM, that.custNmM)) return false;
                if (!Objects.equals(this.lnbzGdsCd, that.lnbzGdsCd)) return false;
                if (!Objects.equals(this.sfboxLimtMaiPosbYn, that.sfboxLimtMaiPosbYn)) return false;
                if (!Objects.equals(this.indpSrvcDvcd, that.indpSrvcDvcd)) return false;
                if (!Objects.equals(this.instlNthStr, that.instlNthStr)) return false;
                if (!Objects.equals(this.sharedaccYn, that.sharedaccYn)) return false;
                if (!Objects.equals(this.gdsSrvcCd, that.gdsSrvcCd)) return false;
                if (!Objects.equals(this.regSeqno, that.regSeqno)) return false;
                if (!Objects.equals(this.cnvnAcno, that.cnvnAcno)) return false;
                if (!Objects.equals(this.srvcUseStopRscd, that.srvcUseStopRscd)) return false;
                if (!Objects.equals(this.sharedaccGuestCnt, that.sharedaccGuestCnt)) return false;
                // List equality is order-sensitive and relies on MemberInfo2.equals, so the same
                // guests in a different order make two summaries unequal.
                if (!Objects.equals(this.recentlyJoinedGuests, that.recentlyJoinedGuests)) return false;
                return true;
            case 2507:
                // Delegates to getItem_2, which re-enters dispatch with its own selector.
                return getItem_2();
            case 2933: {
                // The text is the alias, a decoded separator, the withdrawal account number, then
                // a decoded suffix. StringBuilder writes a null alias or account number as the
                // four characters "null".
                StringBuilder builder = new StringBuilder().append(accoAlsNm);
                short firstKey = (short) (RandomState.getKey() ^ 0x2d00);
                short secondKey = (short) (RandomState.getKey() ^ 0x7a5e);
                int[] firstCodes = new int[",3".length()];
                StringCharIterator firstReader = new StringCharIterator(",3");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Each separator code point is the measured value plus both keys plus its
                    // index, passed back through the same codec's decode.
                    firstCodes[firstLength] = codec.decode(firstKey + firstLength + codec.measure(codePoint) + secondKey);
                    firstLength++;
                }
                StringBuilder withAccount = builder.append(new String(firstCodes, 0, firstLength)).append(wdlAcno);
                // Both constants are ints, and the short cast keeps only the low 16 bits of each
                // XOR result.
                short thirdKey = (short) (RandomState.getKey() ^ 0xffff8a0b);
                short fourthKey = (short) (RandomState.getKey() ^ 0xffff9f93);
                int[] secondCodes = new int["\\".length()];
                StringCharIterator secondReader = new StringCharIterator("\\");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // For the suffix, the measured value minus (thirdKey plus index) plus
                    // fourthKey is what gets decoded.
                    secondCodes[secondLength] = codec.decode(codec.measure(codePoint) - (thirdKey + secondLength) + fourthKey);
                    secondLength++;
                }
                return withAccount.append(new String(secondCodes, 0, secondLength)).toString();
            }
            case 3140:
                // Folds the same 57 fields as equals, in the same order, with multiplier 31; a
                // null field adds 0. If only wdlAcno is set, with hash h, the result is h times 31
                // to the 56th power, wrapped silently in 32-bit int arithmetic.
                int result = wdlAcno != null ? wdlAcno.hashCode() : 0;
                result = 31 * result + (bal != null ? bal.hashCode() : 0);
                result = 31 * result + (lastTxDt != null ? lastTxDt.hashCode() : 0);
                result = 31 * result + (accoDiv != null ? accoDiv.hashCode() : 0);
                result = 31 * result + (wdlAccoRegYn != null ? wdlAccoRegYn.hashCode() : 0);
                result = 31 * result + (accoSbcd != null ? accoSbcd.hashCode() : 0);
                result = 31 * result + (grpNm != null ? grpNm.hashCode() : 0);
                result = 31 * result + (dprmNm != null ? dprmNm.hashCode() : 0);
                result = 31 * result + (depFxbal != null ? depFxbal.hashCode() : 0);
                result = 31 * result + (gdsNm != null ? gdsNm.hashCode() : 0);
                result = 31 * result + (prvsPosbAmt != null ? prvsPosbAmt.hashCode() : 0);
                result = 31 * result + (mndpExprDd != null ? mndpExprDd.hashCode() : 0);
                result = 31 * result + (cardNoE != null ? cardNoE.hashCode() : 0);
                result = 31 * result + (cardNoM != null ? cardNoM.hashCode() : 0);
                result = 31 * result + (cardStcd != null ? cardStcd.hashCode() : 0);
                result = 31 * result + (loanSetpYn != null ? loanSetpYn.hashCode() : 0);
                result = 31 * result + (mnusLoanAccoYn != null ? mnusLoanAccoYn.hashCode() : 0);
                result = 31 * result + (depAccoStcd != null ? depAccoStcd.hashCode() : 0);
                result = 31 * result + (lnbzStcd != null ? lnbzStcd.hashCode() : 0);
                result = 31 * result + (limtYn != null ? limtYn.hashCode() : 0);
                result = 31 * result + (limtAmt != null ? limtAmt.hashCode() : 0);
                result = 31 * result + (prvsStopCcnt != null ? prvsStopCcnt.hashCode() : 0);
                result = 31 * result + (prvsStopAmt != null ? prvsStopAmt.hashCode() : 0);
                result = 31 * result + (openDt != null ? openDt.hashCode() : 0);
                result = 31 * result + (clsDt != null ? clsDt.hashCode() : 0);
                result = 31 * result + (sfboxAcno != null ? sfboxAcno.hashCode() : 0);
                result = 31 * result + (sfboxKeepAmt != null ? sfboxKeepAmt.hashCode() : 0);
                result = 31 * result + (incdDclrAmtDvcd != null ? incdDclrAmtDvcd.hashCode() : 0);
                result = 31 * result + (mnrcStopCcnt != null ? mnrcStopCcnt.hashCode() : 0);
                result = 31 * result + (mnrcStopYn != null ? mnrcStopYn.hashCode() : 0);
                result = 31 * result + (bsicAccoYn != null ? bsicAccoYn.hashCode() : 0);
                result = 31 * result + (accoAlsNm != null ? accoAlsNm.hashCode() : 0);
                result = 31 * result + (accoHueNm1 != null ? accoHueNm1.hashCode() : 0);
                result = 31 * result + (accoHueNm2 != null ? accoHueNm2.hashCode() : 0);
                result = 31 * result + (accoHueNm3 != null ? accoHueNm3.hashCode() : 0);
                result = 31 * result + (accoHueNm4 != null ? accoHueNm4.hashCode() : 0);
                result = 31 * result + (cardBtnDvNm != null ? cardBtnDvNm.hashCode() : 0);
                result = 31 * result + (cardBtnDvVal != null ? cardBtnDvVal.hashCode() : 0);
                result = 31 * result + (nstgLoanYn != null ? nstgLoanYn.hashCode() : 0);
                result = 31 * result + (cardGdsAlncCdNm != null ? cardGdsAlncCdNm.hashCode() : 0);
                result = 31 * result + (cardBckgDsigDvcd != null ? cardBckgDsigDvcd.hashCode() : 0);
                result = 31 * result + (lnbzExprDt != null ? lnbzExprDt.hashCode() : 0);
                result = 31 * result + (usingHistoryAvailableCardE != null ? usingHistoryAvailableCardE.hashCode() : 0);
                result = 31 * result + (usingHistoryAvailableCardGdsAlncCdNm != null ? usingHistoryAvailableCardGdsAlncCdNm.hashCode() : 0);
                result = 31 * result + (usingHistoryAvailableBckgDsigDvcd != null ? usingHistoryAvailableBckgDsigDvcd.hashCode() : 0);
                result = 31 * result + (custNmM != null ? custNmM.hashCode() : 0);
                result = 31 * result + (lnbzGdsCd != null ? lnbzGdsCd.hashCode() : 0);
                result = 31 * result + (sfboxLimtMaiPosbYn != null ? sfboxLimtMaiPosbYn.hashCode() : 0);
                result = 31 * result + (indpSrvcDvcd != null ? indpSrvcDvcd.hashCode() : 0);
                result = 31 * result + (instlNthStr != null ? instlNthStr.hashCode() : 0);
                result = 31 * result + (sharedaccYn != null ? sharedaccYn.hashCode() : 0);
                result = 31 * result + (gdsSrvcCd != null ? gdsSrvcCd.hashCode() : 0);
                result = 31 * result + (regSeqno != null ? regSeqno.hashCode() : 0);
                result = 31 * result + (cnvnAcno != null ? cnvnAcno.hashCode() : 0);
                result = 31 * result + (srvcUseStopRscd != null ? srvcUseStopRscd.hashCode() : 0);
                result = 31 * result + (sharedaccGuestCnt != null ? sharedaccGuestCnt.hashCode() : 0);
                result = 31 * result + (recentlyJoinedGuests != null ? recentlyJoinedGuests.hashCode() : 0);
                return result;

        }
        // Unmatched selectors end here, so callers that unbox to int or boolean would throw
        // NullPointerException on this null.
        return null;
    }

    /**
     * Gives outside code the same selector-based entry that the typed getters use, with no cast
     * applied.
     */
    public  Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    /**
     * Leads the display text built by dispatch and is copied into AccountItem2.
     */
    public String accoAlsNm;

    public YesNoFlag loanSetpYn;

    public String depFxbal;

    public String gdsNm;

    public String gdsSrvcCd;

    public String regSeqno;

    /**
     * Copied unchanged into AccountItem2 and part of equality and hashing.
     */
    public String grpNm;

    public String cnvnAcno;

    /**
     * May be null; equality and hashing treat null as a matching value and a 0 hash.
     */
    @Nullable
    public AccountType accoSbcd;

    public String dprmNm;

    /**
     * 계좌 등록 여부
     */
    public YesNoFlag wdlAccoRegYn;

    public String lastTxDt;

    /**
     * Withdrawal Account Number
     */
    public String wdlAcno;

    @Nullable
    public CardButtonValue cardBtnDvVal;

    public String mnrcStopCcnt;

    public String clsDt;

    public DateInfo mndpExprDd;

    public String usingHistoryAvailableBckgDsigDvcd;

    public String openDt;

    public String instlNthStr;

    /**
     * Parsed with Color.parseColor without an emptiness check, so it must hold a valid color
     * string whenever its color is read.
     */
    public String accoHueNm3;

    @Nullable
    public AccountDivision accoDiv;

    @Nullable
    public CardStatusCode cardStcd;

    public String prvsStopCcnt;

    public String lnbzGdsCd;

    public YesNoFlag mnrcStopYn;

    /**
     * Account Balance
     */
    public Money bal;

    /**
     * Compared with List.equals and hashed with List.hashCode, so element order affects both.
     */
    public List<MemberInfo2> recentlyJoinedGuests;

    public LoanBizStatus lnbzStcd;

    public String incdDclrAmtDvcd;

    /**
     * Parsed without an emptiness check and copied into AccountItem2.
     */
    public String accoHueNm2;

    @Nullable
    public DepositAccountType depAccoStcd;

    public String cardNoM;

    public String usingHistoryAvailableCardGdsAlncCdNm;

    public String cardGdsAlncCdNm;

    public String prvsStopAmt;

    public YesNoFlag nstgLoanYn;

    /**
     * Compared null-safely against a decoded literal in one dispatch case.
     */
    public String indpSrvcDvcd;

    /**
     * Only the YES constant counts as a shared account in the flag test.
     */
    public YesNoFlag sharedaccYn;

    public String sfboxAcno;

    public DateInfo lnbzExprDt;

    /**
     * Used only for one color and not copied into AccountItem2.
     */
    public String accoHueNm4;

    public String cardBckgDsigDvcd;

    /**
     * The only color string with a transparent fallback when empty.
     */
    public String accoHueNm1;

    public String custNmM;

    public YesNoFlag sfboxLimtMaiPosbYn;

    public String limtAmt;

    public String sharedaccGuestCnt;

    public String cardBtnDvNm;

    @ChE2eDecrypt
    public String usingHistoryAvailableCardE;

    /**
     * Copied into AccountItem2 alongside the balance fields.
     */
    public YesNoFlag limtYn;

    public YesNoFlag mnusLoanAccoYn;

    /**
     * Stored in AccountItem2 under the name prvsPosbBal.
     */
    public Money prvsPosbAmt;

    public YesNoFlag bsicAccoYn;

    public Money sfboxKeepAmt;

    @ChE2eDecrypt
    public String cardNoE;

    /**
     * Any value other than NORMAL, null included, makes the suspension test true.
     */
    public ServiceUseStop srvcUseStopRscd;

    /**
     * Returns whatever the selector reaches, cast to AccountItem2; a null result passes the cast
     * unchanged.
     */
    public AccountItem2 getSerializableWithdrawalAccount() {
        return (AccountItem2) dispatch(198716);
    }

    /**
     * The cast requires the reached case to return an AccountSummary3, such as the one returning
     * this.
     */
    public AccountSummary3 getItem_2() {
        return (AccountSummary3) dispatch(365372);
    }

    /**
     * Unboxes the result, so it needs a case returning a Boolean.
     */
    public boolean isMoimAccount() {
        return (Boolean) dispatch(44878);
    }

    /**
     * Satisfies TextItemBinding by returning the raw dispatch result without a cast.
     */
    @Override
    public Object getItem() {
        return dispatch(40967);
    }

    @Override
    public String getText() {
        return (String) dispatch(368303);
    }

    /**
     * Each color getter unboxes an Integer, so the selected case must return a parsed color.
     */
    public int getPrimaryColor() {
        return (Integer) dispatch(455113);
    }

    public int getPrimaryDarkColor() {
        return (Integer) dispatch(487164);
    }

    public int getAccentColor() {
        return (Integer) dispatch(358961);
    }

    public int getSafeBoxColor() {
        return (Integer) dispatch(224355);
    }

    /**
     * Like the other flag getters, it needs a case that returns a Boolean.
     */
    public boolean isChallengeSavings() {
        return (Boolean) dispatch(391017);
    }

    public boolean isMoimSuspended() {
        return (Boolean) dispatch(282049);
    }

    @Override
    public boolean equals(Object o) {
        // The only method passing an argument; o travels as args[0] into the equality case.
        return (Boolean) dispatch(495410, o);
    }

    @Override
    public int hashCode() {
        // Must reach the hashing case so that hashes stay consistent with equals.
        return (Integer) dispatch(298000);
    }
}
