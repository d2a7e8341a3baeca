// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name (alias of JsonSerializer).
package unnamed;

public final class ClassRefs extends JsonSerializer {
}
