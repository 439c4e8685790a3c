package kids.juegodesumas;

/** End screen shown after a sums level, the same as layoutfin. */
public class layoutsumasfin extends layoutfin {
}
