// Stand-in backend (not app code): one in-memory table of records keyed by integer id.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;

final class Table {
    private final String label;
    private final TreeMap<Integer, Rec> rows = new TreeMap<>();
    private int nextId = 1;

    Table(String label) {
        this.label = label;
    }

    /** Stores the record under its own id, or under the next free one when it has none. */
    Rec insert(Rec r) {
        Integer id = r.integer("id");
        if (id == null) {
            id = nextId;
            r.put("id", id);
        }
        nextId = Math.max(nextId, id + 1);
        rows.put(id, r);
        return r;
    }

    Rec find(Integer id) {
        return id == null ? null : rows.get(id);
    }

    /** The record, or a 404 answer naming the table. */
    Rec get(int id) {
        Rec r = rows.get(id);
        if (r == null) {
            throw ApiException.notFound(label + " " + id + " existiert nicht.");
        }
        return r;
    }

    Rec remove(int id) {
        Rec r = get(id);
        rows.remove(id);
        return r;
    }

    List<Rec> all() {
        return new ArrayList<>(rows.values());
    }

    List<Rec> where(Predicate<Rec> p) {
        List<Rec> out = new ArrayList<>();
        for (Rec r : rows.values()) {
            if (p.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    void removeIf(Predicate<Rec> p) {
        rows.values().removeIf(p);
    }
}
