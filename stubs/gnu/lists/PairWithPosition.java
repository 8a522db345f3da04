// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made with its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The source position only feeds error reports, which name no position here. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
