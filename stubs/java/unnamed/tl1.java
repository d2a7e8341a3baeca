// Stand-in for Compose's LegacyTextFieldState under an R8 name: a holds the text, d() the layout result (none in the stand-in: its EditText lays out by itself).
package unnamed;

public class tl1 {
    public TextHolder a = new TextHolder();

    public fd3 d() {
        return null;
    }

    /** The field's text delegate (a is its text). */
    public static class TextHolder {
        public qf a;
    }
}
