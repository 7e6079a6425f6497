package app.loan;

/** Whether a card's monthly benefit is achieved (achvStcd): the values AchievementInfo and the usage tab compare it with. */
public enum AchvStatus {
    _00, _01, _03
}
