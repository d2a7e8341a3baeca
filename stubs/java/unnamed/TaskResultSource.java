// Stand-in for Play services' TaskCompletionSource under another name (see TaskSource).
package unnamed;

public class TaskResultSource extends TaskSource {
}
