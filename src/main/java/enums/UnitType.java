package enums;

/**
 * The kinds of unit the converter knows.
 */
public enum UnitType {
    TEMPERATURE
}
