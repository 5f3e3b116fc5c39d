/*
 * Exposes the integer 2 as a public compile-time constant.
 */
package ids;

public class SecondaryId {
    public static final int VALUE = 2;
}
