// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it takes the next argument's display form. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled, while Kawa also handles ~S, ~% and the rest.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
