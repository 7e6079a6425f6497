/*
 * Serializable response carrying a row count string, a PDF-use flag and a list of
 * DocumentScrapInfo rows.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AppcDocsResponse 
    implements Serializable {
    public String grid1Rowcount;
    public YesNoFlag usePdfYn;
    public List<DocumentScrapInfo> grid1;
}
