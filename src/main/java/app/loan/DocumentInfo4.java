/*
 * Serializable plain data holder for one document record, with public mutable fields and no
 * behavior. Every field is a String except esnYn, which holds a YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class DocumentInfo4 implements Serializable {
	public String seqno;
	public String intgDocTypLccd;
	public String intgDocTypMccd;
	public String intgDocTypSccd;
	public String intgDocTypCcd;
	public String docNm;
	public String pdfDocFileUrl;
	public String htmlDocFileUrl;
	public String orcpDocFileUrl;
	public String txtDocFileUrl;
	public String outputSer;
	public String rmk;
	public String regDttm;
	public String aplyEndt;
	public String docExpCtdwYn;
	public String docsRsubDmanYn;
	public String docOutputTycd;
	/**
	 * The only non-String field, so its serialized form depends on YesNoFlag also being
	 * serializable.
	 */
	public YesNoFlag esnYn;
	public String htmlDocFileId;
	public String orcpDocFileId;
	public String pdfDocFileId;
	public String txtDocFileId;
	public String intgDocRefNo;
	public String chngDttm;
	public String aplyStdd;
	public String instInfoInlsYn;
}
