/*
 * Declares four int-to-int mapping methods, and each implementer supplies every conversion.
 */
package unnamed;

public interface IndexMapper2 {
   int mapIndex(int value);

   int mapOffset(int value);

   int mapStart(int value);

   int mapEnd(int value);
}
