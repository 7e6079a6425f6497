package app.loan;

import java.io.Serializable;

/**
  * 입금통장 POSB 정보
  */
public class PosbInfo implements Serializable {

    /**
     * 입금통장여부
     */
    public String posbYn;
}
