package com.stark.camera.kit.height;

/**
 * Stand-in for the maker's camera kit (not served): one measurement, angles in degrees (the
 * bottom's below the horizon, the top's above it), distance and height in cm.
 */
public class AltimeterRet {

    public final float angleToTop;
    public final float angleToBottom;
    public final float destDistance;
    public final float destHeight;

    public AltimeterRet(float angleToTop, float angleToBottom, float destDistance, float destHeight) {
        this.angleToTop = angleToTop;
        this.angleToBottom = angleToBottom;
        this.destDistance = destDistance;
        this.destHeight = destHeight;
    }
}
