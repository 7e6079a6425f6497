/*
 * Serializable holder for three public image URL strings: imgUrlL, imgUrlM and imgUrlS.
 */
package app.loan;

import java.io.Serializable;

public class ImageUrls2 implements Serializable {
    public String imgUrlL;

    public String imgUrlM;

    public String imgUrlS;
}
