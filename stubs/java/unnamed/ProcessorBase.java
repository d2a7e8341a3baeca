// Stand-in for an R8-merged base class (a processing stage that hands work to a delegate).
package unnamed;

public abstract class ProcessorBase {
}
