/*
 * Opens each of ten quiz and exam screens and reads, by reflection, the ad request its banner was
 * given. The test fails, naming the screen's simple name, if no request was stored or its
 * child-directed flag is not true.
 */
package kids.juegodesumas;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every quiz and exam screen asks its banner for a child-directed ad when it is created. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {

    @Test
    public void everyQuizAndExamScreenRequestsAChildDirectedAd() throws Exception {
        Class<?>[] pantallas = {layoutfacil1.class, layoutintermedio1.class, layoutdificil1.class,
                layoutrestasfacil1.class, layoutrestasintermedio1.class,
                layoutrestasdificil1.class, layouttodo.class, layoutexamenfacil.class,
                layoutexamenintermedio.class, layoutexamendificil.class};
        for (Class<?> pantalla : pantallas) {
            Activity abierta = Pantallas.abrir(pantalla.asSubclass(Activity.class));
            AdView banner = abierta.findViewById(R.id.adView);
            // request and childDirected are private fields, so campo makes them readable; a
            // missing field throws NoSuchFieldException and fails the test.
            Object peticion = campo(AdView.class, "request").get(banner);
            assertTrue(pantalla.getSimpleName(),
                    peticion != null && (Boolean) campo(AdRequest.class, "childDirected").get(peticion));
        }
    }

    /**
     * getDeclaredField looks only in the given class, not in its superclasses.
     */
    private static Field campo(Class<?> clase, String nombre) throws NoSuchFieldException {
        Field campo = clase.getDeclaredField(nombre);
        campo.setAccessible(true);
        return campo;
    }
}
