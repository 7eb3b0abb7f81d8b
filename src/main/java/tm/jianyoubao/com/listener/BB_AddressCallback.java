/*
 * Callback that receives either a resolved Address or raw coordinates.
 */
package tm.jianyoubao.com.listener;

import android.location.Address;

public interface BB_AddressCallback {

    void onGetAddress(Address address);

    void onGetLocation(double latitude, double longitude);

}
