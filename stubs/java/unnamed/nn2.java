// Stand-in for retrofit2.Response under its obfuscated name, as retrofit2.Callback receives it; nothing is called on it.
package unnamed;

public class nn2 {
}
