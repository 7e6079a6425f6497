/*
 * Serializable carrier with one public String field and no behavior.
 */
package app.loan;

import java.io.Serializable;

public class FirstPasswordData implements Serializable {

    public String firstPwd;//최초 비밀번호

}
