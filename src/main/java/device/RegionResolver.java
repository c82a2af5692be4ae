/*
 * Turns the last known network location into a province name and never throws: missing permission,
 * no cached fix, an empty geocoder answer or any error all give "".
 */
package device;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;

public class RegionResolver {
    /**
     * The province (admin area) of the last known network location, "" when there is none.
     */
    public static String resolveRegion(Context context) {
        try {
            if (!PermissionChecker.hasLocationPermission(context)) {
                return "";
            }
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Only the cached fix of the network provider is used; no new location is requested,
            // so a device with none cached gets "".
            Location location = locationManager.getLastKnownLocation("network");
            if (location == null) {
                return "";
            }
            // Geocoder answers synchronously and may use the network, so the calling thread waits
            // on it.
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty() || addresses.get(0).getAdminArea() == null) {
                return "";
            }
            return addresses.get(0).getAdminArea();
        } catch (Throwable e) {
            Logger.log("resolveRegion failed: " + e);
            return "";
        }
    }
}
