/*
 * Provider factory implementation that adds no members to the empty interface.
 */
package defaults;

public class DefaultProviderFactory implements core.ProviderFactory {
}
