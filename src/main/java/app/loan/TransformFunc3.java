/*
 * Shared Func1 handing each ApiResponse2 to ResultTransformer.transformResult; the private
 * constructor makes INSTANCE the only instance.
 */
package app.loan;

import rx.functions.Func1;

public final class TransformFunc3 implements Func1<ApiResponse2, Object> {

    public static final TransformFunc3 INSTANCE = new TransformFunc3();

    private TransformFunc3() {
    }

    @Override
    public Object call(ApiResponse2 querySavingProductResponseModel) {
        return ResultTransformer.transformResult(querySavingProductResponseModel);
    }
}
