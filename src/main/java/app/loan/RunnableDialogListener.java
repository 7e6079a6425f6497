/*
 * Adapts a Runnable into a ChDialogFragment positive-button listener, and onClick forwards the
 * Runnable and the clicked fragment to LoanApprovalPresenter.runWithDialog. invoke does the
 * forwarding only when the code modulo 0x5652c55 XOR RandomState.getKey() is 4058, and every path
 * returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class RunnableDialogListener implements ChDialogFragment.PositiveButtonListener
{
    private final Runnable action;

    public RunnableDialogListener(Runnable action)
    {
        this.action = action;
    }

    public Object invoke(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LoanApprovalPresenter.runWithDialog(this.action, (ChDialogFragment)args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment fragment)
    {
        this.invoke(311738, fragment);
    }
}
