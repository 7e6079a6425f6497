package app.loan;

import java.io.Serializable;

public class SfboxAccountInfo implements Serializable {

    public YesNoFlag sfboxLnknYn; 
    public Money sfboxKeepAmt; 
    public String sfboxAcno; 
    public String aplyIntr;       //적용이자율
    public String pAcno;
}
