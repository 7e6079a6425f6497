/*
 * Serializable data holder for a card applicant, made only of public fields. Most fields are
 * strings; the others are typed as CddOccupationCode, ImacSendType and CardBrand. Eleven values
 * come in pairs named with an E and an M suffix, and only the E-suffixed fields carry
 * @ChE2eDecrypt. The class has no logic, validation or defaults, so each field starts as null and
 * callers read and write it directly. No serialVersionUID is declared, so Java computes one from
 * the class shape; adding or removing fields changes it and breaks reading objects serialized
 * before the change.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardApplicantInfo implements Serializable {
  @ChE2eDecrypt
  public String rsdtNoE;
  public String workDprmNm;
  public String usitmArtcNo;
  public String etcEmdSeqno;
  public String wrstDtadM;
  public String setlBankCd;
  public String wrstBldgMgmtNo;
  public String selfRsdtNoM;
  public String onhmBldgMgmtNo;
  /**
   * Typed as an enum rather than a string, so it can hold only a CddOccupationCode constant or
   * null.
   */
  public CddOccupationCode cddOcupDvcd;
  public String wrstTlno;
  public String wrstEmdSeqno;
  public String sndfcWrstNm;
  public String etcBldgSsd;
  public String etcBldgMgmtNo;
  public String cardBusiDvcd;
  public String onhmZpcd;
  @ChE2eDecrypt
  public String wrstDtadE;
  public String etcRoadNmCd;
  public String brdd;
  public String custFstnmNm;
  public String onhmDtadM;
  public String emaddrM;
  public String dfpyTrfcFnctXn;
  @ChE2eDecrypt
  public String dtadE;
  public String dtadM;
  public String setlDd;
  public String etcBldgMsa;
  public String onhmRsdnUngDivCd;
  public String chtrCd;
  public String chtrCdNm;
  public String onhmTlno;
  public String cardSetlMtcd;
  public String custXprRegYn;
  public String cstno;
  public String zadr;
  public String sndfcWorkDprmNm;
  public String custEnnm;
  public String busiCustEnnm;
  public String corpRegNo;
  @Nullable
  public ImacSendType uzImacSndDvcd;
  public String cardIdvdCorpDvcd;
  public String onhmBldgSsd;
  public String wrstBldgSsd;
  public String selfCustKorNmM;
  public String cpnoM;
  @ChE2eDecrypt
  public String emaddrE;
  public String selfCstno;
  public String cardBckgDsigDvcd;
  public String tpbsCd;
  @ChE2eDecrypt
  public String onhmDtadE;
  public String rsdtNoM;
  @Nullable
  public CardBrand cardBrndDvcd;
  @ChE2eDecrypt
  public String cpnoE;
  public String onhmBldgMsa;
  public String ocupCd;
  public String onhmZadr;
  public String cardOwnrDvcd;
  public String realAge;
  public String wrstNm;
  public String onhmEmdSeqno;
  public String zpcd;
  public String sigtCardYn;
  public String zpsr;
  public String wrstZadr;
  public String cardGradDvcd;
  public String setlAcno;
  public String cardMngrNm;
  public String wrstZpsr;
  public String etcRsdnUngDivCd;
  public String wrstBldgMsa;
  public String cardKindDvcd;
  public String cardMediaDvcd;
  public String wrstRsdnUngDivCd;
  public String ocupCdNm;
  public String onhmRoadNmCd;
  public String chkRealAge;
  public String tpbsCdWholNm;
  public String phtgCardYn;
  public String advmTrfcFnctXn;
  public String custLstnmNm;
  public String rvlvAgreRepayRate;
  public String rptvCstnoM;
  public String cardGdsCd;
  @ChE2eDecrypt
  public String selfRsdtNoE;
  public String custKorNmM;
  public String idvdInfoPtctAgrYn;
  public String wrstRoadNmCd;
  @ChE2eDecrypt
  public String custKorNmE;
  public String cardGdsAlncCd;
  public String roadNmAddrUzYn;
  @ChE2eDecrypt
  public String selfCustKorNmE;
  public String wrstZpcd;
  @ChE2eDecrypt
  public String rptvCstnoE;
  public String bisno;
  @ChE2eDecrypt
  public String rptvNmE;
  public String rptvNmM;
  /**
   * Has no E or M partner and no annotation, unlike the paired fields above.
   */
  public String rptvRsdtNo;
}
