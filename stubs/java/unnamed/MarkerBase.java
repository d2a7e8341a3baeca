// Stand-in for a marker supertype (Firebase encoders' Encoder); it names no members.
package unnamed;

public interface MarkerBase {
}
