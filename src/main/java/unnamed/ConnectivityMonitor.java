/*
 * Registers itself with the SensorManager for each of five sensor types the device has and fans
 * every SensorEvent out to all listeners, picking the listener method by the event's sensor type.
 * One monitor is shared per process, built on the application context. Listeners may be added
 * before or after start, since the list is read on each event. After stop, a new monitor needs
 * start and its listeners again.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the device's sensor readings to the SensorListeners added while it is started: the
 * orientation (its azimuth also as the compass heading), light, magnetic field, gyroscope and
 * acceleration. Readings with fewer values than a listener takes are filled with 0.
 */
public final class ConnectivityMonitor implements SensorEventListener {
    @SuppressWarnings("deprecation")
    private static final int[] SENSORS = {Sensor.TYPE_ORIENTATION, Sensor.TYPE_LIGHT, Sensor.TYPE_MAGNETIC_FIELD,
            Sensor.TYPE_GYROSCOPE, Sensor.TYPE_ACCELEROMETER};
    /**
     * Read and written under the class lock, in getInstance and stop.
     */
    private static ConnectivityMonitor instance;

    private final SensorManager sensorManager;
    private final List<SensorListener> listeners = new CopyOnWriteArrayList<>();

    private ConnectivityMonitor(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static synchronized ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor(context.getApplicationContext());
        }
        return instance;
    }

    public void addListener(SensorListener listener) {
        // Duplicate adds are ignored, so a listener gets each reading once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        for (int type : SENSORS) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            // Sensors the device lacks are skipped without error.
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    /** Stops handing on readings; the next getInstance makes a new monitor, without listeners. */
    public void stop() {
        sensorManager.unregisterListener(this);
        synchronized (ConnectivityMonitor.class) {
            // Cleared only if still this monitor, so stopping an older one leaves a newer one in
            // place.
            if (instance == this) instance = null;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onSensorChanged(SensorEvent event) {
        // One time per event, so every listener sees the same stamp.
        long time = System.currentTimeMillis();
        // Copying to 7 entries pads with 0, so a 3-value gyroscope reading reaches setGyro with
        // v[3] to v[6] as 0.
        float[] v = Arrays.copyOf(event.values, 7);
        for (SensorListener listener : listeners) {
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ORIENTATION:
                    listener.setOrientation(event.accuracy, v[0], v[1], v[2], time);
                    listener.setCompass(v[0], time);
                    break;
                case Sensor.TYPE_LIGHT:
                    // Light takes its value before the accuracy, the reverse of setOrientation's
                    // order.
                    listener.setLight(v[0], event.accuracy, time);
                    break;
                case Sensor.TYPE_MAGNETIC_FIELD:
                    listener.setMagnetic(v[0], v[1], v[2], time);
                    break;
                case Sensor.TYPE_GYROSCOPE:
                    listener.setGyro(v[0], v[1], v[2], v[3], v[4], v[5], v[6], time);
                    break;
                case Sensor.TYPE_ACCELEROMETER:
                    listener.setAcce3D(v[0], v[1], v[2], v[3], v[4], v[5], time);
                    break;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
