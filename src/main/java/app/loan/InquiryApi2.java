package app.loan;

import java.util.List;

import rx.Observable;

/**
 * Contract for agreement inquiries: registering an agreement and fetching its summary, info, item
 * list and history. Each call returns an Observable of ResultHolder3 wrapping its response type.
 */
public interface InquiryApi2 {
    Object dispatch(int id, Object... args);

    Observable<ResultHolder3<AgreementInfo2>> registerAgreement(AgreementSettings text);

    Observable<ResultHolder3<AgreementType>> fetchSummary();

    Observable<ResultHolder3<AgreementFlags>> fetchInfo();

    Observable<ResultHolder3<List<AgreementInfo3>>> fetchItemList(ItemList2 text);

    Observable<ResultHolder3<List<AgreementData>>> fetchHistory(ItemListHolder2 text);
}
