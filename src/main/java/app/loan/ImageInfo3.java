/*
 * Serializable holder that pairs an image URL with its description text.
 */
package app.loan;

import java.io.Serializable;

public class ImageInfo3 implements Serializable {
    public String imgDescInfo;
    public String imgUrl;
}
