/*
 * Serializable loan record that Gson populates. Most fields are strings. Besides those it holds a
 * DateInfo, a list of RateInfo2, a Money and a LoanChannelCode.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoanDetail implements Serializable {
    public DateInfo exprDt;
    /**
     * Gson fills this list from the JSON key "results", not "grid01".
     */
    @SerializedName(value = "results")
    public List<RateInfo2> grid01;
    public String _int;
    public String prenIntrSnnc;
    public String loanLimtAmt;
    public String loanAcno;
    public String lnbzAcno;
    public String lnbzAccoAlsNm;
    public String loanAccoGdsNm;
    public String baseIntrAdiInfo;
    public String baseIntr;
    public String aplyIntr;
    public String addIntr;
    public String tint;
    public String clsNedAmt;
    public String loanPcpl;
    public String calcEndt;
    public String calcStdd;
    public String mdrpFee;
    public String wdlAcno;
    public String wdlAccoGdsNm;
    public String wdlAccoBal;
    public String wdlPosbAmt;
    public String baseDt;
    public Money ovrdInt;
    public LoanChannelCode chnlLnbzLoanDvcd;
}
