package app.loan;

import rx.functions.Func1;

/**
 * Stateless, so one INSTANCE is shared. It unwraps the AutoTransferInfo from its holder.
 */
public final class ResponseMapper16 implements Func1<ResultHolder3<AutoTransferInfo>, AutoTransferInfo> {

    public static final ResponseMapper16 INSTANCE = new ResponseMapper16();

    private ResponseMapper16() {}

    @Override
    public AutoTransferInfo call(ResultHolder3<AutoTransferInfo> result) {
        return TransferViewModel2.extractLoginResult(result);
    }
}
