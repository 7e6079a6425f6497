/*
 * Presenter for OpenCheckCardAgreeActivity that receives an ApiService4 by injection and keeps it
 * in a final field.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity;

import javax.inject.Inject;

public class OpenCheckCardAgreePresenter extends BasePresenter<OpenCheckCardAgreeActivity> {
    private final ApiService4 agreeUseCase;

    @Inject
    public OpenCheckCardAgreePresenter(ApiService4 useCase) {
        this.agreeUseCase = useCase;
    }
}
