package unnamed;

/** The inspirator's filter choices. */
public enum FilterType {
    DISTANCE,
    COLOR,
    TIME,
    CONTINENT,
    TYPE
}
