// Stand-in for Play services' GmsClientSupervisor connection key; only its type is named.
package unnamed;

public final class ServiceKey {
}
