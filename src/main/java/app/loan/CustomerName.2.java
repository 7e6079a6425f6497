package app.loan;

import java.io.Serializable;

public class CustomerName implements Serializable {

    public String custLstnmNm;

    public String custFstnmNm;
}
