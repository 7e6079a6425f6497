/*
 * Serializable holder for a check-list reply: a ttcn string, a YesNoFlag, three message strings
 * and a list of ErrorResponse.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CheckListResponse implements Serializable{
    public String ttcn;
    public YesNoFlag chkListYn;
    public String chkListMsg1;
    public String chkListMsg2;
    public String chkListMsg3;
    public List<ErrorResponse> errors;
}
