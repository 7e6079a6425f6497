/*
 * Serializable holder of four public String fields with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class ProductInfo6 implements Serializable {
	public String grpNm;
	public String gdsNm;
	public String afxpRt;
	public String exprRepayAcno;
}
