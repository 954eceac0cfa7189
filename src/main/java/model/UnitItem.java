package model;

/**
 * A unit of measure: its name, its unit text, its symbol and its rate, what one base unit is in
 * this unit.
 */
public class UnitItem {

    public final String name;
    public final String unit;
    public final String symbol;
    public final double rate;

    public UnitItem(String name, String unit, String symbol, double rate) {
        this.name = name;
        this.unit = unit;
        this.symbol = symbol;
        this.rate = rate;
    }
}
