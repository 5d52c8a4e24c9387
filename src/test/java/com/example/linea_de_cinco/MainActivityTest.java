/*
 * Launches the app the way the launcher does. The package manager supplies the launch intent,
 * whose component class is loaded by name and driven through setup. The test then checks the
 * activity's manifest theme, the app icon and the window background.
 */
package com.example.linea_de_cinco;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Arranca la aplicación como el lanzador: por su intent MAIN/LAUNCHER. */
    @Test
    public void arrancaDesdeElLanzador() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast throws if the launcher component is not MainActivity. A null launch intent
        // fails earlier, at getComponent.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(R.style.LaunchTheme, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(activity.getWindow().getDecorView().getBackground());
    }
}
