// Stand-in for an SDK helper that joins a list of strings into one, separated by commas.
package c.i.a.a.d;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static String f(List<String> values) {
        return String.join(",", values);
    }
}
