/*
 * Stateless singleton androidx Function. apply hands its input to dispatchInstance, whose only
 * handling branch delegates to AccountSearchViewModel.dataSourceOf; a key that matches no branch
 * makes apply return null.
 */
package app.loan;

import androidx.arch.core.util.Function;
import androidx.paging.PagedList;

public final class PagedListMapper implements Function {
    public static final PagedListMapper INSTANCE = new PagedListMapper();

    /**
     * The constructor is private, so INSTANCE is the only instance, and with no fields one shared
     * copy serves every caller.
     */
    private PagedListMapper() {
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // An input that is not a PagedList fails here with ClassCastException.
                PagedList pagedList = (PagedList) ((Object) objArr[0]);
                // Forwards a PagedList to AccountSearchViewModel.dataSourceOf and returns
                // its result unchanged.
                return AccountSearchViewModel.dataSourceOf(pagedList);
            default:
                return null;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object pagedList) {
        return (Object) dispatchInstance(597309, pagedList);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
