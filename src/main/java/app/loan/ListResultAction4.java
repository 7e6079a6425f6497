/*
 * Rx Action1 that hands each emitted List, together with the view model and title captured at
 * construction, to HouseOwnerAccountViewModel.loadPagedList.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction4 implements Action1 {
    /**
     * Fixed for each instance, so every list passed through this action is loaded under the same
     * title.
     */
    private final String title;

    private final HouseOwnerAccountViewModel target;

    public ListResultAction4(HouseOwnerAccountViewModel viewModel, String str) {
        this.target = viewModel;
        this.title = str;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 runs the handler, with the emitted value cast to a raw List; any
            // other remainder returns null and leaves the view model untouched.
            case 1362:
                {
                    Object obj = args[0];
                    HouseOwnerAccountViewModel.loadPagedList(target, title, (List) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {

        routeInstance(488522, obj);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
