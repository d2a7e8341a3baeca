/*
 * One-method contract whose invoke takes a value and a g90 and returns an Object.
 */
package unnamed;

public interface SuspendAction {

   Object invoke(Object value, g90 continuation);
}
