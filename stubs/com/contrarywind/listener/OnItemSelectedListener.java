package com.contrarywind.listener;

/**
 * Stand-in for the wheel library (not served): told the index a wheel settles on.
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
