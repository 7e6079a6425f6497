package app.loan;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

/**
 * Click listener for SelectTextView that forwards the clicked item, together with the position
 * fixed at construction, to its owner's dispatchAction. onClick routes through a private switch
 * that reduces its opcode modulo a divisor taken from a key; other cases do nothing.
 */
public final class SelectItemClickListener implements SelectTextView.ItemClickListener {
    public final Dispatchable2 owner;
    public final int position;

    public SelectItemClickListener(Dispatchable2 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                // The position comes from construction, not from the click, so each list row needs
                // its own listener instance.
                this.owner.dispatchAction(this.position, args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override
    public void onClick(Object p0) {
        dispatchClick(439942, p0);
    }
}
