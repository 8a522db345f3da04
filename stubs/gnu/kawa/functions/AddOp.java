// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" on numbers, exact while every argument is an
// integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number sum = IntNum.make(0);
      for (Object arg : args) {
        Number term = (Number) arg;
        // Mixed terms give java.lang.Double here, not Kawa's DFloNum.
        sum = sum instanceof IntNum && term instanceof IntNum
            ? IntNum.add((IntNum) sum, (IntNum) term)
            : (Number) (sum.doubleValue() + term.doubleValue());
      }
      return sum;
    }
  };
}
