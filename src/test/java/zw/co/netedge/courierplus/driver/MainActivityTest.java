package zw.co.netedge.courierplus.driver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBridgeOnLocalhost() {
        // R.class.getPackageName() gives this app's own package; a null intent fails the next
        // line.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(R.class.getPackageName());
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        // setup() drives the activity through its full lifecycle before the URL is read.
        assertEquals("https://localhost", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge().getWebView().getUrl());
    }
}
