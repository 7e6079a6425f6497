package app.loan;

import rx.functions.Func1;

public final class ResponseMapper37 implements Func1<ResultHolder3<LoadFormData>, LoadFormData> {
    public static final ResponseMapper37 INSTANCE = new ResponseMapper37();
    private ResponseMapper37() {
    }
    @Override
    public final LoadFormData call(ResultHolder3<LoadFormData> response) {
        return LoadFormDataMapper.extractResult(response);
    }
}
