package app.loan;

/** The code of a screen of the app (mid), as menus and products name the screen they lead to. */
public enum ScreenCode {
    M010001,
    M020000,
    M020002,
    M020003,
    M020006,
    M060000
}
