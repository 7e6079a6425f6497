/*
 * Maps TransferStep ordinals to small case numbers for switch statements, filled once in a static
 * block.
 */
package app.loan;

public class WaitStateSwitchMap {
    // case indexes for switches over WaitState
    public static final int[] $SwitchMap$app$loan$WaitState = new int[TransferStep.values().length];

    static {
        try {
            // Each entry sits in its own try, so a constant missing at run time leaves its slot at
            // zero without stopping the others.
            $SwitchMap$app$loan$WaitState[TransferStep.WAIT_FOR_MTCN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$loan$WaitState[TransferStep.WAIT_FOR_OTHERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
