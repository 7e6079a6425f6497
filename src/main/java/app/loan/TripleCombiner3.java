/*
 * call passes its three arguments, in order, to the dispatcher. The dispatcher casts them to
 * Boolean, TitleHolder and ResultHolder3 and calls CertificationPresenter.createNpkiResult with
 * the stored presenter. Each argument is cast by its position, so swapping sources in the caller
 * would break the casts.
 */
package app.loan;

import rx.functions.Func3;

/**
 * Combines three upstream results into a GridItemListModel through the presenter held since
 * construction.
 */
public final class TripleCombiner3 implements Func3 {
    private final CertificationPresenter source;

    public TripleCombiner3(CertificationPresenter source) {

        this.source = source;
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1352: {
                return onCall1352((Boolean) args[0], (TitleHolder) args[1], (ResultHolder3) args[2]);
            }
        }

        return null;
    }

    @Override
    public final Object call(Object npki, Object injeong, Object createCupToken) {

        // The arguments keep positions 0, 1 and 2 in args, which the handler case relies on.
        return (Object) this.dispatch(629532, npki, injeong, createCupToken);
    }

    public Object dispatch2(int methodId, Object... args) {
        return this.dispatch(methodId, args);
    }

    private GridItemListModel onCall1352(Boolean npki, TitleHolder injeong, ResultHolder3 createCupToken) {
        return CertificationPresenter.createNpkiResult(this.source, npki, injeong, createCupToken);
    }
}
