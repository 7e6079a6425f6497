/*
 * Untyped Func2 that casts both items to ResultHolder3. It returns whatever the static
 * createDocumentPair builds from them with the stored presenter.
 */
package app.loan;

import rx.functions.Func2;

/** RxJava combiner delegating to createDocumentPair(). */
public final class CombineResultFunc3 implements Func2 {
    private final RequiredDocumentPresenter owner;

    public CombineResultFunc3(RequiredDocumentPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object o1, Object o2) {
        return RequiredDocumentPresenter.createDocumentPair(owner, (ResultHolder3) o1, (ResultHolder3) o2);
    }
}
