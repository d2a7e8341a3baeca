// Stand-in for kotlinx.serialization's @Serializable marker on a generated model class.
package unnamed;

public @interface fx2 {
}
