// Stand-in for a Play services AIDL interface that names no methods of its own.
package unnamed;

public interface BinderService {
}
