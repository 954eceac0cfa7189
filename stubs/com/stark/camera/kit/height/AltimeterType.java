package com.stark.camera.kit.height;

/**
 * Stand-in for the maker's camera kit (not served): the measuring mode. HeightMeasureActivity pairs
 * each with the other-named label, so NOT_IN_GROUND takes two aims and IN_GROUND three.
 */
public enum AltimeterType {
    IN_GROUND,
    NOT_IN_GROUND
}
