package app.loan;

import java.io.Serializable;

/**
 * Serializable data holder with two yes/no flags, related codes, a denial text and a message, plus
 * six submission time strings paired as begin and end for normal, Saturday and holiday periods.
 */
public class CheckListInfo implements Serializable {

    public String denlRsnCtnt;
    public String lnbzTxRstrcDenlCd;

    public YesNoFlag chkListYn;
    public String chkListMsg1;
    public YesNoFlag lnbzTxRstrcYn;

    /**
     * Times stay raw strings; no format is checked here.
     */
    public String submitDocAvailableBeginNormalTime;
    public String submitDocAvailableEndNormalTime;
    public String submitDocAvailableBeginSatTime;
    public String submitDocAvailableEndSatTime;
    public String submitDocAvailableBeginHoliTime;
    public String submitDocAvailableEndHoliTime;
}
