package kids.juegodesumas;

/** End screen shown after a differences level, the same as layoutfin. */
public class layoutrestasfin extends layoutfin {
}
