/*
 * Runs each of the three level menus once per button, pairing btn1Examen, btn2Examen and
 * btn3Examen with the easy, intermediate and difficult screens passed in that order.
 */
package kids.juegodesumas;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three level menus: each button opens its screen and the menu finishes. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * destinos must hold at least three classes in button order; fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void comprobar(Class<? extends Activity> menu, Class<?>... destinos) {
        int[] botones = {R.id.btn1Examen, R.id.btn2Examen, R.id.btn3Examen};
        for (int i = 0; i < botones.length; i++) {
            // Each press gets its own freshly opened menu, so no click lands on a menu that an
            // earlier press already left.
            Pantallas.pulsarYAbre(Pantallas.abrir(menu), botones[i],
                    destinos[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void sumsMenuOpensTheThreeSumsLevels() {
        comprobar(layoutexamenes.class, layoutfacil1.class, layoutintermedio1.class,
                layoutdificil1.class);
    }

    @Test
    public void differencesMenuOpensTheThreeDifferencesLevels() {
        comprobar(layoutrestasexamenes.class, layoutrestasfacil1.class,
                layoutrestasintermedio1.class, layoutrestasdificil1.class);
    }

    @Test
    public void examsMenuOpensTheThreeExams() {
        comprobar(layoutexamenestodo.class, layoutexamenfacil.class, layoutexamenintermedio.class,
                layoutexamendificil.class);
    }
}
