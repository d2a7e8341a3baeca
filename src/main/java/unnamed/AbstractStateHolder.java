/*
 * Abstract base that implements StateHolderBase and adds no members of its own.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateHolderBase {
}
