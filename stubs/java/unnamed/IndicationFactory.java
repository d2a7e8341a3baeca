// Stand-in for Compose's Indication; an IndicationNodeFactory (ResultFactory2) here, as the callers hand it on as one.
package unnamed;

public interface IndicationFactory extends ResultFactory2 {
}
