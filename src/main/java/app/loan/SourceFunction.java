/*
 * Wraps a ValueConsumer2 as a Kotlin Function1, so each invocation passes a ViewportState with the
 * source to LinkAccountViewDispatcher.handleViewport and returns its result. The case is chosen by
 * the id modulo a divisor derived from RandomState.getKey(); otherwise the result is null.
 */
package app.loan;

import kotlin.jvm.functions.Function1;

public final class SourceFunction implements Function1 {
    private final ValueConsumer2 source;

    public SourceFunction(ValueConsumer2 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1T) {
        return dispatch(16152, p1T);
    }

    public Object dispatch(int id,Object... object){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3332:
            {
                return LinkAccountViewDispatcher.handleViewport(source, (ViewportState) object[0]);
            }
            default:
                break;
        }
        return null;
    }
}
