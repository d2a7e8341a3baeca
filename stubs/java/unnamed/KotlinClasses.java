// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name (see ClassReferences).
package unnamed;

public class KotlinClasses extends ClassReferences {

}
