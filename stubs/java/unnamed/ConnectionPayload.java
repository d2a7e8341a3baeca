// Stand-in for Play services' SignInResponse: version, connection result (ConsentInfo) and ResolveAccountResponse.
package unnamed;

public final class ConnectionPayload {
    public final int version;
    public final ConsentInfo consentInfo;
    public final ServiceBinderPayload response;

    public ConnectionPayload(int version, ConsentInfo consentInfo, ServiceBinderPayload response) {
        this.version = version;
        this.consentInfo = consentInfo;
        this.response = response;
    }
}
