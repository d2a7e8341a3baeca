// Stand-in for retrofit2.Call under its obfuscated name, as retrofit2.Callback receives it; nothing is called on it.
package unnamed;

public interface jt {
}
