package app.loan;

import rx.functions.Func2;

/**
 * The lease loan documents' zip function: the goods and the application's documents, both ResultHolder3, paired
 * through LeaseLoanDocumentPresenter.zipResults. Stateless, so its one INSTANCE serves every zip.
 */
public final class CtComparator implements Func2 {
    public static final CtComparator INSTANCE = new CtComparator();

    private CtComparator() {
    }

    @Override
    public final Object call(Object first, Object second) {
        return LeaseLoanDocumentPresenter.zipResults((ResultHolder3) first, (ResultHolder3) second);
    }
}
