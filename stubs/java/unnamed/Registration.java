// Stand-in for a registration in a RegistrationSource's registry.
package unnamed;

public class Registration {
    public final RegistrationSource.Holder registry;
    public final RegistrationSource.Owner owner;

    public Registration(RegistrationSource.Holder registry, RegistrationSource.Owner owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
