package app.loan;

/** The step of a loan scenario (scnPrgsDvcd). */
public enum ScenarioStep {
    _01,
    _02,
    _03,
    _05,
    _10,
    _11,
    _20,
    _21,
    _31,
    _32
}
