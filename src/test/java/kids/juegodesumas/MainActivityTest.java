/*
 * Checks that the launch intent the package manager gives for the app names MainActivity. It then
 * presses each of the four menu buttons on a fresh menu and checks that the press opens the
 * matching screen.
 */
package kids.juegodesumas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and opens the four screens of the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheMainMenuWhoseButtonsOpenTheFourScreens() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("kids.juegodesumas");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        // botones and destinos pair up by index, so their orders must match.
        int[] botones = {R.id.btnSumas, R.id.btnRestas, R.id.btnTodo, R.id.btnExamenes};
        Class<?>[] destinos = {layoutexamenes.class, layoutrestasexamenes.class, layouttodo.class,
                layoutexamenestodo.class};
        for (int i = 0; i < botones.length; i++) {
            // A new menu for each button, because each press finishes the menu it was made on.
            Activity menu = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
            Pantallas.pulsarYAbre(menu, botones[i], destinos[i].asSubclass(Activity.class));
        }
    }
}
