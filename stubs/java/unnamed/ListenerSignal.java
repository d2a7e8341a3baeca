// Stand-in for the Play services listener a location notifier signals, under its R8 method name (zzc).
package unnamed;

public interface ListenerSignal {
    void zzc();
}
