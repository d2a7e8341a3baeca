// Stand-in for kotlinx.serialization-json's WriteMode (how a structure is written) under the callers' name.
package unnamed;

public enum ValueKind {
    OBJ, LIST, MAP, POLY_OBJ
}
