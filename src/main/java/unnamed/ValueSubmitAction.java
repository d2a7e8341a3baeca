/*
 * Runs one submit step each time a() is called: it reads the text from firstField and, unless
 * d53.D rejects that text, passes d53.R of it with the values of secondField and thirdField to
 * target.m. A final Boolean, chosen by variant, completes the call.
 */
package unnamed;

public final class ValueSubmitAction implements gx0 {
    public final int variant;
    /**
     * All four fields must be assigned before a() runs, since it reads them directly with no null
     * checks.
     */
    public ez1 firstField;
    public ez1 secondField;
    public ez1 thirdField;
    public yx0 target;

    public ValueSubmitAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        int id = this.variant;
        kj3 unit = kj3.a;
        switch (id) {
            case 0: {
                yx0 submitTarget = this.target;
                y33 firstState = this.firstField;
                y33 secondState = this.secondField;
                y33 thirdState = this.thirdField;
                String text = (String) firstState.getValue();
                // Variant 0 passes Boolean.FALSE as the last argument; every other variant takes
                // the default branch and passes Boolean.TRUE.
                if (!d53.D(text)) {
                    submitTarget.m(d53.R(text).toString(), (String) secondState.getValue(), (String) thirdState.getValue(), Boolean.FALSE);
                }
                return unit;
            }
            default: {
                yx0 submitTarget = this.target;
                y33 firstState = this.firstField;
                y33 secondState = this.secondField;
                y33 thirdState = this.thirdField;
                String text = (String) firstState.getValue();
                if (!d53.D(text)) {
                    submitTarget.m(d53.R(text).toString(), (String) secondState.getValue(), (String) thirdState.getValue(), Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
