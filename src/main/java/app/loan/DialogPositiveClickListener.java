/*
 * Adapts ChDialogFragment's positive-button callback to the selector-based dispatch that the
 * listener interface also declares. onClick enters dispatch with one fixed selector, and a miss
 * returns null, so the click then does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * Dialog positive-button listener that forwards the clicked ChDialogFragment to
 * KakaoStoryPluginPresenter.onExitConfirmed, together with the stored presenter.
 */
public final class DialogPositiveClickListener implements ChDialogFragment.PositiveButtonListener {
    private final KakaoStoryPluginPresenter presenter;

    public DialogPositiveClickListener(KakaoStoryPluginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(ChDialogFragment dialog) {
        this.dispatch(221998, dialog);
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment; the static handler receives the presenter
                // first and the dialog second.
                KakaoStoryPluginPresenter.onExitConfirmed(this.presenter, (ChDialogFragment) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
