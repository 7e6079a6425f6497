/*
 * Serializable record of a remittance customer: English name, birth date, nationality and
 * residence country codes and names, address parts, tax residences and yes/no answers.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class RemittanceCustomerInfo implements Serializable {
	public String custEnnm;
	public DateInfo brdd;
	public String ntntNatCd;
	public String ntntNatNm;

	public String rsdnNatCd;

	public String rsdnNatNm;

	public String curRsdnNatCd;
	public String curRsdnNatNm;

	@ChE2eDecrypt
	public String curRsdnDtadE;

	public String grid01Rowcount;
	@ChE2eDecrypt
	public String curRsdnZadrE;

	public YesNoFlag abrResiNatYn;
	public YesNoFlag frnatYn;
	public YesNoFlag abrNtntYn;
	public YesNoFlag usaTaxprNoUrgYn;
	public List<TaxInfo> taxCntlRsdnNats;
	public YesNoFlag usaPrdcRemitYn;
	@ChE2eDecrypt
	public String custLstnmNmE;
	@ChE2eDecrypt
	public String custFstnmNmE;
	public YesNoFlag revwRsltUstYn;

	private Object dispatch(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
// isEmpty looks at only four fields. It is true only when custEnnm, ntntNatCd and ntntNatNm are
// empty according to TextHelper and brdd is null. Residence, tax and flag fields never affect the
// result.
case 1: return TextHelper.isEmpty(this.custEnnm) && this.brdd == null && TextHelper.isEmpty(this.ntntNatCd) && TextHelper.isEmpty(this.ntntNatNm);}return null;}public boolean isEmpty(){ return (Boolean) dispatch(493571, new Object[] {});}public Object dispatch2(int a,Object... b){return dispatch(a,b);}}
