// Stand-in for OkHttp's Task (okhttp3.internal.concurrent) under an R8 name as its logger reads it: a its name.
package unnamed;

public class v93 {
    public String a;
}
