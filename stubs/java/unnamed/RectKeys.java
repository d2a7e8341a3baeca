// Stand-in for the four ruler keys of a rect (left, top, right, bottom).
package unnamed;

public interface RectKeys {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
