/*
 * A serializable set of transfer and account-opening fields. The yes/no fields use YesNoFlag,
 * several coded fields use dedicated types, and amounts, counts and dates are kept as Strings, so
 * callers must parse them before doing arithmetic. There is no constructor and there are no
 * checks.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferInfo2 implements Serializable {

		public YesNoFlag                   atrsfYn            ; ////						이체여부
		public YesNoFlag 					redpAccoYn         ;
		public String wdlAcno              ; //                        출금계좌번호
		public String newAmt               ; //                        신설금액
		public String atrsfAcno            ; ////						대체계좌번호
		@Nullable public TransferDate 				atrsfDt            ; //                        대체일
		@Nullable public PaymentSchedule				atrsfTrsfFrcd      ; ////						입금이체빈도코드
		@Nullable public IndpDvcdCode 				indpNewDvcd        ; ////			                    독립신설구분코드
		public YesNoFlag exprAutoClsYn        ; //                        만기자동해지여부
		public String exprDt               ; //                        만기일
		public String exprAutoClsTrsfAcno  ; //                            만기자동해지 이체계좌번호
		public String gdsDtlsCd            ; //                        상품세부코드
		/**
		 * autoTram is a String like the other amounts, so it must be parsed before any numeric
		 * use.
		 */
		public String autoTram             ;
		@Nullable public TaxationType				txtnDvcd           ; ////		                     과세구분코드
		public YesNoFlag 					autoRedpSmsNotiYn  ; //                     자동해지SMS통보여부
		public String taxPrfrAmt           ; //         //                  세금우대금액
		public String trsfStrtMmDvcd       ; //        //                   이체시작월구분코드
		/**
		 * cntrMmCnt and depInstlCyclMcnt hold counts as text; parse them before comparing them
		 * numerically.
		 */
		public String cntrMmCnt            ; //               //          계약월수
		public String depInstlCyclMcnt     ; //             //            입금부할주기개월수
		@Nullable public DfkCode 					dfkCd              ; //                   기타계약구분코드
		public String gdsCd                ; // 	상품코드
}
