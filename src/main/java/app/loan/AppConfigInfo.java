/*
 * Serializable container grouping three configuration objects, all public and null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class AppConfigInfo implements Serializable {
    public AntiVirusStrategy antiVirusWorkStrategy;
    public GuideInfo appVersionInfo;
    public NotiInfo seNotiInfo;
}
