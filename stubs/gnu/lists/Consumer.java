// Stand-in for Kawa's gnu.lists.Consumer: something that takes the values a body writes.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
