package app.loan;

import rx.functions.Func1;

/** The limited account release guide's tips out of their answer (HomeViewModel.loadMenu). */
public final class TipsMapFunc implements Func1<ResultHolder3, TipsData> {
    public static final TipsMapFunc INSTANCE = new TipsMapFunc();

    @Override
    public TipsData call(ResultHolder3 response) {
        return HomeViewModel.getTipsData(response);
    }
}
