/*
 * Bridges Java callers to the native omniDoc library. It loads the library once, declares its
 * native entry points, and defines the long service codes, the string option codes and the error
 * codes that callers pass to those natives or compare their results against. Most public methods
 * are thin wrappers that turn caller input into what a native expects: a certificate directory
 * path becomes the bytes of signCert.der and signPri.key, and a String becomes EUC-KR or UTF-8
 * bytes. The remaining arguments are then forwarded as given. Byte results are turned into Strings
 * by testing them for well-formed UTF-8 and falling back to EUC-KR. Construction reports the
 * device maker, model and padded OS version to the native side, and encoding failures reach
 * callers as a null result or a fixed default code.
 */
package com.cyralia.omnidoc;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Apart from the private static validate, every method here is an instance method, so callers need
 * an OmniDoc object even for pure lookups such as ParseCertPolicy. The class cannot be initialized
 * at all unless the static block below manages to load the native library.
 */
public class OmniDoc {
	/** CertInfoData index values */
	public static final int CERT_SERIAL			= 1;
	public static final int CERT_NOTBEFORE		= 2;
	public static final int CERT_NOTAFTER		= 3;
	public static final int CERT_ISSUER			= 8192;
	public static final int CERT_SUBJECT		= 16384;
	public static final int CERT_CERTPOLICY		= 65536;
	public static final int CERT_CRLDP			= 1048576;

	/**
	 * Ordinal indexes, one for each service group named after the FH_ base codes below.
	 * FH_BANK_INDEX is declared long while the rest are int, so it needs a cast wherever an int is
	 * expected.
	 */
	public static final int FH_MW24_INDEX		= 0;
	public static final int FH_SCF_INDEX 		= 1;
	public static final int FH_SCR_INDEX 		= 2;
	public static final int FH_NTS_INDEX  		= 3;
	public static final int FH_NPS_INDEX 	 	= 4;
	public static final int FH_NHIS_INDEX 	 	= 5;
	public static final int FH_4INSU_INDEX	  	= 6;
	public static final int FH_ECAR_INDEX		= 7;
	public static final int FH_CREDIT4U_INDEX 	= 8;
	public static final int FH_PAYINFO_INDEX 	= 9;
	public static final int FH_GEPS_INDEX 	 	= 10;
	public static final int FH_MPS_INDEX 		= 11;
	public static final int FH_TP_INDEX			= 12;
	public static final int FH_AIPIS_INDEX		= 13;
	public static final int FH_KUCA_INDEX		= 14;
	public static final int FH_EFINE_INDEX		= 15;
	public static final int FH_KCB_INDEX 		= 16;
	public static final int FH_CH_INDEX			= 17;
	public static final int FH_CONTI_INDEX		= 18;
	public static final int FH_SCJ_INDEX		= 19;
	public static final int FH_FSS100_INDEX		= 20;
	public static final int FH_CRIME_INDEX		= 21;
	public static final int FH_GOV24_INDEX		= 22;
	public static final int FH_KNIA_INDEX		= 23;
	public static final int FH_WETAX_INDEX		= 24;
	public static final int FH_MOHW_INDEX		= 27;
	public static final int FH_LIFE_INDEX		= 29;
	public static final int FH_CARD_INDEX		= 30;
	public static final int FH_FIRE_INDEX		= 31;
	public static final long FH_BANK_INDEX		= 32;
	
	
    /** PAYINFO 은행 코드 */
	public static final String FH_PAYINFO_BANK_KM	= "004";		//국민
	public static final String FH_PAYINFO_BANK_JB	= "037";		//전북
	public static final String FH_PAYINFO_BANK_JJ	= "035";		//제주
	public static final String FH_PAYINFO_BANK_KN	= "039";		//경남
	public static final String FH_PAYINFO_BANK_K	= "089";		//케이뱅크
	public static final String FH_PAYINFO_BANK_SAU	= "002";		//산업
	public static final String FH_PAYINFO_BANK_KU	= "003";		//기업
	public static final String FH_PAYINFO_BANK_KJ	= "034";		//광주
	public static final String FH_PAYINFO_BANK_NH	= "011";		//농협
	public static final String FH_PAYINFO_BANK_SH	= "088";		//신한
	public static final String FH_PAYINFO_BANK_BS	= "032";		//부산
	public static final String FH_PAYINFO_BANK_SUH	= "007";		//수협
	public static final String FH_PAYINFO_BANK_CT	= "027";		//한국씨티
	public static final String FH_PAYINFO_BANK_DG	= "031";		//대구
	public static final String FH_PAYINFO_BANK_SC	= "023";		//제일
	public static final String FH_PAYINFO_BANK_HANA	= "081";		//하나
	public static final String FH_PAYINFO_BANK_WR	= "020";		//우리
	public static final String FH_PAYINFO_BANK_KKO	= "090";		//카카오뱅크

    /**
     * Base code of its group. FH_PAYINFO_MY_ACCOUNT_ALL equals this base with 1 in the low bits,
     * written as a literal instead of an OR.
     */
    public static final long FH_PAYINFO = 0x00200000L;
    public static final long FH_PAYINFO_MY_ACCOUNT_ALL = 0x00200001L;

//--------------------------------------------------------------------------------------------------------
	/** 민원 24 */
	public static final long FH_MW24		 			= 0x04000000L;
	public static final long FH_MW24_LOGIN	 			= FH_MW24 | 0x00000001;		//로그인
	public static final long FH_MW24_JUMIND	 			= FH_MW24 | 0x00000002;		//주민등록등본
	public static final long FH_MW24_JANGAE	 			= FH_MW24 | 0x00000003;		//장애인등록증
	public static final long FH_MW24_JUMINC	 			= FH_MW24 | 0x00000004;		//주민등록표초본
	public static final long FH_MW24_GICHOS	 			= FH_MW24 | 0x00000005;
	public static final long FH_MW24_HANBUMO 			= FH_MW24 | 0x00000006;		//한부모증명서
	public static final long FH_MW24_JIBANGSENAB 		= FH_MW24 | 0x00000007;			//지방세납세증명

	/**
	 * Two-character option values in include/exclude pairs, where '01' includes and '02' excludes;
	 * one option adds a third value, '03'. Many constants hold the same string, so a received
	 * value cannot tell you which option it belongs to; only the parameter it travels in can.
	 */
	public static final String FH_MW24_CB_CNGREASON_INCLUDE     	  	    = "01";  // '01' : 포함
	public static final String FH_MW24_CB_CNGREASON_NOTINCLUDE  	        = "02";  // '02' : 미포함
	public static final String FH_MW24_CB_MILITARY_INCLUDE     		        = "01";  // '01' : 포함
	public static final String FH_MW24_CB_MILITARY_NOTINCLUDE               = "02";  // '02' : 미포함
	public static final String FH_MW24_CB_RELATION_INCLUDE           	    = "01";  // '01' : 포함
	public static final String FH_MW24_CB_RELATION_NOTINCLUDE               = "02";  // '02' : 미포함
	public static final String FH_MW24_CB_JEONIPCNG_INCLUDE     		    = "01";  // '01' : 포함
	public static final String FH_MW24_CB_JEONIPCNG_NOTINCLUDE              = "02";  // '02' : 미포함
	public static final String FH_MW24_CB_RRN_INCLUDE                	    = "01";  // '01' : 포함
	public static final String FH_MW24_CB_RRN_NOTINCLUDE        	        = "02";  // '02' : 미포함
	public static final String FH_MW24_CB_INJEOGHISTORY_INCLUDE         	= "01";  // '01' : 포함
	public static final String FH_MW24_CB_INJEOGHISTORY_NOTINCLUDE         	= "02";  // '02' : 미포함
	public static final String FH_MW24_CB_FOREIGNHOUSENUMBER_INCLUDE        = "01";  // '01' : 포함
	public static final String FH_MW24_CB_FOREIGNHOUSENUMBER_NOTINCLUDE     = "02";  // '02' : 미포함
	public static final String FH_MW24_CB_JUSOHISTORY_INCLUDE        	    = "01";  // '01' : 포함
	public static final String FH_MW24_CB_JUSOHISTORY_NOTINCLUDE        	= "02";  // '02' : 미포함
	public static final String FH_MW24_CB_JUSOHISTORY_RECENT5YEAR        	= "03";  // '03' : 직전5년 이력

	/**
	 * Same '01'/'02' convention as the block above. SEDAERRN adds '03' and '04' and JUSOHISTORY
	 * adds '03', so those options take three or four legal values instead of two.
	 */
	public static final String FH_MW24_DB_RELATION_INCLUDE        			 		= "01";  // '01' : 포함
	public static final String FH_MW24_DB_RELATION_NOTINCLUDE                  		= "02";  // '02' : 미포함
	public static final String FH_MW24_DB_INMATE_INCLUDE     					 	= "01";  // '01' : 포함
	public static final String FH_MW24_DB_INMATE_NOTINCLUDE                         = "02";  // '02' : 미포함
	public static final String FH_MW24_DB_JUSOHISTORY_INCLUDE                    	= "01";  // '01' : 포함
	public static final String FH_MW24_DB_JUSOHISTORY_NOTINCLUDE        	     	= "02";  // '02' : 미포함
	public static final String FH_MW24_DB_JUSOHISTORY_RECENT5YEAR        	     	= "03";  // '03' : 직전5년 이력
	public static final String FH_MW24_DB_JEONIPIL_INCLUDE     					 	= "01";  // '01' : 포함
	public static final String FH_MW24_DB_JEONIPIL_NOTINCLUDE                       = "02";  // '02' : 미포함
	public static final String FH_MW24_DB_SEDAENAME_INCLUDE                    		= "01";  // '01' : 포함
	public static final String FH_MW24_DB_SEDAENAME_NOTINCLUDE        	     		= "02";  // '02' : 미포함
	public static final String FH_MW24_DB_SEDAERRN_INCLUDE        	     			= "01";  // '01' : 포함
	public static final String FH_MW24_DB_SEDAERRN_NOTINCLUDE        	     		= "02";  // '02' : 미포함
	public static final String FH_MW24_DB_SEDAERRN_REQONLY        	     			= "03";  // '03' : 발급신청자 주민등록번호만 표시
	public static final String FH_MW24_DB_SEDAERRN_OTHERONLY        	     		= "04";  // '04' : 발급신청자 본인의 주민등록번호 제외하고 다른 세대원 주민등록번호만 표시
	public static final String FH_MW24_DB_SEDAEDAY_INCLUDE        	     			= "01";  // '01' : 포함
	public static final String FH_MW24_DB_SEDAEDAY_NOTINCLUDE        	     		= "02";  // '02' : 미포함
	public static final String FH_MW24_DB_SEDAEREASON_INCLUDE        	     		= "01";  // '01' : 포함
	public static final String FH_MW24_DB_SEDAEREASON_NOTINCLUDE        	     	= "02";  // '02' : 미포함
	public static final String FH_MW24_DB_SEDAECNGREASON_INCLUDE        	     	= "01";  // '01' : 포함
	public static final String FH_MW24_DB_SEDAECNGREASON_NOTINCLUDE        	     	= "02";  // '02' : 미포함

//--------------------------------------------------------------------------------------------------------

	/** SCR */
	public static final long FH_SCR						= 0x02000000L;
	/**
	 * FH_SCR sub-codes are 1, 2 and 4; ORed onto the base they give 0x02000001, 0x02000002 and
	 * 0x02000004, and all three mask back to 0x02000000.
	 */
	public static final long FH_SCR_BUDONGSAN			= FH_SCR | 0x00000001;		//부동산
	public static final long FH_SCR_BEOPIN				= FH_SCR | 0x00000002;		//법인
	public static final long FH_SCR_DONGSAN 			= FH_SCR | 0x00000004;		//동산
//--------------------------------------------------------------------------------------------------------
	/** SCF */
	public static final String FH_SCF_USAGE_CHECK		= "01";			//본인확인용
	public static final String FH_SCF_USAGE_SCHOOL		= "02";			//학교등록금납부용
	public static final String FH_SCF_USAGE_SINBUN 		= "03";			//비영리단체학생/교직원신분확인용
	public static final String FH_SCF_USAGE_FMYRT		= "04";			//세대, 재산조사용(공문, 영수증첨부)
	public static final String FH_SCF_USAGE_NYUNMAJS	= "05";			//부양자녀 소득입증용
	public static final String FH_SCF_USAGE_COURT		= "06";			//법원 집행관(공무원)제출용
	public static final String FH_SCF_USAGE_ETC			= "10";			//기타

	/**
	 * The sub-codes are not declared in numeric order: GIBON is 1, GAJOK is 2, JEJOEK is 3, HONIN
	 * is 4 and GIBON_UC is 5. Look at the OR operand, not the position in the list. FH_SCF
	 * (0x01000000) and FH_SCJ (0x01100000) differ only in bit 20, which the ~0xfffff mask keeps,
	 * so the two groups stay apart after masking.
	 */
	public static final long FH_SCF						= 0x01000000L;
	public static final long FH_SCF_GIBON				= FH_SCF | 0x00000001;		//SCF 기본증명서
	public static final long FH_SCF_JEJOEK				= FH_SCF | 0x00000003;		//SCF 제적증명서
	public static final long FH_SCF_GAJOK				= FH_SCF | 0x00000002;		//SCF 가족관계증명서
	public static final long FH_SCF_HONIN 				= FH_SCF | 0x00000004;		//SCF 혼인관계증명서
	public static final long FH_SCF_GIBON_UC			= FH_SCF | 0x00000005;

//--------------------------------------------------------------------------------------------------------
	/** NTS (국세청) */
	public static final String FH_NTS_SUBMIT_GUMYOONG	= "01";			//금융용
	public static final String FH_NTS_SUBMIT_GWAN		= "02";			//관공서용
	public static final String FH_NTS_SUBMIT_JOHAP		= "03";			//조합제출용
	public static final String FH_NTS_SUBMIT_GEURAE		= "04";			//거래처제출용
	public static final String FH_NTS_SUBMIT_SCHOOL		= "05";			//학교제출용
	public static final String FH_NTS_SUBMIT_ETC		= "99";			//기타제출용
	
	public static final String FH_NTS_USAGE_CONTRACT	= "01";			//계약
	public static final String FH_NTS_USAGE_SUGUM		= "02";			//수금용 
	public static final String FH_NTS_USAGE_GWAN		= "03";			//관공서 
	public static final String FH_NTS_USAGE_LOAN		= "04";			//대출	
	public static final String FH_NTS_USAGE_VISA		= "05";			//VISA
	public static final String FH_NTS_USAGE_GUNBO		= "06";			//보훈대상
	public static final String FH_NTS_USAGE_GUMYOONG	= "07";			//금융제출용
	public static final String FH_NTS_USAGE_CARD		= "08";			//카드발급신청용		
	public static final String FH_NTS_USAGE_ETC			= "99";			//기타제출용
	
	/**
	 * Document-kind codes are five-character strings, 'B' followed by four digits. Being Strings,
	 * they keep the leading zeros of codes such as B0002.
	 */
	public static final String FH_NTS_KIND_JAEMUJEPYO	= "B1003";		//재무제표
	public static final String FH_NTS_KIND_JONGHAP		= "B1001";		//종합소득세신고서
	public static final String FH_NTS_KIND_MYUNSE		= "B1002";
	public static final String FH_NTS_KIND_SAUP			= "B1010";
	public static final String FH_NTS_KIND_GONGJE		= "B1012";
	public static final String FH_NTS_KIND_BONGGUP		= "B1013";
	public static final String FH_NTS_KIND_HIUUP		= "B0002";
	public static final String FH_NTS_KIND_DANWUIGOASE	= "B0021";
	public static final String FH_NTS_KIND_PIEUP		= "B0012";
	public static final String FH_NTS_KIND_NABSE_DAEGUM	= "B0006";
	public static final String FH_NTS_KIND_NABSE_GITA	= "B0007";
	public static final String FH_NTS_KIND_BUGAMYUNSE	= "B1002";
	public static final String FH_NTS_KIND_BUGAGOASE	= "B4009";

	/**
	 * The SASIL kind strings run from B0101 to B0112 with gaps. Their matching long codes below
	 * reuse the same last digits but in hex, so B0110 pairs with sub-code 0x10A and B0111 with
	 * 0x10B. Keep both lists in step when adding an entry.
	 */
	public static final String FH_NTS_KIND_SASIL_CHAENAB		= "B0101";
	public static final String FH_NTS_KIND_SASIL_SODEUKGONGJE	= "B0102";
	public static final String FH_NTS_KIND_SASIL_NOSINGO		= "B0103";
	public static final String FH_NTS_KIND_SASIL_SAUPJA			= "B0104";
	public static final String FH_NTS_KIND_SASIL_SAUPJABYUNGYUNG= "B0105";
	public static final String FH_NTS_KIND_SASIL_DAEPYO			= "B0106";
	public static final String FH_NTS_KIND_SASIL_SAUPJAGONDONG	= "B0107";
	public static final String FH_NTS_KIND_SASIL_SAUPJAMALSO	= "B0108";
	public static final String FH_NTS_KIND_SASIL_JEONYONGGEYJOA	= "B0110";
	public static final String FH_NTS_KIND_SASIL_PEYUP			= "B0111";
	public static final String FH_NTS_KIND_SASIL_SOBISEWHABGEUP	= "B0112";
	
	/**
	 * The NTS sub-codes are scattered in the source, for example CREDITCARD_USE is 4 and
	 * SAUPJA_LIST is 0x12, so look at the operand when choosing a new number. Taken as a set, 1
	 * through 0x17 are all in use.
	 */
	public static final long FH_NTS		 				= 0x08000000L;
	public static final long FH_NTS_SODEUK 				= FH_NTS | 0x00000001;	//소득금액
	public static final long FH_NTS_SAUPJA 				= FH_NTS | 0x00000002;	//사업자
	public static final long FH_NTS_VAT_GWASE 			= FH_NTS | 0x00000003;	//부가가치세과세표준
	public static final long FH_NTS_JEONGSAN 			= FH_NTS | 0x00000005;
	public static final long FH_NTS_JONGHAPSINGO 		= FH_NTS | 0x00000007;	//종합소득세신고서
	public static final long FH_NTS_MYOUNSESUIP 		= FH_NTS | 0x00000006;	//면세사업자수입금액
	public static final long FH_NTS_NABSE 				= FH_NTS | 0x00000008;	//납세증명서
	public static final long FH_NTS_PIEUP 				= FH_NTS | 0x00000009;	//휴폐업
	public static final long FH_NTS_HIUUP 				= FH_NTS | 0x0000000A;
	public static final long FH_NTS_GONGJE 				= FH_NTS | 0x0000000B;
	public static final long FH_NTS_SAUPJA_LIST 		= FH_NTS | 0x00000012;	//사업자등록사항목록
	public static final long FH_NTS_INSURANCE 			= FH_NTS | 0x00000011;	//보험료
	public static final long FH_NTS_MEDICALEXPENSE 		= FH_NTS | 0x00000013;	//의료비
	public static final long FH_NTS_EDUCATIONEXPENSE 	= FH_NTS | 0x00000014;	//교육비
	public static final long FH_NTS_NATIONALPENSION 	= FH_NTS | 0x00000010;	//국민연금보험료납입사항
	public static final long FH_NTS_NHEALTHINSURANCE	= FH_NTS | 0x0000000F;	//건강보험료납부내역
	public static final long FH_NTS_PENSIONSAVINGS		= FH_NTS | 0x0000000E;	//개인연금 저축 정보
	public static final long FH_NTS_DEBITCARD_USE		= FH_NTS | 0x0000000C;	//직불카드 등 사용금액
	public static final long FH_NTS_CREDITCARD_USE		= FH_NTS | 0x00000004;	//신용카드사용금액
	public static final long FH_NTS_CASHRECEIPT			= FH_NTS | 0x0000000D;	//현금영수증 사용금액
	public static final long FH_NTS_FIN_REPORT			= FH_NTS | 0x00000015;	//전자 재무제표
	public static final long FH_NTS_NABSE_INFO			= FH_NTS | 0x00000017;	//납세증명 정보제공
	
	/**
	 * Sub-codes from 0x101 upward keep the SASIL family apart from the plain NTS sub-codes above,
	 * which stay below 0x100.
	 */
	public static final long FH_NTS_SASIL_CHAENAB		= FH_NTS | 0x00000101;
	public static final long FH_NTS_SASIL_SODEUKGONGJE	= FH_NTS | 0x00000102;
	public static final long FH_NTS_SASIL_NOSINGO		= FH_NTS | 0x00000103;
	public static final long FH_NTS_SASIL_SAUPJA		= FH_NTS | 0x00000104;
	public static final long FH_NTS_SASIL_SAUPJABYUNGYUNG= FH_NTS | 0x00000105;
	public static final long FH_NTS_SASIL_DAEPYO		= FH_NTS | 0x00000106;
	public static final long FH_NTS_SASIL_SAUPJAGONDONG	= FH_NTS | 0x00000107;
	public static final long FH_NTS_SASIL_SAUPJAMALSO	= FH_NTS | 0x00000108;
	public static final long FH_NTS_SASIL_JEONYONGGEYJOA= FH_NTS | 0x0000010A;
	public static final long FH_NTS_SASIL_PEYUP			= FH_NTS | 0x0000010B;
	public static final long FH_NTS_SASIL_SOBISEWHABGEUP= FH_NTS | 0x0000010C;

	/**
	 * These three build on FH_NTS_SODEUK's sub-code 1 and each adds one bit in bits 16 to 18:
	 * 0x10000, 0x20000 and 0x40000. For example, JONGHAP is 0x08000000 | 0x00040001 = 0x08040001.
	 * The result still sits under the 0xfffff mask, so masking returns FH_NTS.
	 */
	public static final long FH_NTS_SODEUK_JONGHAP 		= FH_NTS | 0x00040001; //소득금액 종합소득금액조회
	public static final long FH_NTS_SODEUK_SAUP 		= FH_NTS | 0x00020001; //소득금액 사업소득금액조회
	public static final long FH_NTS_SODEUK_BONGGUP 		= FH_NTS | 0x00010001; //소득금액 근로소득금액조회
	public static final long FH_NTS_SODEUK_CHECK 		= FH_NTS | 0x00000016;

//--------------------------------------------------------------------------------------------------------
	/** NPS (국민연금) */
	public static final String FH_NPS_USAGE_PERSONAL	= "01";			//본인용
	public static final String FH_NPS_USAGE_GWAN		= "02";			//관공서용
	public static final String FH_NPS_USAGE_GUMYOONG	= "03";			//금융용
	public static final String FH_NPS_USAGE_ETC			= "04";			//기타

	public static final long FH_NPS			 			= 0x10000000L;
	public static final long FH_NPS_PENSION 			= FH_NPS | 0x00000001;
	public static final long FH_NPS_NPS_JOIN 			= FH_NPS | 0x00000002; //국민연금 가입증명
	public static final long FH_NPS_MEMBER_PAY 			= FH_NPS | 0x00000003; //국민연금 납부내역
	public static final long FH_NPS_GONGJE_NABBU 		= FH_NPS | 0x00000004;	//국민연금 회사별 공제납부이력조회
//--------------------------------------------------------------------------------------------------------
	/** NHIS (건강보험) */
	public static final String FH_NHIS_JAGEOK_ALL 		= "0";			//전체
	public static final String FH_NHIS_JAGEOK_JIKJANG 	= "1";			//직장
	public static final String FH_NHIS_JAGEOK_JIYEOK 	= "2";			//지역
	public static final String FH_NHIS_JAGEOK_GAIPJA 	= "3";			//가입자
	
	public static final String FH_NHIS_USAGE_NYUNMALJS	= "4";			//연말정산
	public static final String FH_NHIS_USAGE_CHECK		= "2";			//민원제출
	public static final String FH_NHIS_USAGE_SCHOOL	 	= "6";
	public static final String FH_NHIS_USAGE_W_GWAN		= "30";
	public static final String FH_NHIS_USAGE_W_CHECK	= "53";
	public static final String FH_NHIS_USAGE_JONGHAP	= "8";
	
	/**
	 * FH_NHIS is the only base that CertRequestStructGetCert and the JSON getters test for. Any
	 * option whose masked value equals it is decoded as UTF-8 without the validity check.
	 */
	public static final long FH_NHIS			 		= 0x20000000L;
	public static final long FH_NHIS_JAGEOK 			= FH_NHIS | 0x00000001; //자격보유조회
	public static final long FH_NHIS_NABBU 				= FH_NHIS | 0x00000002; //건강보험 납부이력
	public static final long FH_NHIS_JAGEOK_CHECK 		= FH_NHIS | 0x00000003; //자격보유확인
	public static final long FH_NHIS_WANNAB 			= FH_NHIS | 0x00000004;	//완납증명
	public static final long FH_NHIS_HEALTHCHECK 		= FH_NHIS | 0x00000005; //수검자격조회
	public static final long FH_NHIS_JINRYOHISTORY 		= FH_NHIS | 0x00000006;	//진료이력
	public static final long FH_NHIS_NPS_NABBU		    = FH_NHIS | 0x00000007;
//--------------------------------------------------------------------------------------------------------
	/** 4대 보험 공동 */
	public static final long FH_4INSU 					= 0x40000000L;	//4대보험
	public static final long FH_4INSU_GAIB				= FH_4INSU | 0x00000001;			//가입
	public static final long FH_4INSU_WANNAB			= FH_4INSU | 0x00000002;			//완납
//--------------------------------------------------------------------------------------------------------
	/** ECAR */
	public static final long FH_ECAR 					= -2147483648L;
	public static final long FH_ECAR_DEUNGLOGWONBU		= FH_ECAR | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** Credit4u */
	public static final long FH_CREDIT4U 		    	= 0x00100000L;
	public static final long FH_CREDIT4U_MY_INSU_SILSON	= FH_CREDIT4U | 0x00000003;						// 실손
	public static final long FH_CREDIT4U_MY_INSU_FIX 	= FH_CREDIT4U | 0x00000002;						// 정액
	public static final long FH_CREDIT4U_MY_INSU_CREDIT = FH_CREDIT4U | 0x00000001;						// 신용정보
//--------------------------------------------------------------------------------------------------------
	/** AIPIS */
	public static final long FH_AIPIS 		    		= -2146435072L;
	public static final long FH_AIPIS_REQ_REFUND		= FH_AIPIS | 0x00000001;
	public static final long FH_AIPIS_INSU_LIST  		= FH_AIPIS | 0x00000002;					// 자동차보험 가입 이력 조회
	public static final long FH_AIPIS_INSU_CAR	 		= FH_AIPIS | 0x00000003;					// 자동차보험 가입여부 확인
	public static final long FH_AIPIS_ACCIDENT_LIST		= FH_AIPIS | 0x00000004;					// 자동차사고정보 조회	
//--------------------------------------------------------------------------------------------------------
	/** TP */
    public static final long FH_TP 						= 0x00500000L;
    public static final long FH_TP_ACCOUNT_CHECK 		= FH_TP | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** MPS */
    public static final long FH_MPS_ACCOUNT_CHECK 		= 0x00400001L;
	public static final long FH_MPS 					= 0x00400000L;
//--------------------------------------------------------------------------------------------------------
	/** GEPS */
    public static final long FH_GEPS 					= 0x00300000L;
    public static final long FH_GEPS_ACCOUNT_CHECK 		= FH_GEPS | 0x00000001;
    public static final long FH_GEPS_PENSION_INFO		= FH_GEPS | 0x00000002;
//--------------------------------------------------------------------------------------------------------
	/** SCJ */
    public static final long FH_SCJ 					= 0x01100000L;
    public static final long FH_SCJ_DEUNGBON 			= FH_SCJ | 0x00000001;
    public static final long FH_SCJ_CHOBON 				= FH_SCJ | 0x00000002;
//--------------------------------------------------------------------------------------------------------
	/** FSS100 */
    public static final long FH_FSS100 					= 0x01200000L;
    public static final long FH_FSS100_PENSEARCH 		= FH_FSS100 | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** KCB */
    public static final long FH_KCB 					= -2143289344L;
    public static final long FH_KCB_CREDITSUMMARY 		= FH_KCB | 0x00000001;
    public static final long FH_KCB_CREDITRAISE			= FH_KCB | 0x00000002;
//--------------------------------------------------------------------------------------------------------
	/** EFINE */
    public static final long FH_EFINE 					= -2144337920L;
    /**
     * The EFINE sub-codes 1 to 9 are all in use but declared out of order.
     */
    public static final long FH_EFINE_LICENSEINCAP 		= FH_EFINE | 0x00000007;
    public static final long FH_EFINE_LICENSECAREER 	= FH_EFINE | 0x00000008;
    public static final long FH_EFINE_PENALTYPOINT 		= FH_EFINE | 0x00000006;
    public static final long FH_EFINE_SUSLICENSEPERIOD 	= FH_EFINE | 0x00000005;
    public static final long FH_EFINE_MIVIOLLIST 		= FH_EFINE | 0x00000002;
    public static final long FH_EFINE_GIVIOLLIST 		= FH_EFINE | 0x00000004;
    public static final long FH_EFINE_MIPENALTYLIST 	= FH_EFINE | 0x00000001;
    public static final long FH_EFINE_GIPENALTYLIST 	= FH_EFINE | 0x00000003;
    public static final long FH_EFINE_LICENSEDETAIL 	= FH_EFINE | 0x00000009;
//--------------------------------------------------------------------------------------------------------
	/** KUCA */
    public static final long FH_KUCA 					= -2145386496L;
    public static final long FH_KUCA_CARSEARCH 			= FH_KUCA | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** CH */
    public static final long FH_CH 						= -2142240768L;
    public static final long FH_CH_CARHISTORY 			= FH_CH | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** CONTI */
    public static final long FH_CONTI 					= -2141192192L;
    public static final long FH_CONTI_INSUSEARCH 		= FH_CONTI | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** 경찰청 Crime */
	public static final long FH_CRIME 					= 0x01300000L;
	public static final long FH_CRIME_SEARCH 			= 0x01300001L;
//--------------------------------------------------------------------------------------------------------
	/** GOV 24 */
    public static final long FH_GOV24 					= 0x03000000L;
    public static final long FH_GOV24_JUMIND 			= FH_GOV24|0x00000002;
    public static final long FH_GOV24_LOGIN	 			= FH_GOV24|0x00000001;
    public static final long FH_GOV24_JANGAE 			= FH_GOV24|0x00000003;
    public static final long FH_GOV24_JUMINC 			= FH_GOV24|0x00000004;
    public static final long FH_GOV24_GICHOS 			= FH_GOV24|0x00000005;
    public static final long FH_GOV24_HANBUMO 			= FH_GOV24|0x00000006;
    public static final long FH_GOV24_JIBANGSENAB 		= FH_GOV24|0x00000007;
    public static final long FH_GOV24_INNOUT 			= FH_GOV24|0x00000008;
    public static final long FH_GOV24_ALIENREG 			= FH_GOV24|0x00000009;
	public static final long FH_GOV24_LIVINGIN			= FH_GOV24|0x0000000A;

//--------------------------------------------------------------------------------------------------------
	/** KNIA */
    public static final long FH_KNIA 					= 0x01700000L;
    public static final long FH_KNIA_CARINSUE 			= FH_KNIA	|0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** 지방세 */
    public static final long FH_WETAX 					= 0x01500000L;
    public static final long FH_WETAX_LIST				= FH_WETAX | 0x00000001;
    public static final long FH_WETAX_NABBU_RESULT		= FH_WETAX | 0x00000002;
    public static final long FH_WETAX_ENVIMPRVPAY		= FH_WETAX | 0x00000003;
//--------------------------------------------------------------------------------------------------------
	/** 보건 복지부 */
    public static final long FH_MOHW 					= 0x01800000L;
    public static final long FH_MOHW_LCNSINFO 			= FH_MOHW | 0x00000001;
//--------------------------------------------------------------------------------------------------------
	/** 보험 */
    public static final long FH_LIFE 					= 0x02000000L;
    public static final long FH_LIFE_HANWHA 			= FH_LIFE | 0x00001000;
    public static final long FH_LIFE_HYUNDAI 			= FH_LIFE | 0x00002000;
    public static final long FH_LIFE_DGB				= FH_LIFE | 0x00003000;
//--------------------------------------------------------------------------------------------------------
	/** CARD */
    public static final long FH_CARD 					= 0x02100000L;
    public static final long FH_CARD_SHINHAN	 		= FH_CARD|0x00001000;
    public static final long FH_CARD_SAMSUNG	 		= FH_CARD|0x00002000;
    public static final long FH_CARD_HYUNDAI	 		= FH_CARD|0x00004000;
    public static final long FH_CARD_KB	 				= FH_CARD|0x00003000;
    public static final long FH_CARD_NH	 				= FH_CARD|0x00009000;
    public static final long FH_CARD_LOTTE	 			= FH_CARD|0x00005000;
    public static final long FH_CARD_HANA	 			= FH_CARD|0x00007000;
    public static final long FH_CARD_WOORI	 			= FH_CARD|0x00006000;
    public static final long FH_CARD_BC	 				= FH_CARD|0x00008000;
    public static final long FH_CARD_CITI	 			= FH_CARD|0x0000A000;
    public static final long FH_CARD_SUHYUP	 			= FH_CARD|0x0000B000;
    public static final long FH_CARD_JB	 				= FH_CARD|0x0000C000;
    public static final long FH_CARD_KJ	 				= FH_CARD|0x0000D000;
    public static final long FH_CARD_KDB	 			= FH_CARD|0x0000F000;
//--------------------------------------------------------------------------------------------------------
	/** FIRE */
    public static final long FH_FIRE 					= 0x02200000L;
    public static final long FH_FIRE_CARDIF	 			= FH_FIRE|0x00001000;
//--------------------------------------------------------------------------------------------------------
	/** BANK */
    public static final long FH_BANK 					= 0x02300000L;
    public static final long FH_BANK_KB	 				= FH_BANK|0x00001000;
//--------------------------------------------------------------------------------------------------------

	/** ERR CODES */
	public static final long FH_E_N_SERVER_CONNECT 		= 0x00000001;
	public static final long FH_E_N_AUTH_FAIL			= 0x00000002;
	public static final long FH_E_N_SERVICE_TIME		= 0x00000003;
	public static final long FH_E_N_APPLIED				= 0x00000004;
	public static final long FH_E_N_INFO_EXTRACT		= 0x00000005;
	public static final long FH_E_N_ESSENTIAL_INFO		= 0x00000006;

	public static final long FH_E_F_PROTOCOL			= 0x0000000B;
	public static final long FH_E_F_DECOMPRESS 			= 0x00000007;
	public static final long FH_E_F_DECRYPT 			= 0x00000008;
	public static final long FH_E_F_SM_CONNECT 			= 0x00000009;
	public static final long FH_E_F_ENCRYPT 			= 0x0000000C;
	public static final long FH_E_F_MALFORMAT 			= 0x0000000D;
	public static final long FH_E_F_REGISTRATION 		= 0x0000000E;
	public static final long FH_E_F_MEM_ALLOC	 		= 0x00000011;
	public static final long FH_E_F_CONNECT_INIT_FAIL 	= 0x00000012;
	public static final long FH_E_F_TIME_OVER	 		= 0x00000010;
	public static final long FH_E_F_ROLE_CHANGE 		= 0x0000000F;
	public static final long FH_E_F_PHONE_AUTH			= 0x00000028;
	public static final long FH_E_F_NO_BALANCE			= 0x0000002A;
	public static final long FH_E_F_THREAD_CREATE		= 0x00000029;
	public static final long FH_E_F_TARGET_N_EXIST 		= 0x0000001E;
    public static final long FH_E_F_CERT_NOT_EXIST 		= 0x00000014;
	public static final long FH_E_F_LICENSE_CHECK		= 0x00000016;	
	public static final long FH_E_F_WRONG_ADDRESS		= 0x00000015;
	public static final long FH_E_F_NO_LICENSE			= 0x00000017;
	public static final long FH_E_F_LICENSE_EXPIRED		= 0x00000018;
	public static final long FH_E_F_NO_CONTENT			= 0x00000019;
	public static final long FH_E_F_SSO					= 0x0000000A;
	public static final long FH_E_F_SSO_FAIL			= 0x0000001A;
	public static final long FH_E_F_CERTTYPE_MISMATCH	= 0x00000013;
	public static final long FH_E_F_DIFF_NAME			= 0x0000001B;
	public static final long FH_E_F_WRONG_VALUE			= 0x0000001C;
	public static final long FH_E_F_LOCKED				= 0x0000001D;
	public static final long FH_E_F_NO_MORE_CONTRACT	= 0x00000032;
	
	public static final long FH_E_F_CERT_EXFIRED		= 0x00000033;
	public static final long FH_E_F_CERT_REVOKED		= 0x00000034;

	
	public static final long FH_E_F_ADV_CARD			= 0x00000020;
	public static final long FH_E_F_BC_CARD				= 0x00000021;
	public static final long FH_E_F_SVR_CARD			= 0x00000022;
	public static final long FH_E_F_WRONG_ACCESS		= 0x00000023;
	
	public static final long FH_E_F_MAIL_WRONG_DOMAIN	= 0x0000005E; // 이메일 유효 체크 실패
    public static final long FH_E_F_WRONG_TYPE			= 0x00000037;
    public static final long FH_E_F_OVERTRY				= 0x00000038;
    public static final long FH_E_F_REQUEST				= 0x00000039;
    public static final long FH_E_F_VID_MATCH			= 0x00000036;
    public static final long FH_E_F_AGE_UNDER			= 0x0000004F;
    public static final long FH_E_F_MW24_CAPTCHA		= 0x0000003A;
    public static final long FH_E_F_ARREARS				= 0x0000003B;
    public static final long FH_E_F_TRANSFER				= 0x0000005B;
	public static final long FH_E_F_CAPTCHA_01			= 0x00000024;
	public static final long FH_E_F_CAPTCHA_02			= 0x00000025;
	public static final long FH_E_F_CAPTCHA_03			= 0x00000026;
	public static final long FH_E_F_CAPTCHA_04			= 0x00000027;

	public static final long FH_E_F_INVALID_TYPE		= 0x00000059;
	public static final long FH_E_F_GET_BISINESSNUM		= 0x0000005A;

	public static final long FH_E_N_CERT_ACCEPTIBLE		= 0x00000035;
	public static final long FH_E_F_LUA_CRASH			= 0x00000040;
	public static final long FH_E_F_LUA_LOWMEM			= 0x00000041;
	public static final long FH_E_F_LUA_ERRERR			= 0x00000042;
	public static final long FH_E_F_LUA_ERRGCMM			= 0x00000043;
	public static final long FH_E_F_LUA_LOADFAIL		= 0x00000044;
	public static final long FH_E_F_MANY_CONTENT		= 0x00000045;
	public static final long FH_E_F_ID_DUPLICATE		= 0x00000046;
	public static final long FH_E_F_ID_ALNUM_CHK		= 0x00000047;
	public static final long FH_E_F_ID_LENGTH			= 0x00000048;
	public static final long FH_E_F_PW_REPEAT			= 0x00000049;
	public static final long FH_E_F_PW_SEQUENCE			= 0x0000004A;
	public static final long FH_E_F_PW_LENGTH			= 0x0000004B;
	public static final long FH_E_F_PW_CHR_REQ_ALP		= 0x0000004C;
	public static final long FH_E_F_PW_CHR_REQ_NUM		= 0x0000004D;
	public static final long FH_E_F_PW_CHR_REQ_SPL		= 0x0000004E;
	public static final long FH_E_F_MAIL_DUPLICATE		= 0x00000050;
	public static final long FH_E_F_MAIL_SENDFAIL		= 0x00000051;
	public static final long FH_E_F_MAIL_INVAUTCD		= 0x00000052;
	public static final long FH_E_F_ALREADY_REGISTER  	= 0x00000053;
	public static final long FH_E_F_NEED_VERIFY  		= 0x00000054;
	public static final long FH_E_F_NAMECHECK_FAIL		= 0x00000055;
	public static final long FH_E_F_PW_FAIL_OVER		= 0x00000056;
	public static final long FH_E_F_NONMEMBER			= 0x00000057;
	public static final long FH_E_F_STOP_PROGRESS		= 0x00000058;
	public static final long FH_E_N_NEED_OTP			= 0x0000005C;
	public static final long FH_E_F_SESSION_EXPIRED		= 0x0000005D;

	static {
		// Loads libomniDoc through the standard Android lookup when the class is first
		// initialized. If the library is missing, that first use throws UnsatisfiedLinkError, and
		// every native method below depends on this load.
		System.loadLibrary("omniDoc");
	}
	
	/** OmniDocError Class */
	public class Err
	{
		/** error code */
		public long code;
		
		/** error line no */
		public int line;		
		
		/** error msg */
		public String msg;
		
		public Err()
		{
			code = 0;
			line = 0;
			msg = "";
		}
		
		/**
		 * Err is an inner, non-static class, so its constructors take the enclosing OmniDoc as a
		 * hidden first argument. Native code that builds an Err has to supply that argument.
		 */
		public Err(long code, int line, String msg)
		{
			this.code = code;
			this.line = line;
			this.msg = msg;
		}
	}
	
	/** Captcha Class */
	public class Captcha
	{
		/** error code */
		public long code;
		
		/** error line no */
		public int line;		
		
		/** captcha image */
		public byte[] captcha_img;
		
		/**
		 * By default captcha_img is null, so callers must check it before decoding an image from
		 * it.
		 */
		public Captcha()
		{
			code = 0;
			line = 0;
			captcha_img = null;
		}
		
		public Captcha(long code, int line, byte[] captcha_img)
		{
			this.code = code;
			this.line = line;
			this.captcha_img = captcha_img;
		}
	}

	/**
	 * Holds certificate and private-key bytes, the type KeysharpCertrelayResponse returns. Like
	 * Err and Captcha, it is an inner class tied to an OmniDoc instance.
	 */
	public class CertAndKey
	{
		/** public cert */
		public byte[] cert;
		
		/** private key */
		public byte[] key;
		
		public CertAndKey()
		{
			cert = null;
			key = null;
		}
		
		/**
		 * Stores the given array references as they are, without copying; later changes to the
		 * caller's arrays show through these fields.
		 */
		public CertAndKey(byte[] cert, byte[] key)
		{
			this.cert = cert;
			this.key = key;
		}
	}

	
/** Omnidoc Native Interfaces */	
	public native int SetLicense(String licnese);
	public native void logOn();
		
		public native void LogOn();
		public native void OmniDocReset();
		public native void CertIssueStop();
		public native String NTSBizNumCheck(String str);	
		public native String NTSCertCheck(long fhCode, String user, String ssn, String passwd, String customer, String organ, String gibon, String scf);	
		/**
		 * Natives that are overloaded on a String versus a byte[] password map to separate JNI
		 * symbols whose names encode the parameter types. Changing a parameter type here breaks
		 * the link to the library even if the Java code still compiles.
		 */
		private native int[] CertIssueRetryDataNative(byte[] certData, byte[] keyData, String passwd, byte[] taxItems, String certSerialNumber, String rrn, int isSysReserved, long fhCode);
		private native int[] CertIssueRetryDataNative(byte[] certData, byte[] keyData, byte[] passwd, byte[] taxItems, String certSerialNumber, String rrn, int isSysReserved, long fhCode);

		public native int SetEnvValue(String key, String value);
		public native void SetThreadMode(int thread);
		/**
		 * Takes a library version code and returns a long. The other CertRequestStruct methods
		 * take a long first argument plus an int index.
		 */
		public native long CertRequestStructInit(int libraryVersionCode);
		public native void CertRequestStructTerm(long fhCode, int index);
		/**
		 * Takes a fixed list of eleven string slots; a caller with fewer values still has to pass
		 * all eleven arguments.
		 */
		public native int CertRequestStructSet(long fhCode, int index, long fhCodeType, String strings1, String strings2, String strings3, String strings4, String strings5, String strings6, String strings7, String strings8, String strings9, String strings10, String strings11);
		public native String CertRequestStructGetQS(long fhCode, int index, long skipSystemCheckFlags);
		/**
		 * These private byte[] getters are wrapped by the public methods further down, which
		 * decode the bytes into a String.
		 */
		private native byte[] CertRequestStructGetCertNative(long fhCode, int index, long fhCodeOption);
		private native byte[] CertRequestStructGetJsonNative(long fhCode, int index, long fhCodeOption);
		private native byte[] CertRequestStructGetJsonForShinhanCardNative(long fhCode, int index, long fhCodeOption);
		public native String CertRequestStructGetAddr(long fhCode, int index);
		/**
		 * There are three ways to read the error state: as an Err object, as a bare code, or as a
		 * message. All three take the same skipSystemCheckFlags argument.
		 */
		public native Err CertRequestStructGetErrs(long fhCode, int index, long skipSystemCheckFlags);
		public native long CertRequestStructGetErr(long fhCode, int index, long skipSystemCheckFlags);
		public native String CertRequestStructGetErrMsg(long fhCode, int index, long skipSystemCheckFlags);
		/**
		 * The index argument takes the CERT_ constants. readFileFromPath calls this with
		 * CERT_NOTAFTER to compare certificate expiries.
		 */
		public native String CertInfoData(byte[] certData, int index);
		public native int GetProgress();
		public native int CertSignData(byte[] certData, byte[] keyData, byte[] passwd, int keyIndex, long serviceCode);
		public native int CertSignData(byte[] certData, byte[] keyData, String passwd, int keyIndex, long serviceCode);
		private native int[] CertIssueDataNative(byte[] certData, byte[] keyData, byte[] passwd, byte[] taxItems, String certSerialNumber, String rrn, int isSysReserved, long fhCode);
		private native int[] CertIssueDataNative(byte[] certData, byte[] keyData, String passwd, byte[] taxItems, String certSerialNumber, String rrn, int isSysReserved, long fhCode);
		public native CertAndKey KeysharpCertrelayResponse(String str);
		public native String KeysharpCertrelayRequest(String str);
		/**
		 * The certificate serial number arrives as bytes; the GetAddress wrappers produce them
		 * with EUC-KR encoding.
		 */
		private native String[] GetAddressDataNative(byte[] certData, byte[] keyData, String passwd, byte[] certSerialNumber, String rrn, String strings);
		private native String[] GetAddressDataNative(byte[] certData, byte[] keyData, byte[] passwd, byte[] certSerialNumber, String rrn, String strings);
		private native String GetSaupjangListDataNative(byte[] certData, byte[] keyData, String passwd, byte[] certSerialNumber, String rrn, String certType);
		private native String GetSaupjangListDataNative(byte[] certData, byte[] keyData, byte[] passwd, byte[] certSerialNumber, String rrn, String certType);
		private native String GetSaupjangListExDataNative(byte[] certData, byte[] keyData, String passwd, byte[] certSerialNumber, String rrn, String certType);
		private native String GetSaupjangListExDataNative(byte[] certData, byte[] keyData, byte[] passwd, byte[] certSerialNumber, String rrn, String certType);
		
		/**
		 * By position, the third parameter receives the key password and the fourth receives the
		 * value named passWordCrime in the Java wrappers. The names here do not follow that order.
		 */
		public native byte[] CrimeCertLoginNative(byte[] signCert, byte[] signPri, String passWordCrime, String arg1, String arg2, int arg3, long arg4);
		public native byte[] CrimeCaptchaReloadNative();
		private native String NPKISignNative(byte[] certPath, byte[] cert, byte[] key, byte[] rand, byte[] data, int option, String str1, String str2);
		public native int CertValidateData(byte[] certData);
		public native int CheckCertPasswordData(byte[] certData, byte[] keyData, byte[] passwdHash);
		public native int CheckCertPasswordData(byte[] certData, byte[] keyData, String passwd);
		public native int CheckRRNData(byte[] certData, byte[] keyData, byte[] passwd, String rrn, String bank_code);
		public native int CheckRRNData(byte[] certData, byte[] keyData, String passwd, String rrn, String bank_code);

		/**
		 * Their third parameter is a byte[] because the public overloads below encode the caller's
		 * String as EUC-KR before calling.
		 */
		private native byte[][] Credit4uPhoneCaptcha(long arg0, int arg1, byte[] arg2, String arg3, String arg4, String arg5, String arg6);
		private native String Credit4uPhoneAuth(long arg0, int arg1, byte[] arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8);
		private native String Credit4uCardAuth(long arg0, int arg1, byte[] arg2, String arg3, String arg4);
		public native Err Credit4uRegVerifyCertAuth(long arg0, byte[] cert, byte[] key, byte[] certPw);
		
		private native byte[][] CONTIPhoneCaptcha(long arg0, int arg1, byte[] arg2, String arg3, String arg4, String arg5);
		private native int CONTIPhoneAuth(long arg0, int arg1, byte[] arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8);
		public native void CONTIReset();
		
		/** PAYINFO */
		private native byte[] PayinfoCaptcha(byte[] cert, byte[] key, byte[] certPw, byte[] certType, String name, String birth);
		private native int PayinfoAuth(byte[] certData, String arg0, int arg1, long arg2);
		
		public native String GetLibraryVersion();	
		
		public native void Credit4uReset();
		
		/**
		 * Natives that return Err or Captcha have to create those objects through JNI, looking up
		 * the class and its members by name and signature. Renaming their fields or changing their
		 * constructors can break these calls.
		 */
		public native Err Credit4uLogin(long arg0);
		public native Err Credit4uRegLoginSessionInfoParse(long arg0);
		public native Err Credit4uRegCheckNeedVerify(long arg0);
		public native Err Credit4uRegVerifyPhoneSmsRequest(long arg0, String arg1, String arg2, String arg3);
		public native Err Credit4uRegVerifyPhoneAuth(long arg0, String arg1);
		public native Captcha Credit4uRegVerifyPhoneCaptcha(long arg0, String arg1);
		public native Err Credit4uRegVerifyCardAuth(long arg0, String arg1, String arg2, String arg3, String arg4, String arg5);
		public native Captcha Credit4uRegVerifyCardCaptcha(long arg0);
		
		public native long Credit4uRegInit();
		public native Err Credit4uRegGet(long arg0, String arg1);
		public native Err Credit4uRegCheckId(long arg0, String arg1);
		public native Err Credit4uRegCheckPassword(long arg0, String arg1);
		public native Err Credit4uRegCheckMailAuthCode(long arg0, String arg1);
		public native Err Credit4uRegOut(String arg0, byte[] arg1);
		public native Err Credit4uRegSendMailAuthCode(long arg0, String arg1, String arg2);
		public native Err Credit4uRegSet(long arg0, String arg1, String arg2);
		public native Err Credit4uRegCheckBirth(long arg0, String arg1);
		public native Err Credit4uRegCheckGender(long arg0, String arg1);
		
		public native void Credit4uRegFree(long arg0);
		public native Err Credit4uRegSubmit(long arg0);
		public native Err Credit4uGetName(long arg0);
		
		public native String MW24FindAddress(String arg0, String arg1, String arg2);
		public native byte[] MW24LoadCaptcha(long arg0, int arg1);
		public native byte[] MW24LoadCaptchaAudio(long arg0, int arg1);
		public native byte[] MW24ReloadCaptcha(long arg0, int arg1);
		public native byte[] MW24ReloadCaptchaAudio(long arg0, int arg1);
		public native int MW24SetCaptcha(long arg0, int arg1, String arg2);
		
		public native int GetIssueMethod(long arg0, int arg1, long arg2);
		
		public native String IROSIssue(String str);
		
		public native String[] ParseAddress(String address);
		
		public native String EncryptParams(byte[] arg0);
		
	
		/**
		 * Reports the device to the native side but sets no script directory; only the Context
		 * constructor does both.
		 */
		public OmniDoc()
		{
			SetDeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE);
		}
		
		public OmniDoc(Context context)
		{
			// The device info is sent first, in both constructors, so it is registered before
			// anything else runs on this instance.
			SetDeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE);

			// getFilesDir is the app's private files directory. It is created here if it does not
			// exist and then handed to the native side by absolute path.
			File scripts = context.getFilesDir();
			if(!scripts.exists()) {
				scripts.mkdir();
			}			
			SetScriptDir(scripts.getAbsolutePath());
		}

		/**
		 * Returns null when the native gives null or an empty array. Otherwise the option's group
		 * decides the charset: the NHIS group is always read as UTF-8, other bytes as UTF-8 only
		 * if validate accepts them, and as EUC-KR otherwise.
		 */
		public String CertRequestStructGetCert(long fhCode, int index, long fhCodeOption)
		{
			byte[] byteCert = CertRequestStructGetCertNative(fhCode, index, fhCodeOption);
			if(byteCert != null && byteCert.length != 0)
			{
				String cert = null;
				try {					
					// Clears the low 20 bits to get the group base. For example, FH_NHIS_WANNAB =
					// 0x20000004 gives 0x20000000 = FH_NHIS, and FH_NTS_SODEUK_JONGHAP =
					// 0x08040001 gives 0x08000000.
					final long flags = fhCodeOption & ~(0xfffffL);

					if( flags == FH_NHIS ) {
						cert = new String(byteCert, "UTF-8");
					}
					else if( validate(byteCert) ) {
						cert = new String(byteCert, "UTF-8");
					}
					else {
						cert = new String(byteCert, "EUC-KR");						
					}
				} catch (UnsupportedEncodingException e) {}
				return cert;
			}
			else
				return null;
		}
		
		/**
		 * Same decoding rules as CertRequestStructGetCert, applied to the native JSON output: the
		 * NHIS group is forced to UTF-8, the rest is tested and falls back to EUC-KR.
		 */
		public String CertRequestStructGetJson(long fhCode, int index, long fhCodeOption)
		{
			byte[] byteJson = CertRequestStructGetJsonNative(fhCode, index, fhCodeOption);
			if(byteJson != null && byteJson.length != 0)
			{
				String cert = null;
				try {					
					final long flags = fhCodeOption & ~(0xfffffL);

					if( flags == FH_NHIS ) {
						cert = new String(byteJson, "UTF-8");
					}
					else if( validate(byteJson) ) {
						cert = new String(byteJson, "UTF-8");
					}
					else {
						cert = new String(byteJson, "EUC-KR");
					}
				} catch (UnsupportedEncodingException e) {}
				return cert;
			}
			else
				return null;
		}

		private native byte[] Xml2JsonGeneralNative(String xml);

		/*
		Converting XML to JSON :
		@param xml String data to be converted to JSON
		@return JSON string, or null if the conversion produced nothing
		* */
		public String Xml2JsonGeneral(String xml)
		{
			// Takes no service option, so there is no NHIS shortcut; the charset depends only on
			// the UTF-8 test.
			byte[] byteJson = Xml2JsonGeneralNative(xml);
			if(byteJson != null && byteJson.length != 0)
			{
				String cert = null;
				try {
					if( validate(byteJson) ) {
						cert = new String(byteJson, "UTF-8");
					}
					else {
						cert = new String(byteJson, "EUC-KR");
					}
				} catch (UnsupportedEncodingException e) {}
				return cert;
			}
			else
			{
				// Only this decoder logs the empty case, under the tag devuser_omnidoc, before
				// returning null.
				Log.i("devuser_omnidoc", "byteJson == null || byteJson.length == 0");
				return null;
			}
		}
		
		/**
		 * Same decoding as CertRequestStructGetJson, but the bytes come from a separate native
		 * entry point.
		 */
		public String CertRequestStructGetJsonForShinhanCard(long fhCode, int index, long fhCodeOption)
		{
			byte[] byteJson = CertRequestStructGetJsonForShinhanCardNative(fhCode, index, fhCodeOption);
			if(byteJson != null && byteJson.length != 0)
			{
				String cert = null;
				try {					
					final long flags = fhCodeOption & ~(0xfffffL);

					if( flags == FH_NHIS ) {
						cert = new String(byteJson, "UTF-8");
					}
					else if( validate(byteJson) ) {
						cert = new String(byteJson, "UTF-8");
					}
					else {
						cert = new String(byteJson, "EUC-KR");						
					}
				} catch (UnsupportedEncodingException e) {}
				return cert;
			}
			else
				return null;
		}

		public String NPKISign(byte[] certPath, byte[] certData, byte[] keyData, byte[] rand, byte[] data, int option, String str1, String str2)
		{
			// The certificate and key sent to the native come from the signCert.der and
			// signPri.key files in the certPath directory, read through readFileFromPath.
			return NPKISignNative(certPath, readCertFromPath(certPath), readKeyFromPath(certPath), rand, data, option, str1, str2);
		}

		/**
		 * *  *  *  *  *  *  *  * Credit4uPhone * *  *  *  *  *  *  *  * 
		 */
		public byte[][] Credit4uPhoneCaptcha(long arg0, int arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
		{
			// ret stays null if EUC-KR encoding fails. A null arg2 throws NullPointerException out
			// of this method instead of returning null.
			byte[][] ret = null;
			
			try
			{
				ret = Credit4uPhoneCaptcha(arg0, arg1, arg2.getBytes("euc-kr"), arg3, arg4, arg5, arg6);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			
			return ret;
		}
		
		/**
		 * Encodes arg2 as EUC-KR and passes the remaining arguments to the private native of the
		 * same name. It returns null if the encoding fails.
		 */
		public String Credit4uPhoneAuth(long arg0, int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8)
		{
			String ret = null;
			
			try
			{
				ret = Credit4uPhoneAuth(arg0, arg1, arg2.getBytes("euc-kr"), arg3, arg4, arg5, arg6, arg7, arg8);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			
			return ret;
		}
		
		/**
		 * *  *  *  *  *  *  *  * Credit4uCard * *  *  *  *  *  *  *  * 
		 */
		public String Credit4uCardAuth(long arg0, int arg1, String arg2, String arg3, String arg4)
		{
			// Encodes arg2 as EUC-KR for the private native; a null arg2 throws, and an encoding
			// failure gives null.
			String ret = null;
			
			try
			{
				ret = Credit4uCardAuth(arg0, arg1, arg2.getBytes("euc-kr"), arg3, arg4);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			
			return ret;
		}
		
		/**
		 * *  *  *  *  *  *  *  * Credit4uRegVerifyCertAuth * *  *  *  *  *  *  *  * 
		 */
		public Err Credit4uRegVerifyCertAuth(long arg0, String certPath, byte[] certPw)
		{
			// With a null certPath, both cert and key stay null and are passed to the native as
			// null. Otherwise each one is null if its file is not found.
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}
			
			return Credit4uRegVerifyCertAuth(arg0, cert, key, certPw);
		}

		/**
		 * Encodes arg2 as EUC-KR for the private native. The result is null if encoding fails, and
		 * a null arg2 throws.
		 */
		public byte[][] CONTIPhoneCaptcha(long arg0, int arg1, String arg2, String arg3, String arg4, String arg5)
		{
			byte[][] ret = null;
			
			try
			{
				ret = CONTIPhoneCaptcha(arg0, arg1, arg2.getBytes("euc-kr"), arg3, arg4, arg5);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			
			return ret;
		}
		
		public int CONTIPhoneAuth(long arg0, int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8)
		{
			// -3 is what callers get when the EUC-KR encoding fails and the native is never
			// called. Any value from the native replaces it.
			int ret = -3;
			
			try
			{
				ret = CONTIPhoneAuth(arg0, arg1, arg2.getBytes("euc-kr"), arg3, arg4, arg5, arg6, arg7, arg8);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			
			return ret;
		}
		
		/**
		 * *  *  *  *  *  *  *  * PayinfoCaptcha * *  *  *  *  *  *  *  * 
		 */
		public byte[] PayinfoCaptcha(byte[] cert, String certType, String name, String birth)
		{
			// Only the certificate is sent; key and password go to the native as null. A String
			// certType goes through the private overload, which encodes it as UTF-8.
			return PayinfoCaptcha(cert, null, null, certType, name, birth);
		}
		public byte[] PayinfoCaptcha(byte[] cert, byte[] certType, String name, String birth)
		{
			// A byte[] certType is already in its final form, so this call resolves straight to
			// the native with null key and password.
			return PayinfoCaptcha(cert, null, null, certType, name, birth);
		}
		public byte[] PayinfoCaptcha(byte[] key, byte[] certPw, String certType, String name, String birth)
		{
			// Key and password without a certificate; cert goes to the native as null.
			return PayinfoCaptcha(null, key, certPw, certType, name, birth);
		}
		public byte[] PayinfoCaptcha(byte[] key, byte[] certPw, byte[] certType, String name, String birth)
		{
			return PayinfoCaptcha(null, key, certPw, certType, name, birth);
		}
		/**
		 * Its fourth parameter is a String, which keeps it apart from the native overload that
		 * takes a byte[] there. It encodes certType as UTF-8 (not EUC-KR like the other wrappers)
		 * and returns null if encoding fails.
		 */
		private byte[] PayinfoCaptcha(byte[] cert, byte[] key, byte[] certPw, String certType, String name, String birth)
		{
			byte[] ret = null;
			
			try
			{
				ret = PayinfoCaptcha(cert, key, certPw, certType.getBytes("utf-8"), name, birth);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}

			return ret;
		}

		/**
		 * Encodes certData as EUC-KR for the private native. If the encoding fails, the result is
		 * -3, the same default used by CONTIPhoneAuth.
		 */
		public int PayinfoAuth(String certData, String arg0, int arg1, long arg2)
		{
			int ret = -3;
			
			try
			{
				ret = PayinfoAuth(certData.getBytes("euc-kr"), arg0, arg1, arg2);
			}
			catch(UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			
			return ret;
		}

		/**
		 * Reads the certificate and key from the directory in certPath, encodes taxes as EUC-KR,
		 * and calls the String-password native. A null passwd is replaced by an empty string.
		 */
		public int[] CertIssue(byte[] certPath, String passwd, String taxes, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			if(passwd == null)
				passwd = "";

			byte[] cert = null;
			byte[] key = null;
			
			// A null certPath skips file reading, so the native gets null cert and key. A path
			// without matching files gives null as well.
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}

			byte[] tax_items = null;
			// Null taxes stay null. A failed encoding is printed and also leaves tax_items null,
			// so the native is still called.
			if(taxes != null)
			{
				try {
					tax_items = taxes.getBytes("euc-kr");
                } catch (UnsupportedEncodingException e) {
                	e.printStackTrace();
                }
			}
			return CertIssueDataNative(cert, key, passwd, tax_items, cert_serial_number, rrn, is_sys_reserved, fhCode);
		}
		public int[] CertIssue(byte[] certPath, byte[] passwd, String taxes, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			// "".getBytes() is an empty array in any charset, so a null byte password becomes a
			// zero-length array, not null.
			if(passwd == null)
				passwd = "".getBytes();

			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);
			}

			byte[] tax_items = null;
			if(taxes != null)
			{
				try {
					tax_items = taxes.getBytes("euc-kr");
                } catch (UnsupportedEncodingException e) {
                	e.printStackTrace();
                }
			}
			return CertIssueDataNative(cert, key, passwd, tax_items, cert_serial_number, rrn, is_sys_reserved, fhCode);
		}

		/**
		 * Same preparation as CertIssue, but it calls the retry native and passes passwd through
		 * as given, null included.
		 */
		public int[] CertIssueRetry(byte[] certPath, String passwd, String taxes, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}

			byte[] tax_items = null;
			if(taxes != null)
			{
				try {
					tax_items = taxes.getBytes("euc-kr");
                } catch (UnsupportedEncodingException e) {
                	e.printStackTrace();
                }
			}
			return CertIssueRetryDataNative(cert, key, passwd, tax_items, cert_serial_number, rrn, is_sys_reserved, fhCode);
		}
		
		/**
		 * Byte-password form of CertIssueRetry; the password is passed as given, with no null
		 * replacement.
		 */
		public int[] CertIssueRetry(byte[] certPath, byte[] passwd, String taxes, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}

			byte[] tax_items = null;
			if(taxes != null)
			{
				try {
					tax_items = taxes.getBytes("euc-kr");
                } catch (UnsupportedEncodingException e) {
                	e.printStackTrace();
                }
			}
			return CertIssueRetryDataNative(cert, key, passwd, tax_items, cert_serial_number, rrn, is_sys_reserved, fhCode);
		}

		public int[] CertIssueData(byte[] cert, byte[] key, String passwd, String tax_items, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			try {
                // tax_items must not be null here: getBytes is called without a check, so null
                // throws NullPointerException. An encoding failure gives null.
                return CertIssueDataNative(cert, key, passwd, tax_items.getBytes("euc-kr"), cert_serial_number, rrn, is_sys_reserved, fhCode);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		/**
		 * Unlike the String-password overload, this one accepts null tax_items and passes null
		 * bytes to the native.
		 */
		public int[] CertIssueData(byte[] cert, byte[] key, byte[] passwd, String tax_items, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			byte[] items = null;
			if(tax_items != null)
			{
				try {
					items = tax_items.getBytes("euc-kr");
                } catch (UnsupportedEncodingException e) {
                	e.printStackTrace();
                }
			}
			return CertIssueDataNative(cert, key, passwd, items, cert_serial_number, rrn, is_sys_reserved, fhCode);
		}

		/**
		 * Same as CertIssueData with the String password, but it calls the retry native; tax_items
		 * must not be null.
		 */
		public int[] CertIssueRetryData(byte[] cert, byte[] key, String passwd, String tax_items, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			try {
                return CertIssueRetryDataNative(cert, key, passwd, tax_items.getBytes("euc-kr"), cert_serial_number, rrn, is_sys_reserved, fhCode);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		/**
		 * Accepts null tax_items, which reach the retry native as null.
		 */
		public int[] CertIssueRetryData(byte[] cert, byte[] key, byte[] passwd, String tax_items, String cert_serial_number, String rrn, int is_sys_reserved, long fhCode) {
			byte[] items = null;
			if(tax_items != null)
			{
				try {
					items = tax_items.getBytes("euc-kr");
                } catch (UnsupportedEncodingException e) {
                	e.printStackTrace();
                }
			}
			return CertIssueRetryDataNative(cert, key, passwd, items, cert_serial_number, rrn, is_sys_reserved, fhCode);
		}

		/**
		 * Reads the certificate and key from certPath and signs through CertSignData. With a null
		 * certPath both are sent as null.
		 */
		public int CertSign(byte[] certPath, String passwd, int key_index, long service_code) {
			byte[] cert = null;
			byte[] key = null;

			if(certPath != null) {
				cert = readCertFromPath(certPath);
				key = readKeyFromPath(certPath);
			}
			return CertSignData(cert, key, passwd, key_index, service_code);
		}
		/**
		 * Byte-password form of CertSign with the same file lookup.
		 */
		public int CertSign(byte[] certPath, byte[] passwd, int key_index, long service_code) {
			byte[] cert = null;
			byte[] key = null;

			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}
			return CertSignData(cert, key, passwd, key_index, service_code);
		}

		/**
		 * cert_serial_number must not be null because it is encoded as EUC-KR without a check. The
		 * result is null if encoding fails.
		 */
		public String GetSaupjangList(byte[] certPath, String passwd, String cert_serial_number, String rrn, String cert_type) {
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}
			
			try {
                return GetSaupjangListDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, cert_type);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		/**
		 * Byte-password form of GetSaupjangList: same file reading and the same EUC-KR serial
		 * encoding.
		 */
		public String GetSaupjangList(byte[] certPath, byte[] passwd, String cert_serial_number, String rrn, String cert_type) {
			byte[] cert = null;
			byte[] key = null;

			if(certPath != null) {
				cert = readCertFromPath(certPath);
				key = readKeyFromPath(certPath);
			}

			try {
                return GetSaupjangListDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, cert_type);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		
		/**
		 * Same preparation as GetSaupjangList, but it calls the Ex native.
		 */
		public String GetSaupjangListEx(byte[] certPath, String passwd, String cert_serial_number, String rrn, String cert_type) {
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}
			
			try {
                return GetSaupjangListExDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, cert_type);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		/**
		 * Byte-password form of GetSaupjangListEx.
		 */
		public String GetSaupjangListEx(byte[] certPath, byte[] passwd, String cert_serial_number, String rrn, String cert_type) {
			byte[] cert = null;
			byte[] key = null;

			if(certPath != null) {
				cert = readCertFromPath(certPath);
				key = readKeyFromPath(certPath);
			}

			try {
                return GetSaupjangListExDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, cert_type);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		
		/**
		 * Takes certificate and key bytes directly, with no file lookup; only the serial number is
		 * encoded.
		 */
		public String GetSaupjangListData(byte[] cert, byte[] key, String passwd, String cert_serial_number, String rrn, String cert_type) {
			try {
                return GetSaupjangListDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, cert_type);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		public String GetSaupjangListData(byte[] cert, byte[] key, byte[] passwd, String cert_serial_number, String rrn, String cert_type) {
			try {
                return GetSaupjangListDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, cert_type);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		
		/**
		 * Reads the certificate and key from certPath and encodes the serial as EUC-KR. The
		 * strings argument is passed through unchanged, and the result is null if encoding fails.
		 */
		public String[] GetAddress(byte[] certPath, String passwd, String cert_serial_number, String rrn, String strings) {
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}
			
			try {
				return GetAddressDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, strings);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		/**
		 * Byte-password form of GetAddress with identical preparation.
		 */
		public String[] GetAddress(byte[] certPath, byte[] passwd, String cert_serial_number, String rrn, String strings) {
			byte[] cert = null;
			byte[] key = null;
			
			if(certPath != null) {
				cert = readCertFromPath(certPath);		
				key = readKeyFromPath(certPath);		
			}

			try {
				return GetAddressDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, strings);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}

		/**
		 * Takes the certificate and key bytes directly; cert_serial_number must not be null.
		 */
		public String[] GetAddressData(byte[] cert, byte[] key, String passwd, String cert_serial_number, String rrn, String strings) {
			try {
				return GetAddressDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, strings);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		public String[] GetAddressData(byte[] cert, byte[] key, byte[] passwd, String cert_serial_number, String rrn, String strings) {
			try {
				return GetAddressDataNative(cert, key, passwd, cert_serial_number.getBytes("euc-kr"), rrn, strings);
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
			
			return null;
		}
		
		/**
		 * A null certPath, or a directory without the files, gives null cert and key to the
		 * native; the method does not short-circuit.
		 */
		public int CheckCertPassword(byte[] certPath, String passwd) {
			return CheckCertPasswordData(readCertFromPath(certPath), readKeyFromPath(certPath), passwd);
		}
		public int CheckCertPassword(byte[] certPath, byte[] passwd) {
			return CheckCertPasswordData(readCertFromPath(certPath), readKeyFromPath(certPath), passwd);
		}
		/**
		 * Only signCert.der is read, because validation takes the certificate alone.
		 */
		public int CertValidate(byte[] certPath) {
			return CertValidateData(readCertFromPath(certPath));
		}

		/**
		 * Reads both files from certPath and passes rrn and bank_code unchanged, so bank_code
		 * takes the three-digit FH_PAYINFO_BANK_ strings.
		 */
		public int CheckRRN(byte[] certPath, String passwd, String rrn, String bank_code) {
			return CheckRRNData(readCertFromPath(certPath), readKeyFromPath(certPath), passwd, rrn, bank_code);
		}
		public int CheckRRN(byte[] certPath, byte[] passwd, String rrn, String bank_code) {
			return CheckRRNData(readCertFromPath(certPath), readKeyFromPath(certPath), passwd, rrn, bank_code);
		}

		/**
		 * Reads signCert.der from certPath and returns the field chosen by a CERT_ index, as text
		 * from the native.
		 */
		public String CertInfo(byte[] certPath, int index) {
			return CertInfoData(readCertFromPath(certPath), index);
		}

		public byte[] CrimeCertLogin(byte[] signPath, byte[] signPw, String passWordCrime, String arg2, int arg3, long arg4) {
			try {
				// Decodes the byte password as UTF-8 and calls the String overload, which reads
				// the files from signPath.
				return CrimeCertLogin(signPath, new String(signPw, "UTF-8"), passWordCrime, arg2, arg3, arg4);
			} catch (UnsupportedEncodingException ee) {
				ee.printStackTrace();
			}
			return  null;
		}
		
		public byte[] CrimeCertLoginData(byte[] cert, byte[] key, byte[] signPw, String passWordCrime, String arg2, int arg3, long arg4) {
			try {
				// Decodes the byte password as UTF-8 and calls the String-password data variant;
				// the result is null if decoding fails.
				return CrimeCertLoginData(cert, key, new String(signPw, "UTF-8"), passWordCrime, arg2, arg3, arg4);
			} catch (UnsupportedEncodingException ee) {
				ee.printStackTrace();
			}
			return  null;
		}
		
		public byte[] CrimeCertLogin(byte[] signPath, String signPw, String passWordCrime, String arg2, int arg3, long arg4) {
			// Both files are read even if one of them is missing, and a missing file reaches the
			// native as null.
			byte[] cert = readCertFromPath(signPath);
			byte[] key = readKeyFromPath(signPath);

			return CrimeCertLoginData(cert, key, signPw, passWordCrime, arg2, arg3, arg4);
		}
		
		public byte[] CrimeCertLoginData(byte[] cert, byte[] key, String signPw, String passWordCrime, String arg2, int arg3, long arg4) {
			String keyPw = signPw;

			// A null password is replaced by an empty string before the native call, so the native
			// never gets a null key password.
			if( keyPw == null ) {
				keyPw = "";
			}
			return CrimeCertLoginNative( cert, key, keyPw, passWordCrime, arg2, arg3, arg4);
		}

		/**
		 * Maps a certificate-policy OID string to text in the form issuer|usage; split on '|' to
		 * get the two parts. Unknown or null OIDs return null, because HashMap.get finds no entry
		 * for them.
		 */
		public String ParseCertPolicy(String oid)
		{
			// The map is built again on each call, with about forty entries, so callers that look
			// up many OIDs pay that cost each time.
			Map<String, String> map = new HashMap<String, String>();
			map.put("1.2.410.200004.5.2.1.1", "한국정보인증㈜|법인 범용");
			map.put("1.2.410.200004.5.2.1.2", "한국정보인증㈜|개인 범용");
			map.put("1.2.410.200004.5.1.1.7", "한국증권전산㈜|법인 범용");
			map.put("1.2.410.200004.5.1.1.5", "한국증권전산㈜|개인 범용");
			map.put("1.2.410.200005.1.1.5", "금융결제원|법인 범용");
			map.put("1.2.410.200005.1.1.1", "금융결제원|개인 범용");
			map.put("1.2.410.200004.5.4.1.2", "한국전자인증|법인 범용");
			map.put("1.2.410.200004.5.4.1.1", "한국전자인증|개인 범용");
			map.put("1.2.410.200012.1.1.3", "㈜한국무역정보통신|법인 범용");
			map.put("1.2.410.200012.1.1.1", "㈜한국무역정보통신|개인 범용");

			// Longer OIDs are matched only as exact strings. An OID that extends a listed one,
			// such as a further arc after a prefix, still returns null.
			map.put("1.2.410.200004.5.2.1.7.1", "한국정보인증㈜|은행거래용/보험용");
			map.put("1.2.410.200004.5.2.1.7.2", "한국정보인증㈜|증권거래용/보험용");
			map.put("1.2.410.200004.5.2.1.7.3", "한국정보인증㈜|신용카드용");

			map.put("1.2.410.200004.5.1.1.9", "한국증권전산㈜|용도제한용");

			map.put("1.2.410.200005.1.1.4", "금융결제원|은행/보험용");
			map.put("1.2.410.200005.1.1.6.2", "금융결제원|신용카드용");
			
			map.put("1.2.410.200004.5.4.1.101", "한국전자인증|인터넷뱅킹용");
			map.put("1.2.410.200004.5.4.1.102", "한국전자인증|증권거래용");
			map.put("1.2.410.200004.5.4.1.103", "한국전자인증|인터넷보험용");
			map.put("1.2.410.200004.5.4.1.104", "한국전자인증|신용카드용");
			map.put("1.2.410.200004.5.4.1.105", "한국전자인증|전자민원용");
			map.put("1.2.410.200004.5.4.1.106", "한국전자인증|인터넷뱅킹용/전자민원용");
			map.put("1.2.410.200004.5.4.1.107", "한국전자인증|증권거래용/전자민원용");
			map.put("1.2.410.200004.5.4.1.108", "한국전자인증|인터넷보험용/전자민원용");
			map.put("1.2.410.200004.5.4.1.109", "한국전자인증|신용카드용/전자민원용");			
			
			map.put("1.2.410.200012.11.31", "㈜한국무역정보통신|은행거래용(서명용)");
			map.put("1.2.410.200012.11.32", "㈜한국무역정보통신|은행거래용(암호용)");
			map.put("1.2.410.200012.11.35", "㈜한국무역정보통신|증권거래용(서명용)");
			map.put("1.2.410.200012.11.36", "㈜한국무역정보통신|증권거래용(암호용)");
			map.put("1.2.410.200012.11.39", "㈜한국무역정보통신|보험거래용(서명용)");
			map.put("1.2.410.200012.11.40", "㈜한국무역정보통신|보험거래용(암호용)");
			map.put("1.2.410.200012.11.43", "㈜한국무역정보통신|신용카드용(서명용)");
			map.put("1.2.410.200012.11.44", "㈜한국무역정보통신|신용카드용(암호용)");

			return map.get(oid);
		}

		/** Local Functions */
		private int SetDeviceInfo(String vendor, String model, String osVersion)
		{
			// Pads the version to three dot-separated parts and turns the dots into underscores.
			// For example, "10" has 0 dots and becomes "10.0.0", sent as "Android_10_0_0"; "11.0"
			// becomes "11.0.0".
			String dots = osVersion;
			// Counts the dots as the length lost when they are removed: for "4.4.2" that is 5 - 3
			// = 2, so nothing is appended.
			int count = (dots.length() - dots.replace(".", "").length());
			// If the version already has two or more dots, the loop body never runs and the string
			// is kept as it is.
			for(int i = count; i < 2; i++) {
				osVersion += ".0";
			}
			dots = osVersion;			
			int ret = SetDeviceInfoNative(vendor, model, "Android_" + dots.replace(".", "_"));

			return ret;
		}
		
		/**
		 * Receives the absolute path passed by the Context constructor.
		 */
		private native int SetScriptDir(String scriptDir);
		private native int SetDeviceInfoNative(String vendor, String model, String osVersion);
		
		/** Checks whether the data is well-formed UTF-8 */
		private static boolean validate(final byte[] data) {
			// Walks the bytes once. ASCII bytes (high bit clear) are skipped, and each lead byte
			// must be followed by its count of continuation bytes.
			int index = 0;
			while (index < data.length) {
				final byte firstByte = data[index]; 
				// A byte with the high bit set must be a lead byte of one of the shapes below. A
				// lone continuation byte (10xxxxxx) matches none of them and rejects the data.
				if ((firstByte & 0x80) != 0) {
					int need;

					// need is the sequence length, lead byte included. Five- and six-byte forms
					// are accepted too, so the test checks the byte pattern only, not whether the
					// decoded value is valid.
					if ((firstByte & 0xE0) == 0xC0)      need = 2;
					else if ((firstByte & 0xF0) == 0xE0) need = 3;
					else if ((firstByte & 0xF8) == 0xF0) need = 4;
					else if ((firstByte & 0xFC) == 0xF8) need = 5;
					else if ((firstByte & 0xFE) == 0xFC) need = 6;
					else return false;
					
					// Pre-decrement makes the loop run need - 1 times. For a three-byte lead,
					// --need gives 2 and then 1, which checks two continuation bytes and stops at
					// 0.
					while (--need > 0) {
						index++;
						// A sequence cut off at the end of the array rejects the whole input.
						if (index >= data.length)                return false;
						// Continuation bytes must be 10xxxxxx. A byte such as 0xB0, common in
						// EUC-KR text, fails every lead-byte test when it comes first, which is
						// why that text falls back to EUC-KR.
						if ((data[index] & 0xC0) != 0x80) return false;
					}
				}
				// Steps past the last byte of the sequence just checked, or past a single ASCII
				// byte.
				index++;
			}
			return true;
		}
		
		private byte[] read(File file) throws IOException {
			// The array is sized from file.length(), which must fit in an int; larger files are
			// rejected before any memory is allocated.
			if (file.length() > Integer.MAX_VALUE) throw new IOException("File is Too big");

			byte[] byteArr = new byte[(int)file.length()];
			InputStream in = null;
			try {
				in = new FileInputStream(file);
				// Fills the array with one read call and keeps whatever that call delivers. Only a
				// -1 result is treated as an error.
				int bytesRead = in.read(byteArr);
				if (bytesRead == -1) throw new IOException("EOF reached while trying to read the whole file");				
			} finally { 
				// The stream is closed in finally so it is released even when read throws, and a
				// failing close is ignored.
				if (in != null) {
					try { in.close(); } catch (IOException e) { }
				}
			}
			
			return byteArr;
		}
		private byte[] readCertFromPath(byte[] path) {
			if( path == null ) return null;
			// The path bytes are decoded with the platform default charset before the directory
			// lookup.
			String strPath = new String(path);
			
			return readCertFromPath(strPath);
		}

		private byte[] readKeyFromPath(byte[] path) {
			if( path == null ) return null;
			String strPath = new String(path);
			
			return readKeyFromPath(strPath);
		}
		
		/**
		 * Looks for signCert.der in the directory, ignoring case.
		 */
		private byte[] readCertFromPath(final String path) {
			return readFileFromPath(path, "signCert.der");
		}
		
		/**
		 * Looks for signPri.key in the directory, ignoring case. When there are several
		 * candidates, the choice follows the certificate chosen in readFileFromPath.
		 */
		private byte[] readKeyFromPath(final String path) {
			return readFileFromPath(path, "signPri.key");
		}
		
		/**
		 * Returns the bytes of the file in directory path whose name matches fileName, ignoring
		 * case. The listing is not recursive, so several matches can only come from names that
		 * differ in letter case. Returns null when the directory cannot be listed, nothing
		 * matches, or any IOException occurs.
		 */
		private byte[] readFileFromPath(final String path, final String fileName) {
			byte[] returnFile = null;
			try
			{
				File directory = new File(path);
				// listFiles returns null if path is not a readable directory; the check below
				// turns that into a null result.
				File[] files = directory.listFiles(new FilenameFilter()
				{
					public boolean accept(File dir, String name)
					{
						return name.equalsIgnoreCase(fileName);
					}
				});
				
				if(files == null || files.length == 0)
					return null;
				
				// Sorting by path gives a fixed order. For example, "SIGNCERT.DER" sorts before
				// "signCert.der", since uppercase letters come first on Unix-style paths.
				Arrays.sort(files);
				
				// A key file is never judged by itself. The selection always runs over the
				// certificate files, and for a key the winning position is then used to pick from
				// the key list.
				if(files.length > 1) // more than one matching file: pick the certificate with the latest expiry
				{
					long lastModifiedTime = 0;
					byte[] returnByteFile = null;
					int index = -1;
					Date recentDate = null;
					File[] sortedBySignCertFiles;
					boolean isBreak = false;
					
					// When looking for the key, the certificate files are listed and sorted the
					// same way. If there are none, the result is null even though key files exist.
					if( !fileName.equalsIgnoreCase("signCert.der") )
					{
						sortedBySignCertFiles = directory.listFiles(new FilenameFilter()
						{
							public boolean accept(File dir, String name)
							{
								return name.equalsIgnoreCase("signCert.der");
							}
						});
						
						if(sortedBySignCertFiles == null || sortedBySignCertFiles.length == 0)
							return null;
						
						Arrays.sort(sortedBySignCertFiles);		
						
						// isBreak marks that returnByteFile holds certificate bytes rather than
						// the requested key, so a second read is needed afterwards.
						isBreak = true;
					}
					else
						sortedBySignCertFiles = files;
					
					// For example, two certificates where the second parses a later expiry: the
					// first is taken on the first pass, then the second replaces it, so index ends
					// at 1.
					for(int i = 0; i < sortedBySignCertFiles.length; ++i)
					{
						File file = sortedBySignCertFiles[i];		
						byte[] byteFile = read(file);
						
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
						
						// CertInfoData is expected to return text starting with a yyyy-MM-dd date.
						// SimpleDateFormat.parse reads from the start of the string and may ignore
						// anything after the date.
						String notAfter = CertInfoData(byteFile, CERT_NOTAFTER);
						try
						{
							Date currentNotAfter = sdf.parse(notAfter);
							
							// The first certificate whose date parses is taken unconditionally, so
							// later ones only need to beat it.
							if(recentDate == null)
							{
								returnByteFile = byteFile;
								recentDate = currentNotAfter;
								index = i;
								lastModifiedTime = file.lastModified();
							}
							else if(currentNotAfter.after(recentDate))
							{
								returnByteFile = byteFile;
								recentDate = currentNotAfter;
								index = i;
								lastModifiedTime = file.lastModified();
							}
							else if(currentNotAfter.equals(recentDate))
							{
								// On equal expiry, the file with the newer modification time wins.
								// When the times are also equal, the earlier one in sorted order
								// stays.
								if(file.lastModified() > lastModifiedTime) {
									returnByteFile = byteFile;
									recentDate = currentNotAfter;
									index = i;
									lastModifiedTime = file.lastModified();
								}
							}
						}
						catch (ParseException e)
						{
							// unparsable expiry date: skip this certificate
						}
					}					
					
					// Null here means no certificate had a parsable expiry, so no file is
					// returned.
					if(returnByteFile == null)
						return null;
					
					// For a key, the file at the winning certificate's sorted position is read.
					// This pairs the two lists by sorted order: with "SIGNCERT.DER"/"signCert.der"
					// and "SIGNPRI.KEY"/"signPri.key", a winning index 1 reads "signPri.key". For
					// a certificate, the bytes already read are returned.
					if(isBreak)
						returnFile = read(files[index]);
					else
						returnFile = returnByteFile;
				}
				else if(files.length == 1)
					returnFile = read(files[0]);
			}
			catch(IOException e)
			{
				
			}
			
			// Stays null on the IOException path, because the catch block leaves returnFile as it
			// was.
			return returnFile;
		}
}
