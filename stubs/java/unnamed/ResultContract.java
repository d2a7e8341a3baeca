// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the callers' name: kind 2 RequestMultiplePermissions (String[] in, Map of grants out), kind 3 RequestPermission (String in, Boolean out).
package unnamed;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
