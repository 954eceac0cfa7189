package com.contrarywind.adapter;

/**
 * Stand-in for the wheel library (not served): the items a WheelView shows.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
