/*
 * A serializable holder for an image URL and its height and width, all three kept as strings.
 */
package app.loan;

import java.io.Serializable;

public class ImageSpec implements Serializable {
    public String url;
    public String height;
    public String width;
}
