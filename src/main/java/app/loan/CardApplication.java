/*
 * Serializable request body for a card application, filled field by field from a
 * CardApplicationForm plus a card number supplied separately. The fields tagged @ChE2eEncrypt are
 * cardNo, custKorNm, each address block's zadr/dtad pair, cpno and emaddr. of() builds the object
 * through dispatchStatic but never sets ecsg. That value arrives later through setEcsg, which
 * EcsgAware requires, and it stays null until then. Static and instance entry points both go
 * through id-based switches keyed by RandomState.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardApplication implements Serializable, EcsgAware {
  /**
   * Copied from model.appcSeqno near the end of the builder.
   */
  public String appcSeqno;
  /**
   * Taken from the cardNo argument of of(), not from the form.
   */
  @ChE2eEncrypt
  public String cardNo;
  @ChE2eEncrypt
  public String custKorNm;
  /**
   * Each achn-prefixed field is read from the form field without that prefix, e.g.
   * model.cardGdsCd. A rename on either side has to be matched in dispatchStatic.
   */
  public String achnCardGdsCd;
  /**
   * The nullable enum fields are copied without defaults, so a null on the form stays null here.
   */
  @Nullable
  public CardBrand achnCardBrndDvcd;
  @Nullable
  public String achnCardBckgDsigDvcd;
  @Nullable
  public DfpyTrafficFunction achnDfpyTrfcFnctXn;
  @Nullable
  public CardSendType achnCardSndfcDvcd;
  @Nullable
  public ImacSendType achnUzImacSndDvcd;
  public String achnPswd;
  @Nullable
  public SmsCategoryCode smsNctgCd;
  /**
   * One address block made of a flag, zpcd, zpsr and the tagged zadr/dtad pair. The wrst- and
   * card-prefixed groups below repeat this layout for two more addresses.
   */
  public String roadNmAddrUzYn;
  public String zpcd;
  public String zpsr;
  @ChE2eEncrypt
  public String zadr;
  @ChE2eEncrypt
  public String dtad;
  public String wrstRoadNmAddrUzYn;
  public String wrstZpcd;
  public String wrstZpsr;
  @ChE2eEncrypt
  public String wrstZadr;
  @ChE2eEncrypt
  public String wrstDtad;
  public String cardRoadNmAddrUzYn;
  public String cardSndfcZpcd;
  public String cardZpsr;
  @ChE2eEncrypt
  public String cardSndfcZadr;
  @ChE2eEncrypt
  public String cardSndfcPostDtad;
  @ChE2eEncrypt
  public String cpno;
  @ChE2eEncrypt
  public String emaddr;
  public String achnCardGradDvcd;
  public String achnUsitmArtcNo;
  public String achnCardMediaDvcd;
  public String achnCardGdsAlncCd;
  public String custFstnmNm;
  public String custLstnmNm;
  /**
   * The YesNoFlag agreement fields and their validity date strings are copied one to one from
   * fields of the same name.
   */
  public YesNoFlag esnAgrTxEfcnYn;
  public String esnAgrVldDt;
  public YesNoFlag esnGthUseUnqInfoAgrYn;
  public YesNoFlag esnIqryUnqInfoAgrYn;
  public YesNoFlag esnOfrUnqInfoAgrYn;
  public YesNoFlag mnusPbCardAppcAgrYn;
  public YesNoFlag selectAgrTxEfcnYn;
  public String selectAgrVldDt;
  public YesNoFlag selectGthGdsGdncAgrYn;
  public YesNoFlag selectGthSrvcGdncAgrYn;
  public YesNoFlag selectOfrSucoOfrAgrYn;
  public YesNoFlag selectOfrPrpsAchvAgrYn;
  /**
   * There are five MrknAgrRcallDvcd fields, all nullable and each copied straight from the
   * matching form field.
   */
  @Nullable
  public MarketingAgreementCode smsMrknAgrRcallDvcd;
  @Nullable
  public MarketingAgreementCode emailMrknAgrRcallDvcd;
  @Nullable
  public MarketingAgreementCode tmMrknAgrRcallDvcd;
  @Nullable
  public MarketingAgreementCode dmMrknAgrRcallDvcd;
  @Nullable
  public MarketingAgreementCode apppushMrknAgrRcallDvcd;
  public YesNoFlag pushAlamUzYn;
  public YesNoFlag alamTalkUzYn;
  public String wrstNm;
  public String ocupCd;
  public String appcDt;
  /**
   * The builder leaves this unset, and only setEcsg fills it, so a fresh request carries null
   * here.
   */
  public SignedPayload2 ecsg;
  /**
   * Building-detail fields for the same three address blocks (onhm, wrst, cardSndfc), copied one
   * to one.
   */
  public String onhmRoadNmCd;
  public String onhmEmdSeqno;
  public String onhmRsdnUngDivCd;
  public String onhmBldgMsa;
  public String onhmBldgSsd;
  public String onhmBldgMgmtNo;
  public String wrstRoadNmCd;
  public String wrstEmdSeqno;
  public String wrstRsdnUngDivCd;
  public String wrstBldgMsa;
  public String wrstBldgSsd;
  public String wrstBldgMgmtNo;
  public String cardSndfcRoadNmCd;
  public String cardSndfcEmdSeqno;
  public String cardSndfcRsdnUngDivCd;
  public String cardSndfcBldgMsa;
  public String cardSndfcBldgSsd;
  public String cardSndfcBldgMgmtNo;
  public YesNoFlag thprQickAlwnYn;

  // Routes instance calls by id; one id stores the ecsg value.
  public Object dispatch(int i, Object... objArr) {
    // Case 5330 is the only one with an effect. Every other id returns null without touching any
    // field.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5330:
        ecsg = (SignedPayload2) objArr[0];
        return null;
      default:
        return null;
    }
  }

  // Routes static calls by id; one id builds a request from a form model and card number.
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      // Builds a new request on each call and only reads the form. A null model throws at the
      // first model field read, after cardNo is already set.
      case 2: {
        CardApplicationForm model = (CardApplicationForm) objArr[0];
        String cardNo = (String) objArr[1];
        CardApplication request = new CardApplication();
        request.cardNo = cardNo;
        request.custKorNm = model.custKorNm;
        request.achnCardGdsCd = model.cardGdsCd;
        request.achnCardBrndDvcd = model.cardBrndDvcd;
        request.achnCardBckgDsigDvcd = model.cardBckgDsigDvcd;
        request.achnDfpyTrfcFnctXn = model.dfpyTrfcFnctXn;
        request.achnCardSndfcDvcd = model.cardSndfcDvcd;
        request.achnUzImacSndDvcd = model.uzImacSndDvcd;
        request.achnPswd = model.cardPswd;
        request.smsNctgCd = model.smsNctgCd;
        request.roadNmAddrUzYn = model.roadNmAddrUzYn;
        request.zpcd = model.zpcd;
        request.zpsr = model.zpsr;
        request.zadr = model.zadr;
        request.dtad = model.dtad;
        request.wrstRoadNmAddrUzYn = model.wrstRoadNmAddrUzYn;
        request.wrstZpcd = model.wrstZpcd;
        request.wrstZpsr = model.wrstZpsr;
        request.wrstZadr = model.wrstZadr;
        request.wrstDtad = model.wrstDtad;
        request.cardRoadNmAddrUzYn = model.cardRoadNmAddrUzYn;
        request.cardSndfcZpcd = model.cardSndfcZpcd;
        request.cardZpsr = model.cardZpsr;
        request.cardSndfcZadr = model.cardSndfcZadr;
        request.cardSndfcPostDtad = model.cardSndfcPostDtad;
        request.cpno = model.cpno;
        request.emaddr = model.emaddr;
        request.achnCardGradDvcd = model.cardGradDvcd;
        request.achnUsitmArtcNo = model.usitmArtcNo;
        request.achnCardMediaDvcd = model.cardMediaDvcd;
        request.achnCardGdsAlncCd = model.cardGdsAlncCd;
        request.custFstnmNm = model.custFstnmNm;
        request.custLstnmNm = model.custLstnmNm;
        request.esnAgrTxEfcnYn = model.esnAgrTxEfcnYn;
        request.esnAgrVldDt = model.esnAgrVldDt;
        request.esnGthUseUnqInfoAgrYn = model.esnGthUseUnqInfoAgrYn;
        request.esnIqryUnqInfoAgrYn = model.esnIqryUnqInfoAgrYn;
        request.esnOfrUnqInfoAgrYn = model.esnOfrUnqInfoAgrYn;
        request.selectAgrTxEfcnYn = model.selectAgrTxEfcnYn;
        request.selectAgrVldDt = model.selectAgrVldDt;
        request.selectGthGdsGdncAgrYn = model.selectGthGdsGdncAgrYn;
        request.selectGthSrvcGdncAgrYn = model.selectGthSrvcGdncAgrYn;
        request.selectOfrSucoOfrAgrYn = model.selectOfrSucoOfrAgrYn;
        request.selectOfrPrpsAchvAgrYn = model.selectOfrPrpsAchvAgrYn;
        request.smsMrknAgrRcallDvcd = model.smsMrknAgrRcallDvcd;
        request.emailMrknAgrRcallDvcd = model.emailMrknAgrRcallDvcd;
        request.tmMrknAgrRcallDvcd = model.tmMrknAgrRcallDvcd;
        request.dmMrknAgrRcallDvcd = model.dmMrknAgrRcallDvcd;
        request.apppushMrknAgrRcallDvcd = model.apppushMrknAgrRcallDvcd;
        request.mnusPbCardAppcAgrYn = model.mnusPbCardAppcAgrYn;
        request.pushAlamUzYn = model.pushAlamUzYn;
        request.alamTalkUzYn = model.alamTalkUzYn;
        request.wrstNm = model.wrstNm;
        request.ocupCd = model.ocupCd;
        request.appcDt = model.appcDt;
        request.appcSeqno = model.appcSeqno;
        request.onhmRoadNmCd = model.onhmRoadNmCd;
        request.onhmEmdSeqno = model.onhmEmdSeqno;
        request.onhmRsdnUngDivCd = model.onhmRsdnUngDivCd;
        request.onhmBldgMsa = model.onhmBldgMsa;
        request.onhmBldgSsd = model.onhmBldgSsd;
        request.onhmBldgMgmtNo = model.onhmBldgMgmtNo;
        request.wrstRoadNmCd = model.wrstRoadNmCd;
        request.wrstEmdSeqno = model.wrstEmdSeqno;
        request.wrstRsdnUngDivCd = model.wrstRsdnUngDivCd;
        request.wrstBldgMsa = model.wrstBldgMsa;
        request.wrstBldgSsd = model.wrstBldgSsd;
        request.wrstBldgMgmtNo = model.wrstBldgMgmtNo;
        request.cardSndfcRoadNmCd = model.cardSndfcRoadNmCd;
        request.cardSndfcEmdSeqno = model.cardSndfcEmdSeqno;
        request.cardSndfcRsdnUngDivCd = model.cardSndfcRsdnUngDivCd;
        request.cardSndfcBldgMsa = model.cardSndfcBldgMsa;
        request.cardSndfcBldgSsd = model.cardSndfcBldgSsd;
        request.cardSndfcBldgMgmtNo = model.cardSndfcBldgMgmtNo;
        request.thprQickAlwnYn = model.thprQickAlwnYn;
        return request;
      }
      default:
        return null;
    }
  }

  /**
   * Returns the built request, or null when the id does not land on the building case.
   */
  public static CardApplication of(CardApplicationForm model, String cardNo) {
    return (CardApplication) dispatchStatic(237172, model, cardNo);
  }

  /**
   * Lets outside callers reach the instance switch with any id.
   */
  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  /**
   * Stores the payload through the instance switch. Passing null overwrites an earlier value.
   */
  @Override
  public void setEcsg(SignedPayload2 ecsg) {
    dispatch(377110, ecsg);
  }
}
