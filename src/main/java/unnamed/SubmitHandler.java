package unnamed;

/** The submit callback of the "Arbeit dokumentieren" form (work, area, number of workers, comment). */
public interface SubmitHandler extends yx0 {
}
