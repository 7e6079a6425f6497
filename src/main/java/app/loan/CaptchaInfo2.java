/*
 * Plain holder of two public, mutable string fields, with no behaviour.
 */
package app.loan;

public class CaptchaInfo2 {

    public String captchaId;

    public String captcha;

}
