/*
 * Serializable pair of background and font colour strings, kept without parsing.
 */
package app.loan;

import java.io.Serializable;

public class ColorInfo implements Serializable {
    public String bgColor;
    public String fontColor;
}
