/*
 * Adds a public int id to AppViewModel; no other state or behaviour.
 */
package unnamed;

/**
 * A screen whose load runs several requests in one child scope (StateLoader).
 */
public class ViewModelHolder extends AppViewModel {
    public int id;
}
