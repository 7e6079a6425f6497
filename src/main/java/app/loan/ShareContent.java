/*
 * Serializable holder of four public strings: title, content, button title and share link.
 */
package app.loan;

import java.io.Serializable;

public class ShareContent implements Serializable {
    public String title;
    public String content;
    public String btnTitle;
    public String shareLink;
}
