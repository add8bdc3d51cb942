package com.fenlazo.service.scoutlocal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule;
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer;
import com.fenlazo.service.scoutlocal.router.di.DaggerScoutLocalRouterComponent;
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent;
import com.fenlazo.stubs.scoutlocal.ScoutLocalStandIn;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local router client: the scout is found at the Wi-Fi gateway's address, which the test points at this
 * machine through the DHCP info, where the router stand-in listens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoutLocalRouterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void setGateway(DhcpInfo dhcpInfo) {
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcpInfo);
    }

    @Test
    public void reportIsSentToTheScoutAtTheGatewayAddress() throws Exception {
        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.gateway = 0x0100007f; // 127.0.0.1 as the DHCP info holds it (least significant byte first)
        setGateway(dhcpInfo);
        ScoutLocalStandIn router = ScoutLocalStandIn.start(ScoutLocalStandIn.DEFAULT_PORT);
        try {
            ScoutLocalReset.reset();
            new ScoutLocalRouterInitializer(context, new OkHttpClient()).initComponent();
            ScoutLocalRouterComponent.Companion.getInstance().getScoutLocalService().sendReport().blockingAwait();
            assertEquals(1, router.reports().size());
        } finally {
            router.stop();
        }
    }

    @Test
    public void reportFailsWhenTheGatewayIsUnknown() {
        setGateway(null);
        DaggerScoutLocalRouterComponent.factory().create(new ScoutLocalHttpModule(new OkHttpClient()), context)
                .getScoutLocalService().sendReport().test()
                .assertError(ScoutLocalAddressResolver.ResolvingException.class);
    }
}
