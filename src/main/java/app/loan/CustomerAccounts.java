/*
 * Serializable holder of a customer's account list, three customer name fields and a YesNoFlag;
 * custNmE is the only field marked with ChE2eDecrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomerAccounts implements Serializable {

    public ArrayList<AccountItem2> accos;
    public String custNm;

    @ChE2eDecrypt
    public String custNmE;

    public String custNmM;
    public YesNoFlag mnrtLimtAccoHoldYn;
}
