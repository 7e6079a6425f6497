/*
 * Connects MainThreadDispatcher registrations to the hooks of a PlayerEvent facade. Each add*
 * method wraps the Runnable or ValueConsumer2 it receives in a case-specific adapter and hands
 * that adapter to the facade. Nothing runs at registration time. The static helpers run a task or
 * feed a value to a consumer at once, on the calling thread, and return Unit.INSTANCE. Instance
 * registrations go through dispatchToService and static helpers through dispatchStatic, and both
 * return null for an unmatched selector.
 */
package app.loan;

import androidx.annotation.NonNull;

import kotlin.Unit;

public class LinkAccountViewDispatcher implements MainThreadDispatcher {

    public final SessionCallback2 stateHolder;
    /**
     * Supplies listeners(), viewportHandler() and cameraPreviewHostHandler(); every registration
     * ends up on one of these.
     */
    public final PlayerEvent serviceFacade;

    public LinkAccountViewDispatcher(SessionCallback2 stateHolder, PlayerEvent serviceFacade) {
        this.stateHolder = stateHolder;
        this.serviceFacade = serviceFacade;
    }

    /**
     * dispatchStatic's Runnable cases call run() synchronously and return Unit.INSTANCE; the cast
     * to Unit gives null when no case matches.
     */
    public static Unit runUiTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(333328, task);
    }

    public static Object dispatchStatic(int op, Object... args) {
        // The operation code is reduced by a key-derived divisor to pick the case.
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        // Cases 2, 3 and 7 to 11 all run a Runnable in the same way. Cases 4, 5, 6, 12 and 13 cast
        // args[1] to that case's payload type and pass it to the consumer in args[0]. The default
        // case returns null rather than Unit.INSTANCE.
        switch (selector) {
            case 2:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            case 3:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            // args[0] must be a ValueConsumer2 and args[1] a ViewBounds, or the casts throw
            // ClassCastException.
            case 4:
                ((ValueConsumer2) args[0]).accept((ViewBounds) args[1]);
                return Unit.INSTANCE;
            case 5:
                ((ValueConsumer2) args[0]).accept((NonInstantiableBase) args[1]);
                return Unit.INSTANCE;
            case 6:
                ((ValueConsumer2) args[0]).accept((SyncInputType) args[1]);
                return Unit.INSTANCE;
            case 7:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            case 8:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            case 9:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            case 10:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            case 11:
                ((Runnable) args[0]).run();
                return Unit.INSTANCE;
            case 12:
                ((ValueConsumer2) args[0]).accept((ViewportState) args[1]);
                return Unit.INSTANCE;
            case 13:
                ((ValueConsumer2) args[0]).accept((CameraPreviewHost) args[1]);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Apart from the operation code this matches runUiTask; every run*Task helper differs only in
     * the code it passes to dispatchStatic.
     */
    public static Unit runDeferredTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(70517, task);
    }

    public static Unit runRefreshTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(57692, task);

    }

    public static Unit dispatchSuccessResult(@NonNull final ValueConsumer2<NonInstantiableBase> consumer, final NonInstantiableBase state) {
        return (Unit) dispatchStatic(224355, consumer, state);
    }

    /**
     * Same pattern as the success helper, with the error value cast to SyncInputType before
     * accept.
     */
    public static Unit dispatchErrorResult(@NonNull final ValueConsumer2<SyncInputType> consumer, final SyncInputType error) {
        return (Unit) dispatchStatic(262816, consumer, error);
    }

    public static Unit runCancelTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(38463, task);

    }

    public static Unit runRetryTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(499989, task);
    }

    /**
     * Delivers a CameraPreviewHost value to the consumer at once, with no registration involved.
     */
    public static Unit dispatchProgressResult(@NonNull final ValueConsumer2<CameraPreviewHost> consumer, final CameraPreviewHost progress) {
        return (Unit) dispatchStatic(397433, consumer, progress);
    }

    public static Unit runCleanupTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(384610, task);
    }

    /**
     * Same pattern for ViewBounds payloads; the second argument is cast to ViewBounds before
     * accept.
     */
    public static Unit dispatchQuadResult(@NonNull final ValueConsumer2<ViewBounds> consumer, final ViewBounds quad) {
        return (Unit) dispatchStatic(25644, consumer, quad);
    }

    /**
     * ViewportState payloads are delivered the same way, through their own case in dispatchStatic.
     */
    public static Unit dispatchContentResult(@NonNull final ValueConsumer2<ViewportState> consumer, final ViewportState content) {
        return (Unit) dispatchStatic(96162, consumer, content);
    }

    public static Unit runCompleteTask(@NonNull final Runnable task) {
        return (Unit) dispatchStatic(288461, task);
    }

    /**
     * Each case wraps args[0] in its own adapter type and registers it with the facade, so nothing
     * is invoked here. Every branch returns null.
     */
    private Object dispatchToService(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1227:
                Runnable task1 = (Runnable) args[0];
                // listeners() is fetched anew for each registration rather than cached.
                serviceFacade.listeners().onDeferredTask(new RunnableInvoker2(task1));
                return null;
            case 1294:
                Runnable task4 = (Runnable) args[0];
                serviceFacade.listeners().onRetryTask(new RunnableFunction4(task4));
                return null;
            case 3564:
                ValueConsumer2<ViewBounds> listConsumer = (ValueConsumer2<ViewBounds>) args[0];
                // ViewBounds consumers are registered through onQuad, wrapped in ListAction.
                serviceFacade.listeners().onQuad(new ListAction(listConsumer));
                return null;
            case 3632:
                Runnable task6 = (Runnable) args[0];
                serviceFacade.listeners().onCleanupTask(new RunnableInvoker(task6));
                return null;
            case 3730:
                Runnable task8 = (Runnable) args[0];
                serviceFacade.listeners().onCancelTask(new RunnableFunction2(task8));
                return null;
            case 6050:
                Runnable task16 = (Runnable) args[0];
                serviceFacade.listeners().onRefreshTask(new RunnableFunction3(task16));
                return null;
            case 6158:
                Runnable task18 = (Runnable) args[0];
                serviceFacade.listeners().onCompleteTask(new RunnableInvoker3(task18));
                return null;
            // ViewportState and CameraPreviewHost consumers go through their own handlers rather than
            // listeners().
            case 340:
                ValueConsumer2<ViewportState> contentConsumer = (ValueConsumer2<ViewportState>) args[0];
                serviceFacade.viewportHandler().invoke(new SourceFunction(contentConsumer));
                return null;
            case 503:
                ValueConsumer2<CameraPreviewHost> progressConsumer = (ValueConsumer2<CameraPreviewHost>) args[0];
                serviceFacade.cameraPreviewHostHandler().invoke(new CameraPreviewHostFunction(progressConsumer));
                return null;
            case 727:
                ValueConsumer2<NonInstantiableBase> successConsumer = (ValueConsumer2<NonInstantiableBase>) args[0];
                // Success consumers are registered through onNonInstantiableBase, wrapped in
                // ResultMapper20.
                serviceFacade.listeners().onNonInstantiableBase(new ResultMapper20(successConsumer));
                return null;
            case 754:
                ValueConsumer2<SyncInputType> errorConsumer = (ValueConsumer2<SyncInputType>) args[0];
                // Error consumers go to listeners().error instead of an on* hook, wrapped in
                // MapperFunction2.
                serviceFacade.listeners().error(new MapperFunction2(errorConsumer));
                return null;
            case 836:
                Runnable task2 = (Runnable) args[0];
                // UI tasks are registered through onUiTask, wrapped in RunnableFunction.
                serviceFacade.listeners().onUiTask(new RunnableFunction(task2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Despite the parameter's name, this consumer receives ViewportState values through the
     * viewport handler.
     */
    @Override
    public void addViewportConsumer(@NonNull final ValueConsumer2<ViewportState> listConsumer) {
        dispatchToService(128540, listConsumer);
    }

    @Override
    public void addCameraPreviewHostConsumer(@NonNull final ValueConsumer2<CameraPreviewHost> progressConsumer) {
        dispatchToService(449203, progressConsumer);
    }

    /**
     * Registers an error consumer; it is not called until the facade reports an error.
     */
    @Override
    public void addErrorConsumer(@NonNull final ValueConsumer2<SyncInputType> error) {
        dispatchToService(596884, error);
    }

    @Override
    public void addNonInstantiableBaseConsumer(@NonNull final ValueConsumer2<NonInstantiableBase> successConsumer) {
        dispatchToService(71237, successConsumer);
    }

    @Override
    public void addUiTask(@NonNull Runnable runnable) {
        dispatchToService(321336, runnable);
    }

    @Override
    public void addCancelTask(@NonNull Runnable runnable) {
        dispatchToService(561400, runnable);
    }

    @Override
    public void addCompleteTask(@NonNull Runnable runnable) {
        dispatchToService(454858, runnable);
    }

    /**
     * Despite the parameter's name, this consumer receives ViewBounds values through onQuad.
     */
    @Override
    public void addQuadConsumer(@NonNull final ValueConsumer2<ViewBounds> contentConsumer) {
        dispatchToService(163814, contentConsumer);
    }

    @Override
    public void addCleanupTask(@NonNull Runnable runnable) {
        dispatchToService(612582, runnable);
    }

    @Override
    public void addDeferredTask(@NonNull final Runnable task) {
        dispatchToService(244807, task);
    }

    @Override
    public void addRefreshTask(@NonNull Runnable runnable) {
        dispatchToService(480390, runnable);
    }

    @Override
    public void addRetryTask(@NonNull Runnable runnable) {
        dispatchToService(315384, runnable);
    }

    /**
     * Raw entry point into dispatchToService; an op outside the handled cases does nothing and
     * returns null.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchToService(op, args);
    }
}
