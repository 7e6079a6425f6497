/*
 * Process-wide static slot for one AntiVirusStrategy, written and read through a key-reduced
 * opcode switch; it starts null, each store replaces the previous value, and access is not
 * synchronized.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SessionHolder2 {

    @Nullable
    private static AntiVirusStrategy instance;

    public static Object dispatch(int op, Object... args) {
        return switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 2 -> instance;
            case 3 -> {
                instance = (AntiVirusStrategy) args[0];

                yield null;
            }
            default -> null;
        };
    }

    public static void setInstance(@NonNull AntiVirusStrategy antiVirusStrategy) {
        dispatch(596133, antiVirusStrategy);
    }


    @Nullable
    public static AntiVirusStrategy getInstance() {
        return (AntiVirusStrategy) dispatch(474342);
    }
}
