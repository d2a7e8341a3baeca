// Stand-in for a client configuration a merged lambda stores (its payload).
package unnamed;

public class ClientConfig {
    public Object payload;
}
