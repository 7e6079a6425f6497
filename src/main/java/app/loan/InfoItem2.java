/*
 * Serializable holder for a title and its description text, with public fields.
 */
package app.loan;

import java.io.Serializable;

public class InfoItem2 implements Serializable {
    public String descrpiption;
    public String title;
}
