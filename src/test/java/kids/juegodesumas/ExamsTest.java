package kids.juegodesumas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays every exam through its five rounds. In round one a right, a wrong (the right number with a
 * space before it: the check is on the exact text) and an empty answer get their marks; every
 * later round starts with hidden marks and empty fields, its answers worked out from the texts on
 * screen are marked right, and the fifth "siguiente" opens layoutfin.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamsTest {

    private static final int[] TEXTOS = {R.id.texto1, R.id.texto2, R.id.texto3};
    private static final int[] PREGUNTAS = {R.id.pregunta1, R.id.pregunta2, R.id.pregunta3};
    private static final int[] BOTONES = {R.id.botonFacil1, R.id.botonFacil2, R.id.botonFacil3};
    private static final int[] ACIERTOS =
            {R.id.aciertoPregunta1, R.id.aciertoPregunta2, R.id.aciertoPregunta3};
    private static final int[] ERRORES =
            {R.id.errorPregunta1, R.id.errorPregunta2, R.id.errorPregunta3};

    @Test
    public void easyExam() {
        examinar(layoutexamenfacil.class);
    }

    @Test
    public void intermediateExam() {
        examinar(layoutexamenintermedio.class);
    }

    @Test
    public void difficultExam() {
        examinar(layoutexamendificil.class);
    }

    private static void examinar(Class<? extends Activity> examen) {
        Activity pantalla = Pantallas.abrir(examen);
        for (int i = 0; i < 3; i++) {
            assertEquals(View.INVISIBLE, pantalla.findViewById(ACIERTOS[i]).getVisibility());
            assertEquals(View.INVISIBLE, pantalla.findViewById(ERRORES[i]).getVisibility());
        }
        String[] primeras = {resultado(pantalla, 0), " " + resultado(pantalla, 1), ""};
        for (int i = 0; i < 3; i++) {
            responder(pantalla, i, primeras[i]);
            marca(pantalla, i, i == 0);
        }

        for (int ronda = 2; ronda <= 5; ronda++) {
            pantalla.findViewById(R.id.siguiente).performClick();
            assertFalse(pantalla.isFinishing());
            for (int i = 0; i < 3; i++) {
                String donde = "round " + ronda + ", question " + (i + 1);
                assertEquals(donde, 0f, pantalla.findViewById(ACIERTOS[i]).getAlpha(), 0f);
                assertEquals(donde, 0f, pantalla.findViewById(ERRORES[i]).getAlpha(), 0f);
                assertEquals(donde, "", texto(pantalla, PREGUNTAS[i]));
                responder(pantalla, i, resultado(pantalla, i));
                marca(pantalla, i, true);
            }
        }
        Pantallas.pulsarYAbre(pantalla, R.id.siguiente, layoutfin.class);
    }

    private static void responder(Activity pantalla, int i, String respuesta) {
        ((EditText) pantalla.findViewById(PREGUNTAS[i])).setText(respuesta);
        pantalla.findViewById(BOTONES[i]).performClick();
    }

    /** The right or the wrong mark shows, the other one doesn't. */
    private static void marca(Activity pantalla, int i, boolean acierto) {
        View mostrada = pantalla.findViewById(acierto ? ACIERTOS[i] : ERRORES[i]);
        View oculta = pantalla.findViewById(acierto ? ERRORES[i] : ACIERTOS[i]);
        String donde = texto(pantalla, TEXTOS[i]) + " " + texto(pantalla, PREGUNTAS[i]);
        assertEquals(donde, View.VISIBLE, mostrada.getVisibility());
        assertEquals(donde, 1f, mostrada.getAlpha(), 0f);
        assertEquals(donde, 0f, oculta.getAlpha(), 0f);
    }

    /** Works out "a + b =" or "a – b =" on screen. */
    private static String resultado(Activity pantalla, int i) {
        String[] partes = texto(pantalla, TEXTOS[i]).split(" ");
        int a = Integer.parseInt(partes[0]);
        int b = Integer.parseInt(partes[2]);
        return String.valueOf(partes[1].equals("+") ? a + b : a - b);
    }

    private static String texto(Activity pantalla, int id) {
        return ((TextView) pantalla.findViewById(id)).getText().toString();
    }
}
