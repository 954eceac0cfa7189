/*
 * Adapts a list of strings to a wheel by passing the count and each item straight through. The
 * list is kept, not copied, so later changes to it show in the wheel.
 */
package wheel;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * A wheel's items from a list.
 */
public class ListWheelAdapter implements WheelAdapter<String> {

    private final List<String> items;

    public ListWheelAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        return items.get(index);
    }
}
