// Stand-in for material3's modal host (ModalBottomSheet/Dialog window).
package unnamed;

public interface ModalHost {
}
