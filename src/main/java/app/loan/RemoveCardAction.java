/*
 * Rx Action1 that passes each emitted DocumentDeadlinePair to
 * RequiredDocumentPresenter.showDocumentLists for the held presenter. All the work is done in
 * showDocumentLists.
 */
package app.loan;

import rx.functions.Action1;

public final class RemoveCardAction implements Action1 {
    private final RequiredDocumentPresenter presenter;

    public RemoveCardAction(RequiredDocumentPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public final void call(Object o) {
        handleRemove(482112, o);
    }

    public Object dispatch(int index, Object... args) {
        return this.handleRemove(index, args);
    }

    private Object handleRemove(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object result = (Object)args[0];
                // A value of another type fails the cast with ClassCastException.
                RequiredDocumentPresenter.showDocumentLists(this.presenter, (DocumentDeadlinePair)result);
                return null;
        }

        return null;
    }
}
