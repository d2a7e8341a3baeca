// Stand-in for an R8-merged type name (a form state's configuration).
package unnamed;

public interface FormConfig {
}
