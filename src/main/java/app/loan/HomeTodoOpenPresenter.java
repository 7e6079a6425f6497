/*
 * Presenter for the home to-do screen that runs four RxJava requests through three injected
 * services and hands each result to the activity. Every request goes through TransformerProvider's
 * transformer, shows loading on subscribe, hides it on unsubscribe and is registered with
 * addComposite. Successes reach static handlers that take the presenter and pass result.result to
 * a matching view callback. Errors go to the finish dialog handler, a PinResetErrorHandler or an
 * ActivityErrorHandler, depending on the request.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;

import javax.inject.Inject;

@PerActivity
public class HomeTodoOpenPresenter extends BasePresenter<HomeTodoOpenActivity> {
    private final LoanRepository2 service;
    private final ServerApi todoService;
    private final AuthRepository repository;

    @Inject
    public HomeTodoOpenPresenter(LoanRepository2 todoService, ServerApi serverService, AuthRepository repository) {
        this.service = todoService;
        this.todoService = serverService;
        this.repository = repository;
    }

    
    /**
     * Loads the customer's re-execution state (ServerApi's call without a request, as KycOpenPresenter's).
     * Errors use the finish variant of the dialog handler.
     */
    public void loadTodos() {
        // this.view is read when the method references are built, so a null view throws
        // NullPointerException before the request starts.
        addComposite(this.todoService.requestReExecution().compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading)
                .doOnUnsubscribe(this.view::hideLoading)
                .subscribe(result -> handleReExecutionResult(this, result), this.view.getDialogErrorFinishHandler()));
    }

    /** The wire transfer of the application that appcInfo names (AuthRepository's call with that request). */
    public void requestReExecution(WireTransferDetailRequest appcInfo) {
        // The success value goes to an OnTransactionResultAction built on this presenter rather
        // than to a static handler here.
        addComposite(repository.wireTransferDetail(appcInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading)
                .doOnUnsubscribe(this.view::hideLoading)
                .subscribe(new OnTransactionResultAction(this), this.view.getDialogErrorFinishHandler()));
    }

    public void requestPinReset() {
        addComposite(this.todoService.confirmTodo(TodoAlarmDeviceCode.PIN_RESET).compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading)
                .doOnUnsubscribe(this.view::hideLoading)
                .subscribe(result -> handlePinResetResult(this, result), new PinResetErrorHandler(this)));
    }

    
    /**
     * Sends the request through LoanRepository2.controlScraping. Errors go to an ActivityErrorHandler
     * built with true.
     */
    public void confirmPinReset(ControlRequest request) {
        addComposite(this.service.controlScraping(request).compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading)
                .doOnUnsubscribe(this.view::hideLoading)
                .subscribe(result -> handleScrapingResult(this, result),
                        new ActivityErrorHandler(this.view, true)));
    }

    /**
     * Unwraps the holder and passes its ReExecutionInfo to the view's onRequestReExecution.
     */
    public static void handleReExecutionResult(HomeTodoOpenPresenter presenter, ResultHolder3<ReExecutionInfo> result) {
        presenter.view.onRequestReExecution(result.result);
    }

    /**
     * Passes the LoanScrapMessage from confirmPinReset's response to the view's onControlScraping.
     */
    public static void handleScrapingResult(HomeTodoOpenPresenter presenter, ResultHolder3<LoanScrapMessage> result) {
        presenter.view.onControlScraping(result.result);
    }

    /**
     * Passes the AccountInfo8 carried by the holder to the view's onWireTransferDetail.
     */
    public static void handleWireDetailResult(HomeTodoOpenPresenter presenter, ResultHolder3<AccountInfo8> result) {
        presenter.view.onWireTransferDetail(result.result);
    }

    /**
     * The result is ignored. The view is told only that the reset completed.
     */
    public static void handlePinResetResult(HomeTodoOpenPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteConfirmPinReset();
    }
}
