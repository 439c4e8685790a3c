/*
 * Supplies layoutnivel with the table for the difficult sums level. It has 32 rows, each with two
 * number drawables from 5 to 25, three option texts and the number of the option that holds their
 * sum. layoutnivel shows the rows in order and turns a pressed option green when its number
 * matches the last column. After the last row it opens layoutsumasfin.
 */
package kids.juegodesumas;

/**
 * Difficult sums level: 32 sums of two numbers from 5 to 25, results up to 50.
 */
public class layoutdificil1 extends layoutnivel {

    /**
     * Public no-argument constructor, which the framework needs to create the activity; everything
     * specific to the level passes up through super.
     */
    public layoutdificil1() {
        // Each row's last value is 1, 2 or 3 and picks which of the three text columns is right:
        // in the first row 5 + 6 = 11 sits in column one, so the value is 1. Sums run from 10 (5 +
        // 5) to 49 (24 + 25). LevelsTest checks that each row has exactly one matching option and
        // that no row repeats the one before it.
        super(R.layout.layoutdificil1, new Object[][] {
                {R.drawable.numero5, R.drawable.numero6, "11", "9", "12", 1},
                {R.drawable.numero24, R.drawable.numero25, "50", "49", "52", 2},
                {R.drawable.numero18, R.drawable.numero5, "26", "22", "23", 3},
                {R.drawable.numero20, R.drawable.numero12, "35", "32", "33", 2},
                {R.drawable.numero16, R.drawable.numero9, "23", "28", "25", 3},
                {R.drawable.numero15, R.drawable.numero10, "25", "27", "28", 1},
                {R.drawable.numero16, R.drawable.numero7, "22", "23", "26", 2},
                {R.drawable.numero7, R.drawable.numero10, "16", "20", "17", 3},
                {R.drawable.numero16, R.drawable.numero20, "39", "36", "35", 2},
                {R.drawable.numero25, R.drawable.numero12, "40", "38", "37", 3},
                {R.drawable.numero10, R.drawable.numero15, "24", "25", "27", 2},
                {R.drawable.numero20, R.drawable.numero16, "35", "38", "36", 3},
                {R.drawable.numero15, R.drawable.numero16, "34", "31", "32", 2},
                {R.drawable.numero18, R.drawable.numero24, "45", "44", "42", 3},
                {R.drawable.numero20, R.drawable.numero8, "29", "28", "27", 2},
                {R.drawable.numero25, R.drawable.numero15, "41", "43", "40", 3},
                {R.drawable.numero9, R.drawable.numero24, "32", "33", "35", 2},
                {R.drawable.numero20, R.drawable.numero18, "38", "36", "39", 1},
                {R.drawable.numero8, R.drawable.numero24, "30", "32", "35", 2},
                {R.drawable.numero9, R.drawable.numero18, "27", "26", "25", 1},
                {R.drawable.numero9, R.drawable.numero8, "16", "15", "17", 3},
                {R.drawable.numero5, R.drawable.numero5, "10", "11", "13", 1},
                {R.drawable.numero8, R.drawable.numero20, "26", "28", "31", 2},
                {R.drawable.numero6, R.drawable.numero5, "9", "14", "11", 3},
                {R.drawable.numero9, R.drawable.numero7, "16", "15", "19", 1},
                {R.drawable.numero12, R.drawable.numero18, "28", "30", "29", 2},
                {R.drawable.numero10, R.drawable.numero18, "26", "29", "28", 3},
                {R.drawable.numero15, R.drawable.numero5, "20", "21", "22", 1},
                {R.drawable.numero9, R.drawable.numero25, "36", "33", "34", 3},
                {R.drawable.numero8, R.drawable.numero6, "14", "15", "12", 1},
                {R.drawable.numero15, R.drawable.numero25, "39", "42", "40", 3},
                {R.drawable.numero16, R.drawable.numero10, "25", "26", "27", 2},
        }, layoutsumasfin.class);
    }
}
