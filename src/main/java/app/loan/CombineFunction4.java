/*
 * Rx Func3 that combines three results into whatever NewsListPresenter.buildNews returns for the
 * held presenter. The three results are a content item, a news list and an account detail, each
 * wrapped in ResultHolder3. call() forwards its arguments to combine, whose switch is keyed by the
 * code modulo a RandomState-derived value.
 */
package app.loan;

import rx.functions.Func3;

public final class CombineFunction4 implements Func3 {
    private final NewsListPresenter combiner;

    public CombineFunction4(NewsListPresenter combiner) {
        this.combiner = combiner;
    }

    private Object combine(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1352: {
                Object t1 = (Object) os[0];
                Object t2 = (Object) os[1];
                Object t3 = (Object) os[2];
                // The casts fix the argument order: t1 is the content, t2 the news list and t3 the
                // account detail. The element types are not checked at runtime.
                ResultHolder3<ContentItem> result1 = (ResultHolder3<ContentItem>) t1;
                ResultHolder3<NewsListResponse> result2 = (ResultHolder3<NewsListResponse>) t2;
                ResultHolder3<AccountDetail7> result3 = (ResultHolder3<AccountDetail7>) t3;
                return NewsListPresenter.buildNews(this.combiner, result1, result2, result3);
            }
        }
        // Codes that match no case return null.
        return null;
    }

    @Override
    public final Object call(Object t1, Object t2, Object t3) {
        return combine(488512, t1, t2, t3);
    }

    public Object invoke(int i, Object... os) {
        return combine(i, os);
    }
}
