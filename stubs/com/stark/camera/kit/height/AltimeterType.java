package com.stark.camera.kit.height;

/**
 * Stand-in for the maker's camera kit (not served): whether the target stands on the ground.
 */
public enum AltimeterType {
    IN_GROUND,
    NOT_IN_GROUND
}
