// Stand-in for Material3's menu scope type.
package unnamed;

public interface MenuScope {
}
