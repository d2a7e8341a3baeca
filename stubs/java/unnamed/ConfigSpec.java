// Stand-in for the type of a ConfigHolder field under the callers' name (no members are called).
package unnamed;

public class ConfigSpec {
}
