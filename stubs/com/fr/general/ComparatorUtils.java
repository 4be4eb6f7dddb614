// Stand-in for the designer's comparison helper.
package com.fr.general;

import java.util.Objects;

public class ComparatorUtils {
    public static boolean equals(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }
}
