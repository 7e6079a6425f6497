/*
 * Holds captcha response fields as public strings, with no behaviour of its own.
 */
package app.loan;

public class CaptchaInfo {
    public String idcTrfaCnfrYn;
    public String code;
    public String message;
    public String captchaId;
    public String captchaImageUrl;
    public String captchaAudioUrl;
    public String etc;
}
