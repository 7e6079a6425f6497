/*
 * Stateless Rx mapping function, used through INSTANCE, that turns a ResultHolder3 into nested
 * menu lists by calling HomeViewModel.extractMenu.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class MenuExtractFunc implements Func1<ResultHolder3, List<List<Menu>>> {

    public static final MenuExtractFunc INSTANCE = new MenuExtractFunc();

    private MenuExtractFunc() {
    }

    @Override
    public final List<List<Menu>> call(ResultHolder3 p1) {
        return HomeViewModel.extractMenu(p1);
    }
}
