/*
 * Serializable request that carries a search-condition text together with a page number and page
 * size.
 */
package app.loan;

import java.io.Serializable;

public class CorpSearchRequest implements Serializable {
    public String corpBzplIqryCondCtnt;

    public Integer pageNo;

    public Integer pageSize;
}
