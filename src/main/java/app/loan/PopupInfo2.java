/*
 * Serializable popup content: title, description, and agree and disagree callback strings.
 */
package app.loan;

import java.io.Serializable;

public class PopupInfo2 implements Serializable{
    public String title;
    public String description;
    public String agreeCallback;
    public String disagreeCallback;

}
