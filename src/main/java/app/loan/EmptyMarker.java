package app.loan;

public class EmptyMarker {
}
