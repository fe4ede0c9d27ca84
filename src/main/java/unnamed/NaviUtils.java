package unnamed;

import android.content.Context;
import android.location.Location;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;

import java.io.File;

/** The navigation's helpers: its data folders, and headings and distances between points. */
public final class NaviUtils {
    /** The folder of the navigation's data of that name, under the app's files. */
    public static String getDataPath(Context context, String name) {
        // The path ends with a separator, so a file name can be appended directly. The folder is
        // not created here.
        return new File(new File(context.getFilesDir(), "amap/navi"), name).getAbsolutePath() + File.separator;
    }

    /** The heading from a to b, in degrees clockwise from north (0 to 360). */
    public static float getBearing(LatLng a, LatLng b) {
        float[] results = new float[2];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, results);
        // distanceBetween gives the initial bearing in -180 to 180, and this maps it to 0 to 360.
        // For example, -90 gives 270.
        return (results[1] + 360) % 360;
    }

    public static boolean isValidLatLng(NaviLatLng point) {
        // The bounds are inclusive. NaN fails both comparisons, so it counts as invalid.
        return point != null && Math.abs(point.getLatitude()) <= 90 && Math.abs(point.getLongitude()) <= 180;
    }

    /** The distance between a and b in metres. */
    public static float getDistance(NaviLatLng a, NaviLatLng b) {
        float[] results = new float[1];
        Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), results);
        return results[0];
    }
}
