package app.loan;

/**
 * 진행단게 정보 저장용 홀더
 */
public class ProgressHolder {
    /**
     * Holds the step value as is. No range is enforced here.
     */
    public int progress;
}
