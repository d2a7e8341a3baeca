// Stand-in for kotlinx.serialization's Json as the receiver of its write-mode choice (not read).
package unnamed;

public interface ModuleContext {
}
