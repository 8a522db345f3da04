// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only, while Kawa's field also tries getters and mangles more characters.
      return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }
  };

  /** The Java name of a Scheme name: "In-App_Update1" is In$MnApp_Update1. */
  static String mangle(String name) {
    StringBuilder java = new StringBuilder();
    for (char c : name.toCharArray()) {
      switch (c) {
        case '-': java.append("$Mn"); break;
        case '*': java.append("$St"); break;
        case '?': java.append("$Qu"); break;
        case '!': java.append("$Ex"); break;
        case '+': java.append("$Pl"); break;
        default: java.append(c);
      }
    }
    return java.toString();
  }
}
