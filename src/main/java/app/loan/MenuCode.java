package app.loan;

import androidx.annotation.Nullable;

/** A menu of the app that a server message can point at (the code after the separator of mblMenuMpngCtnt). */
public enum MenuCode {
    CUSVCN;

    @Nullable
    public static MenuCode get(String code) {
        for (MenuCode menuCode : values()) {
            if (menuCode.name().equals(code)) {
                return menuCode;
            }
        }
        return null;
    }
}
