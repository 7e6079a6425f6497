package app.loan;

import rx.functions.Func1;

/** Maps the linked loan's possible-institutions answer to its guide (ProgressPollingViewModel.extractGuide). */
public final class GuideResponseMapper implements Func1<Object, Object> {
    public static final GuideResponseMapper INSTANCE = new GuideResponseMapper();

    private GuideResponseMapper() {
    }

    @Override
    public Object call(Object result) {
        return ProgressPollingViewModel.extractGuide((ResultHolder3) result);
    }
}
