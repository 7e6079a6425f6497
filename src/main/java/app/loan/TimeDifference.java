/*
 * A duration between two DateTimeStamps, each made of a date part and a time part whose
 * millisecond values are added together. asSeconds and asHours both reach dispatchDiff. It
 * computes the whole-second difference of first minus second and derives hours from that.
 */
package app.loan;

public class TimeDifference implements DurationValue {
    public final DateTimeStamp first;
    public final DateTimeStamp second;

    public TimeDifference(DateTimeStamp ds1, DateTimeStamp ds2) {
        this.first = ds1;
        this.second = ds2;
    }

    private long diffSec() {
        return ((Long) dispatchDiff(230762)).longValue();
    }

    private Object dispatchDiff(int op, Object... args) {
        Long r;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 2:
                // For example, first date 86,400,000 ms plus time 3,600,000, minus second date
                // 86,400,000 plus time 0, gives 3,600,000 ms, which is 3600 s. A later second
                // stamp makes the result negative.
                long ms = ((this.first.date.getDate().getTime() + this.first.time.getDate().getTime()) - this.second.date.getDate().getTime()) - this.second.time.getDate().getTime();
                r = Long.valueOf(ms / 1000);
                break;
            case 1196:
                // Integer division truncates toward zero, so 5399 s gives 1 hour and -5399 s gives
                // -1.
                r = Long.valueOf(diffSec() / 3600);
                break;
            case 1201:
                r = Long.valueOf(diffSec());
                break;
            default:
                r = null;
                break;
        }
        return r;
    }

    @Override
    public long asHours() {
        return ((Long) dispatchDiff(462716)).longValue();
    }

    @Override
    public long asSeconds() {
        return ((Long) dispatchDiff(33251)).longValue();
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchDiff(op, args);
    }
}
