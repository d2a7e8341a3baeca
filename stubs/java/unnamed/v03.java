// Stand-in for Compose runtime's SlotWriter under a one-letter name (only the member called).
package unnamed;

public class v03 {
    public void i() {
    }
}
