/*
 * Serializable record that pairs a loan management number with a row-count string and a list of
 * image-document entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class GridData implements Serializable {

    public String lnbzMgmtNo; // 대출관리번호
    public String gridRowcount;     // 그리드 건수
    public List<ImageDocumentInfo> grid1;     // 그리드1
}
