// Stand-in for Play services' Api.Client (a connected API client); only its type is named.
package unnamed;

public interface RequestData {
}
