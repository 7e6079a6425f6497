package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;

import javax.inject.Inject;

@PerActivity
public class ReExecutionGuidePresenter extends BasePresenter<ReExecutionGuideActivity> {

    /**
     * Injected through the constructor and used here only for the confirmTodo call.
     */
    private ServerApi repository;

    @Inject
    public ReExecutionGuidePresenter(ServerApi repository) {
        this.repository = repository;
    }

    /**
     * Static, so it receives no presenter and cannot reach the view.
     */
    public static void handleResult(ResultHolder3 resultHolder3) {
        routeStatic(544856, resultHolder3);
    }

    public static void logError(Throwable throwable) {
        routeStatic(262817, throwable);
    }

    public void loadGuide() {
        routeInstance(589724);
    }

    /**
     * The request number is reduced modulo a divisor built from RandomState.getKey(). Only the
     * remainder picks a branch, and any other remainder goes to the base dispatch.
     */
    private Object routeInstance(int request, Object... args) {
        int key = request % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                // The subscription is handed to addComposite, so the presenter's composite holds
                // it instead of it being left loose.
                addComposite(
                        repository.confirmTodo(TodoAlarmDeviceCode.KYC_GENERAL_RE_EXECUTION)
                                .compose(TransformerProvider.transformer())
                                .subscribe(ScreenEventAction.INSTANCE, ErrorConsumer14.INSTANCE)
                );
                return null;
            default:
                // Passes the reduced key, not the original request, to BasePresenter's dispatch.
                return super.dispatch(key, args);
        }
    }

    // Results and errors are accepted without further handling.
    public static Object routeStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    // The cast still runs, so an argument that is not a ResultHolder3 throws
                    // ClassCastException before the break.
                    ResultHolder3 resultHolder3 = (ResultHolder3) args[0];
                    break;
                }
            case 7:
                {
                    // Likewise, an argument that is not a Throwable fails the cast here.
                    Throwable throwable = (Throwable) args[0];
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
