// Stand-in for the library reader type that Converter.readValue takes (no member of it is called).
package unnamed;

public interface ValueReader {
}
