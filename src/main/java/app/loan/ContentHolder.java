/*
 * Plain holder whose one public field carries a list of PostDetail items.
 */
package app.loan;

import java.util.List;

public class ContentHolder {
    public List<PostDetail> content;
}
