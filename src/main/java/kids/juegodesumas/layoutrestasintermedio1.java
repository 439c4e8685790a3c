/*
 * Supplies layoutnivel with the intermediate differences level. It has 32 rows, each with a
 * minuend drawable from 6 to 20, a subtrahend from 1 to 10, three option texts and the position of
 * the right difference. The first number is never smaller than the second, so results run from 0
 * to 18. layoutnivel shows the rows in order and opens layoutrestasfin after the last one.
 */
package kids.juegodesumas;

/**
 * Intermediate differences level: 32 differences of a number from 6 to 20 minus one from 1
 * to 10, never negative.
 */
public class layoutrestasintermedio1 extends layoutnivel {

    /**
     * Public no-argument constructor the framework uses to create the activity.
     */
    public layoutrestasintermedio1() {
        // In the first row, 18 - 3 = 15, which is the third option text, so the row ends in 3.
        // Equal numbers give 0, as in 6 - 6 (option two) and 10 - 10 (option one). LevelsTest
        // reads these drawables by resource name and checks that exactly one option matches and
        // that consecutive rows differ.
        super(R.layout.layoutrestasintermedio1, new Object[][] {
                {R.drawable.numero18, R.drawable.numero3, "16", "17", "15", 3},
                {R.drawable.numero20, R.drawable.numero2, "21", "18", "16", 2},
                {R.drawable.numero10, R.drawable.numero9, "2", "0", "1", 3},
                {R.drawable.numero18, R.drawable.numero9, "9", "11", "12", 1},
                {R.drawable.numero9, R.drawable.numero3, "9", "6", "8", 2},
                {R.drawable.numero7, R.drawable.numero3, "7", "2", "4", 3},
                {R.drawable.numero6, R.drawable.numero5, "4", "1", "3", 2},
                {R.drawable.numero15, R.drawable.numero7, "8", "11", "10", 1},
                {R.drawable.numero12, R.drawable.numero2, "8", "9", "10", 3},
                {R.drawable.numero9, R.drawable.numero5, "6", "4", "5", 2},
                {R.drawable.numero18, R.drawable.numero7, "14", "12", "11", 3},
                {R.drawable.numero20, R.drawable.numero4, "17", "16", "14", 2},
                {R.drawable.numero20, R.drawable.numero3, "17", "18", "15", 1},
                {R.drawable.numero20, R.drawable.numero5, "16", "15", "13", 2},
                {R.drawable.numero16, R.drawable.numero8, "8", "6", "9", 1},
                {R.drawable.numero15, R.drawable.numero3, "10", "13", "12", 3},
                {R.drawable.numero15, R.drawable.numero2, "11", "13", "16", 2},
                {R.drawable.numero20, R.drawable.numero6, "14", "17", "15", 1},
                {R.drawable.numero6, R.drawable.numero2, "2", "4", "7", 2},
                {R.drawable.numero15, R.drawable.numero5, "10", "13", "11", 1},
                {R.drawable.numero6, R.drawable.numero6, "2", "0", "3", 2},
                {R.drawable.numero16, R.drawable.numero9, "9", "5", "7", 3},
                {R.drawable.numero15, R.drawable.numero4, "12", "11", "13", 2},
                {R.drawable.numero18, R.drawable.numero5, "13", "16", "14", 1},
                {R.drawable.numero15, R.drawable.numero10, "6", "3", "5", 3},
                {R.drawable.numero20, R.drawable.numero10, "9", "10", "8", 2},
                {R.drawable.numero16, R.drawable.numero6, "11", "13", "10", 3},
                {R.drawable.numero6, R.drawable.numero1, "6", "5", "8", 2},
                {R.drawable.numero10, R.drawable.numero10, "0", "3", "2", 1},
                {R.drawable.numero12, R.drawable.numero3, "10", "12", "9", 3},
                {R.drawable.numero10, R.drawable.numero7, "3", "1", "6", 1},
                {R.drawable.numero9, R.drawable.numero6, "2", "3", "5", 2},
        }, layoutrestasfin.class);
    }
}
