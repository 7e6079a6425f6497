/*
 * Serializable data holder that exposes loan details as public fields: account numbers, amounts,
 * rates, dates, extension flags, checklist messages and denial reasons. Two email fields carry the
 * ChE2eDecrypt annotation, which is handled outside this class. The only logic is the extension
 * type check. Two public methods pass fixed selectors to checkExtensionType, and it compares
 * autoXsdlTypDvcd against an AutoXsdlType constant.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class MessageSource3 implements Serializable {
    /**
     * Carries the ChE2eDecrypt annotation. This class itself just stores whatever value is
     * assigned.
     */
    public @ChE2eDecrypt
    String emaddrE;
    public @ChE2eDecrypt
    String loanCnshEmaddrE;
    public String loanCnshEmaddr;
    /**
     * Annotated Nullable, so readers have to handle a missing base rate code.
     */
    @Nullable
    public BaseRateCode nwLnbzBaseIntrKncd;
    public Money accoBal;
    public String atxsCndtAprvDvcd;
    public String apalNo;
    public String atrsfAccoAlsNm;
    public String atrsfAcno;
    public DateInfo afxtRepayExprDt;
    public TransferDate repayDd;
    public DateInfo exprDt;
    public String depAccoAlsNm;
    public String prenIntrSnnc;
    public DepositAccountType depAccoStcd;
    public String depAcno;
    public String dsqlGradRsn;
    public String dsqlGradYn;
    public String baseLnam;
    public String emaddr;
    public DateInfo loanDt;
    public String lastAprvYn;

    public String lnbzMgmtNo;
    public Money lnam;
    public Money mdrpAmt;
    public Money mtpayInt;
    public String prenIntr;
    public String limtLackYn;
    public String limtLackRsn;

    public String lnbzCnslNo;
    public String lnbzGdsNm;
    public String lnbzPrgrCd;
    public String lnbzTxRstrcDenlCd;
    public String lnbzTxRstrcYn;
    public String baseIntr;
    public String baseIntrSnnc;
    public String addIntr;
    public String bchnPrenIntr;
    public String bchnPrenIntrSnnc;

    public Money totRepayAmt;

    public AutoXsdlType autoXsdlTypDvcd;
    public RepayMethodCode pcplRepayMtcd;
    public String prfrReduIntr;
    public Money loanPosbAmt;
    public Money prvsPosbAmt;
    public Money antciGrfe;
    public String cdchAppcExisYn;
    public String extnsTrgtAccoOvrdIntExisYn;
    public Money antciIntAmt;
    public String extnsCondTrgtYn;
    public String extnsCondWtcsYn;
    public String custCenrRejctdYn;
    public String custCenrRejctdRsn;

    /**
     * Three numbered slots each hold checklist messages and denial messages, codes and reasons,
     * and each slot is filled independently.
     */
    public String chkListMsg1;
    public String chkListMsg2;
    public String chkListMsg3;
    public String denlMsg1;
    public String denlMsg2;
    public String denlMsg3;
    public String denlRscd1;
    public String denlRscd2;
    public String denlRscd3;
    public String denlRsn1;
    public String denlRsn2;
    public String denlRsn3;
    public String denlRsnCtnt;
    public String gdsCd;
    public String gdsDtlsCd;
    public YesNoFlag cmpstValdtnTrgtYn;
    public DateInfo vldDt;
    public YesNoFlag pushAlamUzYn;
    public YesNoFlag alamTalkUzYn;
    public YesNoFlag txStopYn;
    public YesNoFlag tinqYn;
    public YesNoFlag mnrcStopYn;
    public Money tintAmt;
    public YesNoFlag prvsStopYn;
    public YesNoFlag muhmGnrtTrgtYn;
    public YesNoFlag excsGuarClsTrgtYn;
    public YesNoFlag housDspslTrgtYn;
    public YesNoFlag denlYn;
    public YesNoFlag chkListYn;

    private Object checkExtensionType(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // equals is called on the field itself, so a null autoXsdlTypDvcd throws
                // NullPointerException instead of returning false.
                return autoXsdlTypDvcd.equals(AutoXsdlType.AUTO_EXTENSION);
            case 2:
                return autoXsdlTypDvcd.equals(AutoXsdlType.CONDITIONAL_EXTENSION);
            default:
                return null;
        }
    }

    /**
     * 자동연장
     */
    public boolean isAutoExtension() {
        // Unboxing the Boolean result throws NullPointerException if the default branch returns
        // null.
        return (Boolean) checkExtensionType(403831);
    }

    /**
     * 조건부연장
     */
    public boolean isConditionalExtension() {
        return (Boolean) checkExtensionType(269222);
    }

    /**
     * Lets outside callers reach checkExtensionType with any selector.
     */
    public Object dispatch(int selector, Object... args) {
        return checkExtensionType(selector, args);
    }
}
