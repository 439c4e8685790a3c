package kids.juegodesumas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The end screen's two buttons: the exams menu and the main menu. */
@RunWith(RobolectricTestRunner.class)
public class EndScreenTest {

    @Test
    public void endScreenOpensTheExamsMenuOrTheMainMenu() {
        Pantallas.pulsarYAbre(Pantallas.abrir(layoutfin.class), R.id.btnExamen1,
                layoutexamenestodo.class);
        Pantallas.pulsarYAbre(Pantallas.abrir(layoutfin.class), R.id.btnExamen2,
                MainActivity.class);
    }
}
