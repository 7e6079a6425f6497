/*
 * Serializable data record of a card transaction. Dates are stored as DateInfo with separate time
 * strings, amounts and rates as Money, flags as YesNoFlag, and status codes as enums or plain
 * strings. It has public fields only and no logic.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field makes older serialized copies fail to load.
 */
public class TransactionRecord4 implements Serializable {
    public DateInfo aprvCancDt;
    public String aprvCancTime;
    public String aprvStcd;
    public String aprvTime;
    public String aprvTxSeqno;
    public String cancRsn;
    @Nullable
    public ApprovalStatus cardAprvBuyStcd;
    public String cardAprvNo;
    @Nullable
    public DemandType dmfrDvcd;

    @ChE2eDecrypt
    public String cardNoE;

    @Nullable
    public BuyStatus buyStcd;
    public String buyStcdNm;
    public String cardAprvStcd;

    public String cardGdsAlncCdNm;

    public YesNoFlag csbkTrgtYn;
    public String isoAlpbCurnCd;
    public String mercDtad;

    public String mercNm;
    public String mercNo;
    public String mercTlno;
    public String mercTpbsNm;
    public String nromCancDvcd;
    public DateInfo ortrDt;
    public String ortrTime;
    public DateInfo aprvDt;

    public DateInfo txDt;
    public String txTime;
    public YesNoFlag ut100CurnUnchYn;
    public YesNoFlag uzAmtStrokeYn;
    public Money sfe;
    public Money stxa;
    public Money wncrUseFee;
    public Money wncrPcseFee;
    public Money wncrXrt;
    public Money acplCurnUzAmt;
    public Money csbkAmt;
    public Money abrUzUsdAmt;
    public Money salePmcsAmt;
    public Money uzAmt;
    public String acplCardCurnCd;
    public String cardAprvDivNm;
    public String cardAprvDvcd;
    public String mercBisno;

    public String cardInsMcnt;
    public String cardNoM;
    public String cardAprvStaNm;

    public String mercExisYn;
    public String mercNatCd;
    public String mercTpbsCd;
    public String mercTpbsDvcd;
    public String mercZpcd;
}
