/*
 * Serializable holder for a single user message string.
 */
package app.loan;

import java.io.Serializable;

/**
 * 사용자 메시지
 */
public class UserMessage implements Serializable {

    public String userMsg;

}
