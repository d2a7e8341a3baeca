// Stand-in for retrofit2.Response as OkHttpCall.parseResponse returns it (see nn2).
package unnamed;

public class ParsedResult extends nn2 {
}
