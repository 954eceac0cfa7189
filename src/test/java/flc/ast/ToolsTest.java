/*
 * Exercises four tool screens (compass, flashlight, height measurement and magnifier) by feeding
 * them Robolectric shadow sensor events, camera info, granted permissions and system features.
 * setUp registers an accelerometer and a magnetometer with the shadow SensorManager before each
 * test, and sensor() sends one event to the shadow's registered listeners. In the height tests
 * each aim() tilts the phone through an accelerometer event and taps the altimeter button, and
 * result() opens HmResultActivity from the intent that the last tap started.
 */
package flc.ast;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.FlashlightUtils;
import com.otaliastudios.cameraview.CameraView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

import flc.ast.activity.CompassActivity;
import flc.ast.activity.FlashLightActivity;
import flc.ast.activity.HeightMeasureActivity;
import flc.ast.activity.HmResultActivity;
import flc.ast.activity.MagnifierActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        // The sensors are added before any activity is built, so an activity asking for the
        // default accelerometer or magnetometer finds one; both lookups use the application
        // context and reach the same shadow.
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    private void sensor(int type, float... values) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns the sensor added in setUp for this type, so each event names
        // that sensor.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(type)).setValues(values).build());
    }

    private static void grantCamera() {
        // Granting at application level makes permission checks report CAMERA as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void compassHeadings() throws InterruptedException {
        CompassActivity compass = Robolectric.buildActivity(CompassActivity.class).setup().get();
        TextView direction = compass.findViewById(R.id.tvDirection);
        TextView degree = compass.findViewById(R.id.tvDegree);
        // A flat phone; the magnetic field's north part in the phone's axes gives the heading.
        float[][] fields = {{-30, 0, -30}, {-1, 30, -30}, {30, 0, -30}, {1, -30, -30}, {-30, -30, -30}, {-30, 30, -30}};
        String[] names = {"正东", "正北", "正西", "正南", "东南", "东北"};
        String[] degrees = {"90.0", "1.9", "270.0", "181.9", "135.0", "45.0"};
        // Gravity straight along z is sent once, before the loop, so every magnetic reading is
        // taken with the phone lying flat.
        sensor(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.8f);
        for (int i = 0; i < fields.length; i++) {
            // The screen recomputes at most every half second of the wall clock.
            Thread.sleep(550);
            sensor(Sensor.TYPE_MAGNETIC_FIELD, fields[i]);
            assertEquals(names[i], direction.getText().toString());
            // names[i] doubles as the failure message, so a wrong degree reading shows which
            // heading failed.
            assertEquals(names[i], degrees[i], degree.getText().toString());
        }
        // Within half a second nothing is recomputed.
        sensor(Sensor.TYPE_MAGNETIC_FIELD, -30, 0, -30);
        // {-30, 0, -30} would read as east, so still seeing the last heading, north-east, shows
        // the event was skipped.
        assertEquals("东北", direction.getText().toString());
    }

    @Test
    public void flashlightTurnsOnAndOff() {
        grantCamera();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Adds a camera with id 0 to the shadow camera list, so the old Camera API has a camera to
        // open.
        ShadowCamera.addCameraInfo(0, info);
        FlashLightActivity flash = Robolectric.buildActivity(FlashLightActivity.class).setup().get();
        ImageView lamp = flash.findViewById(R.id.ivFlash);

        flash.findViewById(R.id.ivOpen).performClick();
        assertTrue(FlashlightUtils.isFlashlightOn());
        // getCreatedFromResId tells which drawable resource the lamp image was loaded from.
        assertEquals(R.drawable.ic_flash_open_yellow, shadowOf(lamp.getDrawable()).getCreatedFromResId());

        flash.findViewById(R.id.ivOpen).performClick();
        assertFalse(FlashlightUtils.isFlashlightOn());
        assertEquals(R.drawable.ic_flash_off_gray, shadowOf(lamp.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void flashlightWithoutAFlash() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        FlashLightActivity flash = Robolectric.buildActivity(FlashLightActivity.class).setup().get();
        flash.findViewById(R.id.ivOpen).performClick();
        shadowOf(getMainLooper()).idle();
        TextView toast = org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("当前设备不支持闪光灯", toast.getText().toString());
    }

    /**
     * Set by each height test before aim() or result() use it.
     */
    private HeightMeasureActivity measure;

    /**
     * Positive angles point below the horizon and negative ones above; aim(20) sends y = 9.8 × cos
     * 20° ≈ 9.21 and z = 9.8 × sin 20° ≈ 3.35.
     */
    private void aim(float degreesBelow) {
        double r = Math.toRadians(degreesBelow);
        sensor(Sensor.TYPE_ACCELEROMETER, 0, (float) (9.8 * Math.cos(r)), (float) (9.8 * Math.sin(r)));
        measure.findViewById(R.id.iv_height_measure_altimeter).performClick();
    }

    private HmResultActivity result() {
        Intent next = shadowOf(measure).getNextStartedActivity();
        assertEquals(HmResultActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HmResultActivity.class, next).setup().get();
    }

    private static String text(HmResultActivity result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    @Test
    public void heightOfATargetOnTheGround() {
        grantCamera();
        measure = Robolectric.buildActivity(HeightMeasureActivity.class).setup().get();
        // Altimeter is a single shared instance, and it must be listening to the sensor manager as
        // soon as the screen is set up.
        assertTrue(sensors.hasListener(com.stark.camera.kit.height.Altimeter.getInstance()));
        measure.findViewById(R.id.tv_in_ground).performClick();
        assertNotNull(measure.findViewById(R.id.tv_in_ground).getBackground());
        // A target on the ground takes two sightings: its foot below the horizon, then its top
        // above it.
        aim(20);
        aim(-35);
        HmResultActivity result = result();
        assertEquals("20.00°", text(result, R.id.tv_angle_bottom));
        // The upward sighting of -35 is shown as 35.00°, without its sign.
        assertEquals("35.00°", text(result, R.id.tv_angle_top));
        assertEquals("4.67m", text(result, R.id.tv_distance));
        assertEquals("4.97m", text(result, R.id.tv_height));

        measure.findViewById(R.id.btn_height_help).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void heightOfATargetOffTheGround() {
        grantCamera();
        measure = Robolectric.buildActivity(HeightMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_not_in_ground).performClick();
        assertNotNull(measure.findViewById(R.id.tv_not_in_ground).getBackground());
        // Only the chosen mode's button gets a background; the other is left with none.
        assertNull(measure.findViewById(R.id.tv_in_ground).getBackground());
        // A target off the ground takes three sightings instead of two.
        aim(45);
        aim(0);
        aim(-30);
        assertEquals("0.98m", text(result(), R.id.tv_height));
    }

    @Test
    public void magnifierSliderSetsTheZoom() {
        grantCamera();
        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        SeekBar zoom = magnifier.findViewById(R.id.sbZoom);
        // Setting progress from code still calls the seek bar's change listener, with fromUser set
        // to false.
        zoom.setProgress(50);
        assertEquals(0.5f, ((CameraView) magnifier.findViewById(R.id.cameraView)).getZoom(), 1e-6);
    }
}
