// Stand-in for Kotlin's Function4 under another name (alias of yx0): the "Neue Arbeit" form's submit callback (task, area, description, start).
package unnamed;

public interface FormCallback extends yx0 {
}
