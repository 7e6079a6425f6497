package app.loan;

public class DetailErrorHandler extends ErrorActionSubscriber {
    public final HomeRecommendSavingsPresenter vQualifier;

    public DetailErrorHandler(HomeRecommendSavingsPresenter pres) {
        this.vQualifier = pres;
    }

    @Override
    public void onError(ApiError2 apiError2) {
        dispatch(596132, apiError2);
    }

    // Routes an opcode, reduced by the runtime key, to its body; unknown opcodes go to the superclass.
    @Override
    public Object dispatch(int opcode, Object... args) {
        Object ret = null;
        int reduced = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 2:
                // The error is ignored.
                ApiError2 apiError2 = (ApiError2) args[0];
                break;
            default:
                ret = super.dispatch(reduced, args);
        }
        return ret;
    }
}
