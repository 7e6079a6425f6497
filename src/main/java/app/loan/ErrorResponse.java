/*
 * Serializable error payload holding an error sequence number and the message text.
 */
package app.loan;

import java.io.Serializable;

public class ErrorResponse implements Serializable {

    public String errSeqno;

    //Error 메세지 내용
    public String errCtnt;

}
