/*
 * Item renderer implementation that adds no members to the empty interface.
 */
package presentation;

public class DefaultItemRenderer implements core.ItemRenderer {
}
