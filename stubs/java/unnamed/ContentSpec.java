// Stand-in for a Compose foundation internal (a context-menu popup's spec) under the callers' name.
package unnamed;

public class ContentSpec {

}
