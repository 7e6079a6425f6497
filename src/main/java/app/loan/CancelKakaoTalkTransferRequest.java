package app.loan;

import java.io.Serializable;

public class CancelKakaoTalkTransferRequest implements Serializable {
	public String actcNo;		//	계좌번호
	public String tram;			//	거래금액
	public String katalkUuid;	//	카카오 사용자 UUID
	public String trapDt;		//	거래 일자
	public String trsfExprDt;	//	전송 유효 일자
	public String inbnTrsfTxKncd;
}
