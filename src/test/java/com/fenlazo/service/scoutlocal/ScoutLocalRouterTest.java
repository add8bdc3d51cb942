package com.fenlazo.service.scoutlocal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule;
import com.fenlazo.service.scoutlocal.router.di.DaggerScoutLocalRouterComponent;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local router client finds the scout at the Wi-Fi gateway's address: without one, a report fails to resolve it
 * (a report sent to the gateway: HomeNetworkStartTest, SendReportWidgetTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ScoutLocalRouterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void setGateway(DhcpInfo dhcpInfo) {
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcpInfo);
    }

    @Test
    public void reportFailsWhenTheGatewayIsUnknown() {
        setGateway(null);
        DaggerScoutLocalRouterComponent.factory().create(new ScoutLocalHttpModule(new OkHttpClient()), context)
                .getScoutLocalService().sendReport().test()
                .assertError(ScoutLocalAddressResolver.ResolvingException.class);
    }

    @Test
    public void reportFailsWhenWifiHasNoGateway() {
        setGateway(new DhcpInfo());
        DaggerScoutLocalRouterComponent.factory().create(new ScoutLocalHttpModule(new OkHttpClient()), context)
                .getScoutLocalService().sendReport().test()
                .assertError(ScoutLocalAddressResolver.ResolvingException.class);
    }
}
