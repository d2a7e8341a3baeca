// Stand-in for Kotlin's SequenceBuilderIterator (the iterator of sequence { }); not run by the stand-in.
package unnamed;

public class MeasureWrapper {
    public Object policy;
    public MeasureWrapper() {
    }
}
