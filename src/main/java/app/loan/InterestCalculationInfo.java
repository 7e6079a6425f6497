package app.loan;

import java.io.Serializable;

public class InterestCalculationInfo implements Serializable {

    public String prfrIntrClclIntrCtnt;

    public String prfrIntrItemDtlCtnt;

    public String prfrIntrClclOutputCtnt;

    public String prfrIntrClclSelectVal;

}
