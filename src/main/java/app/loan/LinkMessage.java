/*
 * A Serializable message made of text fields, a link and a closeView flag.
 */
package app.loan;

import java.io.Serializable;

public class LinkMessage implements Serializable {
    public boolean closeView;
    public String content;
    public String description;
    public LinkInfo link;
    public String title;
    public String type;
}
