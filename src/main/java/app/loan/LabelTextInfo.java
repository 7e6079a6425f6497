/*
 * Serializable label-and-text pair with bold and HTML flags.
 */
package app.loan;

import java.io.Serializable;

public class LabelTextInfo implements Serializable {
    public String label;
    public String text;
    public boolean isBold;
    public boolean isHtml;
}
