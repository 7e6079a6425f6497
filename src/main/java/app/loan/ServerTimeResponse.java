package app.loan;

import java.io.Serializable;

/** The server's time (Korea standard time). */
public class ServerTimeResponse implements Serializable {
    public CardDate kst;
}
