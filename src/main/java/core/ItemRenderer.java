/*
 * Empty marker type returned by the application's item renderer factory method.
 */
package core;

public interface ItemRenderer {
}
