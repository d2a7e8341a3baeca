// Stand-in for what a modal host presents.
package unnamed;

public class ModalSpec {
}
