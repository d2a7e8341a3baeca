// Stand-in for Compose's IndicationNodeFactory (an Indication).
package unnamed;

public interface IndicationNode extends IndicationFactory {
}
