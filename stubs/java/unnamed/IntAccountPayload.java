// Stand-in for Play services' SignInRequest: version and the ResolveAccountRequest (AccountInfo).
package unnamed;

public final class IntAccountPayload {
    public final int version;
    public final AccountInfo accountInfo;

    public IntAccountPayload(int version, AccountInfo accountInfo) {
        this.version = version;
        this.accountInfo = accountInfo;
    }
}
