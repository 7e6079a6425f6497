/*
 * Serializable holder of a pension deposit record, with public fields and no behavior, so callers
 * read and write the fields directly. Amounts use Money, some dates use DateInfo and flags use
 * YesNoFlag, while many values stay plain strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class PensionDepositInfo implements Serializable {
    public String hostTxNo;
    public String acno;
    public String accoAlsNm;
    public String prfrIntrDvcd;
    public String prfrRt;
    public TaxationType txtnDvcd;
    public String bsicRt;
    public String failCount;
    public String limitCount;

    public Money prvsAmt;
    public String pnsnPrvsTrm;
    public String redpDt;
    public String pnsnPrvsCycl;
    public String pnsnPrvsStdd;
    public String pnsnPrvsEndt;
    public String cotam;
    public String exprDd;

    /**
     * This is the only field marked nullable, but no field has an initializer, so every field
     * starts null until it is assigned.
     */
    @Nullable public DepositExpiryType depExprDvcd;
    public DateInfo newDd;

    public YesNoFlag exprDtYn;
    public String txBrnNm;
    public YesNoFlag exprDtOvrdYn;

    public String custNm1;
    public String grpNm1;
    public String lastNewDt;
    public DateInfo intCalcStdd;
    public DateInfo intCalcEndt;
    public DateInfo clsAntciDd;
    public Money taxDdam;
    public String mdclFee;
    public Money astx;
    public Money intxa;
    public Money regnIntxa;
    public String afxpRt1;
    public String afxpRt2;
    public String rt3;
    public String afxpRt3;
    public String retnInt;
    public Money clsgTktmLedgrBal;
    public Money bftxIntAmt;
    public String clsgKind;
    public Money tint;
    public String rpayTxam;
    /**
     * Java serialization of an instance succeeds only if these lists, their elements and every
     * other non-null field value are serializable.
     */
    public List<InterestTermDivision> grid01;
    public List<PreferredSettings> grid02;
    public List<TermDivisionInfo> grid03;
}
