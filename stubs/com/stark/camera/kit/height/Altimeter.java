package com.stark.camera.kit.height;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's camera kit (not served): measures a target's distance and height from
 * the camera's angle, read from the accelerometer, and the eye height. Each executeMeasure() takes
 * one aim; the last aim reports the result and starts over. HeightMeasureActivity's "on the ground"
 * label sets NOT_IN_GROUND, which takes two aims, and its other label IN_GROUND, which takes three.
 */
public class Altimeter implements SensorEventListener {

    public interface Listener {
        void onResult(AltimeterRet ret);
    }

    private static final Altimeter INSTANCE = new Altimeter();

    private AltimeterType altimeterType = AltimeterType.IN_GROUND;
    private Listener listener;
    /** Eye height H in cm. */
    private float humanHeight = 170f;
    /** The camera's angle below the horizon in degrees; negative above it. */
    private float angle;
    private final float[] aims = new float[3];
    private int aimCount;

    public static Altimeter getInstance() {
        return INSTANCE;
    }

    public void startListenSensor() {
        SensorManager manager = (SensorManager) Utils.getApp().getSystemService(Context.SENSOR_SERVICE);
        manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    public void stopListenSensor() {
        SensorManager manager = (SensorManager) Utils.getApp().getSystemService(Context.SENSOR_SERVICE);
        manager.unregisterListener(this);
        aimCount = 0;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setHumanHeight(float cm) {
        humanHeight = cm;
    }

    public void setAltimeterType(AltimeterType type) {
        altimeterType = type;
        aimCount = 0;
    }

    public AltimeterType getAltimeterType() {
        return altimeterType;
    }

    /** Takes the current angle as the next aim. */
    public void executeMeasure() {
        aims[aimCount++] = angle;
        if (altimeterType == AltimeterType.NOT_IN_GROUND && aimCount == 2) {
            // Foot below at a: D = H / tan a; top above at b: H + D·tan b.
            float distance = humanHeight / tan(aims[0]);
            float top = -aims[1];
            finish(top, aims[0], distance, humanHeight + distance * tan(top));
        } else if (altimeterType == AltimeterType.IN_GROUND && aimCount == 3) {
            // Ground below the target gives D; the height is D·(tan top − tan bottom), both above
            // the horizon.
            float distance = humanHeight / tan(aims[0]);
            float top = -aims[2];
            finish(top, aims[1], distance, distance * (tan(top) + tan(aims[1])));
        }
    }

    private void finish(float angleToTop, float angleToBottom, float distance, float height) {
        aimCount = 0;
        if (listener != null) {
            listener.onResult(new AltimeterRet(angleToTop, angleToBottom, distance, height));
        }
    }

    private static float tan(float degrees) {
        return (float) Math.tan(Math.toRadians(degrees));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Upright, gravity lies along y; tilting the camera down moves it onto z.
        angle = (float) Math.toDegrees(Math.atan2(event.values[2], event.values[1]));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
