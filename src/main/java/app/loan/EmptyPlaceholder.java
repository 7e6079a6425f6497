package app.loan;

public class EmptyPlaceholder {
}
