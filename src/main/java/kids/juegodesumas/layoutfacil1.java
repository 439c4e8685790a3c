/*
 * Supplies layoutnivel with the easy sums level: 32 rows of two number drawables from 0 to 5,
 * three option texts and the position of the right sum. layoutnivel steps through the rows in this
 * order and opens layoutsumasfin after the last one.
 */
package kids.juegodesumas;

/**
 * Easy sums level: 32 sums of two numbers from 0 to 5.
 */
public class layoutfacil1 extends layoutnivel {

    /**
     * Public no-argument constructor so the framework can create the activity; the layout, the
     * rows and the end screen all go to layoutnivel.
     */
    public layoutfacil1() {
        // Rows include sums with zero, down to 0 + 0, whose right text "0" is the second option,
        // so that row ends in 2. In the second row, 3 + 3 = 6 and "6" is option two: pressing
        // opcion2 turns it green and plays the sound, while pressing opcion1 or opcion3 turns that
        // button red.
        super(R.layout.layoutfacil1, new Object[][] {
                {R.drawable.numero1, R.drawable.numero4, "5", "3", "6", 1},
                {R.drawable.numero3, R.drawable.numero3, "8", "6", "9", 2},
                {R.drawable.numero0, R.drawable.numero3, "1", "5", "3", 3},
                {R.drawable.numero4, R.drawable.numero0, "4", "6", "5", 1},
                {R.drawable.numero2, R.drawable.numero0, "0", "2", "5", 2},
                {R.drawable.numero3, R.drawable.numero5, "8", "7", "10", 1},
                {R.drawable.numero4, R.drawable.numero1, "7", "5", "8", 2},
                {R.drawable.numero2, R.drawable.numero1, "2", "5", "3", 3},
                {R.drawable.numero4, R.drawable.numero5, "7", "9", "8", 2},
                {R.drawable.numero0, R.drawable.numero5, "5", "6", "7", 1},
                {R.drawable.numero2, R.drawable.numero2, "7", "6", "4", 3},
                {R.drawable.numero3, R.drawable.numero1, "4", "6", "7", 1},
                {R.drawable.numero2, R.drawable.numero4, "7", "4", "6", 3},
                {R.drawable.numero5, R.drawable.numero4, "7", "9", "8", 2},
                {R.drawable.numero2, R.drawable.numero3, "5", "3", "7", 1},
                {R.drawable.numero2, R.drawable.numero5, "10", "7", "9", 2},
                {R.drawable.numero1, R.drawable.numero0, "1", "2", "3", 1},
                {R.drawable.numero3, R.drawable.numero4, "8", "10", "7", 3},
                {R.drawable.numero4, R.drawable.numero4, "8", "6", "10", 1},
                {R.drawable.numero1, R.drawable.numero3, "2", "6", "4", 3},
                {R.drawable.numero1, R.drawable.numero5, "6", "5", "9", 1},
                {R.drawable.numero4, R.drawable.numero2, "4", "6", "9", 2},
                {R.drawable.numero0, R.drawable.numero2, "2", "1", "3", 1},
                {R.drawable.numero0, R.drawable.numero1, "2", "1", "4", 2},
                {R.drawable.numero5, R.drawable.numero2, "8", "9", "7", 3},
                {R.drawable.numero0, R.drawable.numero0, "2", "0", "3", 2},
                {R.drawable.numero4, R.drawable.numero3, "7", "5", "6", 1},
                {R.drawable.numero5, R.drawable.numero3, "11", "7", "8", 3},
                {R.drawable.numero5, R.drawable.numero0, "7", "5", "6", 2},
                {R.drawable.numero1, R.drawable.numero2, "1", "2", "3", 3},
                {R.drawable.numero3, R.drawable.numero0, "5", "3", "4", 2},
                {R.drawable.numero1, R.drawable.numero1, "3", "1", "2", 3},
        }, layoutsumasfin.class);
    }
}
