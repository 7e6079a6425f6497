/*
 * Acts as an RxJava Action1 for a stored PatternCertPresenter. Each emitted item goes to
 * handleCall, whose one branch casts the item to ResultHolder3 and passes it, together with the
 * presenter, to the static PatternCertPresenter.onChangePatternLast2. Any other reduced id does
 * nothing and returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction34 implements Action1 {
    /**
     * The presenter handed to the static handler with every item.
     */
    private final PatternCertPresenter mPresenter;

    public ResultAction34(final PatternCertPresenter patternCertPresenter) {
        this.mPresenter = patternCertPresenter;
    }

    public Object dispatch(final int n, final Object... array) {
        return handleCall(n, array);
    }

    @Override
    public final void call(final Object o) {
        this.handleCall(520572, o);
    }

    private Object handleCall(final int n, final Object... array) {
        // The id is reduced by the runtime key before matching, the same scheme the other
        // dispatchers here use.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                final Object o = array[0];
                PatternCertPresenter.onChangePatternLast2(this.mPresenter, (ResultHolder3)o);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
