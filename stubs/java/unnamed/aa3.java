// Stand-in for OkHttp's TaskQueue (okhttp3.internal.concurrent) under an R8 name as its logger reads it: b its name.
package unnamed;

public class aa3 {
    public String b;
}
