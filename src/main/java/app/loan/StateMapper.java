/*
 * RxJava Func1 that passes each incoming TransferDetail, along with the AlarmRepository captured
 * at construction, to AlarmRepository.postAlarmWith and returns that call's result. call routes
 * through a modulo over a key-derived divisor, and an unmatched remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class StateMapper implements Func1 {
    private final AlarmRepository alarmRepository;

    public StateMapper(AlarmRepository alarmRepository) {
        super();
        this.alarmRepository = alarmRepository;
    }

    final private Object callInternal(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // call
            case 1350:
                Object detail = args[0];

                return AlarmRepository.postAlarmWith(alarmRepository, (TransferDetail) detail);
        }
        return null;
    }

    @Override
    public final Object call(Object arg) {
        return callInternal(180830, arg);
    }

    public Object dispatch(int arg, Object... args) {
        return callInternal(arg, args);
    }
}
