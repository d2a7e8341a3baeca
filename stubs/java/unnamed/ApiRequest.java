// Stand-in for Play services' GoogleApiManager connection of one API (zabq): data is its connected client.
package unnamed;

public class ApiRequest {
    public RequestData data;
}
