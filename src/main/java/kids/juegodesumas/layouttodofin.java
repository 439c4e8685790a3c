package kids.juegodesumas;

/** End screen shown after the mixed quiz, the same as layoutfin. */
public class layouttodofin extends layoutfin {
}
