/*
 * A Serializable value object holding the fields of one card application as public fields: mostly
 * Strings, plus YesNoFlag values, nullable code types and a ProcessInfo. Some of the String fields
 * carry the ChE2eEncrypt annotation. The only behaviour is setEcsg from EcsgAware. It hands the
 * SignedPayload2 to dispatch, and dispatch assigns ecsg only when the opcode's remainder modulo a
 * divisor derived from RandomState.getKey() equals 5330. Java serialization of an instance fails
 * with NotSerializableException if any non-null field refers to an object whose class is not
 * Serializable.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardApplicationForm implements Serializable, EcsgAware {
    /**
     * In the code shown here, only the case 5330 branch of dispatch writes this field, reached
     * through setEcsg or lrs.
     */
    public SignedPayload2 ecsg;
    /**
     * Fields marked Nullable may be left unset; the code shown does no checks, so readers must
     * handle null themselves.
     */
    @Nullable
    public DfpyTrafficFunction dfpyTrfcFnctXn;
    /**
     * The annotation is the only difference between this field and the plain String fields around
     * it; all of them are written directly by callers.
     */
    @ChE2eEncrypt
    public String cpno;
    public String custFstnmNm;
    public String custLstnmNm;
    public String cardGdsCd;
    public String cardGdsAlncCd;
    public String cardPswd;
    public String setlAcno;
    public String setlDd;
    public String zpcd;
    public String roadNmAddrUzYn;
    @ChE2eEncrypt
    public String dtad;
    public String onhmRsdnUngDivCd;
    public String onhmRoadNmCd;
    public String onhmEmdSeqno;
    public String zpsr;
    public String cardSndfcZpcd;
    public String cardRoadNmAddrUzYn;
    @ChE2eEncrypt
    public String cardSndfcZadr;
    @ChE2eEncrypt
    public String cardSndfcPostDtad;
    public String cardSndfcRsdnUngDivCd;

    public String cardSndfcRoadNmCd;
    public String cardSndfcBldgMgmtNo;
    public String cardSndfcEmdSeqno;
    public String cardZpsr;
    @Nullable
    public String cardBckgDsigDvcd;
    @Nullable
    public CardBrand cardBrndDvcd;
    public String cardGradDvcd;
    @ChE2eEncrypt
    public String custKorNm;
    public String appcDt;
    @ChE2eEncrypt
    public String emaddr;
    public ProcessInfo processInfo;
    public String onhmTlno;

    public String cardSndfcBldgSsd;
    @ChE2eEncrypt
    public String zadr;
    public String cardSndfcBldgMsa;

    public String wrstNm;
    public String wrstZpcd;
    public String wrstRoadNmAddrUzYn;
    @ChE2eEncrypt
    public String wrstZadr;
    @ChE2eEncrypt
    public String wrstDtad;
    public String wrstEmdSeqno;
    public String wrstZpsr;
    public String wrstRsdnUngDivCd;

    public String wrstRoadNmCd;
    public String wrstBldgMgmtNo;
    public String wrstBldgSsd;
    public String ocupCd;
    public String rlnmCnfrCtfcCnfrCtnt;
    public String rlnmCnfrCtfcIssuInstNm;
    public String appcSeqno;
    public String promtnId;
    public String usitmArtcNo;
    public String esnAgrVldDt;
    public String selectAgrVldDt;
    public String onhmBldgMgmtNo;

    public String onhmBldgSsd;
    public String onhmBldgMsa;
    public String wrstBldgMsa;

    public String promotionName;

    public YesNoFlag esnGthUseUnqInfoAgrYn;
    public YesNoFlag esnAgrTxEfcnYn;
    public YesNoFlag esnIqryUnqInfoAgrYn;
    public YesNoFlag esnOfrUnqInfoAgrYn;

    public YesNoFlag thprQickAlwnYn;
    @Nullable
    public MarketingAgreementCode apppushMrknAgrRcallDvcd;
    @Nullable
    public MarketingAgreementCode smsMrknAgrRcallDvcd;
    @Nullable
    public SmsCategoryCode smsNctgCd;
    @Nullable
    public MarketingAgreementCode tmMrknAgrRcallDvcd;
    @Nullable
    public MarketingAgreementCode dmMrknAgrRcallDvcd;
    @Nullable
    public MarketingAgreementCode emailMrknAgrRcallDvcd;
    public YesNoFlag selectAgrTxEfcnYn;
    public YesNoFlag selectGthGdsGdncAgrYn;
    public YesNoFlag selectGthSrvcGdncAgrYn;
    public YesNoFlag selectOfrSucoOfrAgrYn;
    public YesNoFlag selectOfrPrpsAchvAgrYn;

    public YesNoFlag pushAlamUzYn;

    public YesNoFlag mnusPbCardAppcAgrYn;
    public YesNoFlag alamTalkUzYn;

    @Nullable
    public CardAppcRelationCode cardAppcRlnmCnfrCd;

    @Nullable
    public CardSendType cardSndfcDvcd;

    @Nullable
    public ImacSendType uzImacSndDvcd;
    public String cardMediaDvcd;

    /**
     * Returns nothing. If the remainder of the fixed opcode is not 5330, the call has no effect
     * and ecsg keeps its previous value.
     */
    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatch(479670, ecsg);
    }


    /**
     * Lets a caller pick the opcode directly; the call goes through the same remainder test as
     * setEcsg.
     */
    public Object lrs(int opcode, Object... objects) {
        return dispatch(opcode, objects);
    }

    /**
     * Case 5330 casts objects[0] to SignedPayload2. A null argument is stored as null, and an
     * argument of another type throws ClassCastException. The method always returns null.
     */
    public Object dispatch(int opcode, Object... objects){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2)objects[0];
                break;
            default:
        }
        return null;
    }


}
