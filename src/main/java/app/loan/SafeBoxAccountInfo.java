/*
 * A serializable safe-box account record. bal and sfboxKeepAmt are Money values and the remaining
 * fields are Strings. All are public with no constructor, so each may be null.
 */
package app.loan;

import java.io.Serializable;

public class SafeBoxAccountInfo implements Serializable {
		public String wdlAcno           ;
		public Money  bal               ;
		public String sfboxAcno         ;
		public String accoHueNm1        ;
		public String accoHueNm2        ;
		public String accoHueNm3        ;
		public String grpNm             ;
		public String sfboxGrpNm        ;
		public String gdsNm             ;
		public String accoAlsNm         ;
		public Money  sfboxKeepAmt      ;
}
