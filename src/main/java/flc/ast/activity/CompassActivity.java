/*
 * Shows a compass built from the magnetic field and accelerometer sensors. initView registers this
 * activity for both sensors. onSensorChanged keeps a copy of the latest reading from each and, at
 * most once every 500 ms, calls calculateOrientation. That method turns the two readings into an
 * azimuth, picks one of eight direction labels, prints the degree and rotates the dial. onDestroy
 * unregisters the listener so updates stop with the screen.
 */
package flc.ast.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.animation.RotateAnimation;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityCompassBinding;

public class CompassActivity extends BaseAc<ActivityCompassBinding> implements SensorEventListener {

    private SensorManager sensorManager;
    /**
     * Time of the last orientation update in milliseconds; the starting 0 lets the first reading
     * through.
     */
    private long lastUpdateTime = 0;
    /**
     * Angle the dial was last rotated to, used as the start of the next animation so the dial
     * turns on from where it stopped.
     */
    private float lastRotateDegree;

    /**
     * Both arrays start as zero-filled rather than null, so the non-null check in onSensorChanged
     * passes even before either sensor has reported.
     */
    float[] accelerometerValues = new float[3];
    float[] magneticValues = new float[3];

    @Override
    public int onCreate() {
        return R.layout.activity_compass;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // SENSOR_DELAY_GAME delivers frequent events, and onSensorChanged throttles the work they
        // cause.
        sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // 根据不同的传感器回传不同的值
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {    // 加速度传感器
            accelerometerValues = sensorEvent.values.clone();   // VALUES数组内容改变，需要clone()
        } else if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {    // 地磁感应器
            magneticValues = sensorEvent.values.clone();    // VALUES数组内容改变，需要clone()
        }
        if (accelerometerValues != null && magneticValues != null) {    // 确保两个数组非空
            long currentUpdateTime = System.currentTimeMillis();
            long timeInterval = currentUpdateTime - lastUpdateTime;
            // Readings within 500 ms of the last update skip the calculation. They still replace
            // the stored values above, so the next update uses the newest data.
            if (timeInterval < 500) {
                return;
            }
            lastUpdateTime = currentUpdateTime;
            calculateOrientation();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void calculateOrientation() {
        float[] values = new float[3];
        float[] rotationMatrix = new float[9];
        // 根据加速度计和地磁场计算手机转动量
        // 获取旋转矩阵rotationMatrix，accelerometerValues：加速度向量的三个方向值，magneticValues：地磁向量的三个方向值，
        // 作用：用来把手机坐标系下的坐标转换到地理坐标系下所使用的转换矩阵
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(rotationMatrix, values);
        // values是绕各个坐标轴的旋转角，values长度为3，values[0]是绕z轴方向的旋转角，
        // Math.toDegrees：将弧度转为角度
        double azimuth = Math.toDegrees(values[0]);
        // The azimuth from getOrientation lies between -180 and 180, with 0 at north and 90 at
        // east. Each label covers a band: 95 falls in 80 to 100 and shows east, and -45 falls in
        // -80 to -10 and shows westNorth. At 100 the east test matches first.
        if ((azimuth >= 170 && azimuth <= 180) || (azimuth >= -180 && azimuth < -170)) {
            mDataBinding.tvDirection.setText(R.string.south);
        } else if (azimuth >= 80 && azimuth <= 100) {
            mDataBinding.tvDirection.setText(R.string.east);
        } else if (azimuth >= 100 && azimuth < 170) {
            mDataBinding.tvDirection.setText(R.string.eastSouth);
        } else if (azimuth >= 10 && azimuth < 80) {
            mDataBinding.tvDirection.setText(R.string.eastNorth);
        } else if (azimuth >= -100 && azimuth < -80) {
            mDataBinding.tvDirection.setText(R.string.west);
        } else if (azimuth >= -170 && azimuth < -100) {
            mDataBinding.tvDirection.setText(R.string.westSouth);
        } else if (azimuth >= -80 && azimuth < -10) {
            mDataBinding.tvDirection.setText(R.string.westNorth);
        } else if (azimuth >= -10 && azimuth < 10) {
            mDataBinding.tvDirection.setText(R.string.north);
        }
        // Negative angles are shown on a 0 to 360 scale, so -45 prints as 315.0.
        mDataBinding.tvDegree.setText(String.format("%.1f", azimuth < 0 ? 360 + azimuth : azimuth));
        // The dial image is rotated by the negative azimuth, turning against the phone's heading.
        float rotateDegree = -(float) azimuth;
        // Changes of one degree or less start no animation. setFillAfter keeps the dial at the end
        // angle between animations.
        if (Math.abs(rotateDegree - lastRotateDegree) > 1) {
            RotateAnimation rotateAnimation = new RotateAnimation(lastRotateDegree, rotateDegree,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            mDataBinding.ivCompass.startAnimation(rotateAnimation);
            lastRotateDegree = rotateDegree;
        }
    }

}
