package bean;

import java.io.Serializable;

/**
 * A chosen unit, handed between the converter and the unit list.
 */
public class UnitData implements Serializable {

    public boolean selected;
    public String name;
    public String unit;
    public double rate;

    public UnitData(boolean selected, String name, String unit, double rate) {
        this.selected = selected;
        this.name = name;
        this.unit = unit;
        this.rate = rate;
    }
}
