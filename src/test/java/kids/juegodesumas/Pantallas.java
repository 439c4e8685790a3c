package kids.juegodesumas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.robolectric.Robolectric;

/** Starts screens and follows the intents they send, as the app joins them. */
final class Pantallas {

    private Pantallas() {
    }

    static <T extends Activity> T abrir(Class<T> pantalla) {
        return Robolectric.buildActivity(pantalla).setup().get();
    }

    /** Presses the button and checks that the screen opened {@code destino} and finished. */
    static void pulsarYAbre(Activity pantalla, int boton, Class<? extends Activity> destino) {
        ((Button) pantalla.findViewById(boton)).performClick();
        Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
        assertNotNull("nothing started from " + pantalla.getClass().getSimpleName(), siguiente);
        assertEquals(destino.getName(), siguiente.getComponent().getClassName());
        assertNotNull(destino.getSimpleName() + " is not in the manifest",
                pantalla.getPackageManager().resolveActivity(siguiente, 0));
        assertTrue(pantalla.isFinishing());
    }
}
