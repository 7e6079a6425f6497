/*
 * Request model that carries a document submission alongside a certification presenter and turns
 * its document list into type-and-year pairs. getDocuments exposes the stored documentList as it
 * is, while getIssuedDocuments builds a fresh filtered list on each call.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;

public class IssuedDocumentModel extends BaseRequest {
    public final CertificationPresenter request;
    private final DocumentSubmission documentList;

    private IssuedDocumentModel(CertificationPresenter request
            , boolean enableFilterError
            , TitleHolder contextComponent
            , DocumentSubmission documentList) {
        super(request, enableFilterError, contextComponent, null);
        this.request = request;
        this.documentList = documentList;
    }

    public IssuedDocumentModel(CertificationPresenter request
            , boolean enableFilterError
            , TitleHolder contextComponent
            , DocumentSubmission documentList
            , CertificationErrorHandler errorHandler) {
        this(request, enableFilterError, contextComponent, documentList);
    }

    /**
     * Skips items whose scrap flag is NO and items whose code maps to no DocumentType, and keeps
     * the order of docsList. For example, three items, one flagged NO and one with an unknown
     * code, yield a one-element list.
     */
    private List<DocTypeYear> buildIssuedDocuments() {
        List<DocTypeYear> issuedDocuments = new ArrayList<>();
        for (ScrapDocumentInfo item : documentList.docsList) {
            if(item.scrapPosbDocYn == YesNoFlag.NO) continue;

            DocumentType type = DocumentType.lnbzDocClcdValueOf(item.lnbzDocClcd);
            if (type != null) {
                issuedDocuments.add(new DocTypeYear(type, item.issYrcn));
            }
        }
        return issuedDocuments;
    }

    public static DocumentSubmission getDocuments(IssuedDocumentModel model) {
        return model.documentList;
    }

    public static List getIssuedDocuments(IssuedDocumentModel model) {
        return model.buildIssuedDocuments();
    }
}
