/*
 * Exposes the integer 1 as a public compile-time constant.
 */
package ids;

public class PrimaryId {
    public static final int VALUE = 1;
}
