package repo;

import java.util.ArrayList;

import enums.UnitType;
import model.UnitItem;

/**
 * The units of each type. A rate is what one base unit (1 ℃) is in that unit, as the converter's
 * rate ratio reads it.
 */
public class UnitRepository {

    public static ArrayList<UnitItem> getUnits(UnitType type) {
        ArrayList<UnitItem> list = new ArrayList<>();
        switch (type) {
            case TEMPERATURE:
                list.add(new UnitItem("摄氏度", "摄氏度(℃)", "℃", 1));
                list.add(new UnitItem("华氏度", "华氏度(℉)", "℉", 33.8));
                list.add(new UnitItem("开尔文", "开尔文(K)", "K", 274.15));
                break;
        }
        return list;
    }
}
