/*
 * Serializable response holding an agreement flag, a password text, begin and end times for
 * weekday, Saturday and holiday document submission, and two HTML content strings.
 */
package app.loan;

import java.io.Serializable;

public class CupResponse implements Serializable{
    public YesNoFlag cupAgrYn;
    public String cupAuthPwdCtnt;
    public String submitDocAvailableBeginNormalTime;
    public String submitDocAvailableEndNormalTime;
    public String submitDocAvailableBeginSatTime;
    public String submitDocAvailableEndSatTime;
    public String submitDocAvailableBeginHoliTime;
    public String submitDocAvailableEndHoliTime;
    public String cupDetailCtntHtml;
    public String cupResultCtntHtml;
}
