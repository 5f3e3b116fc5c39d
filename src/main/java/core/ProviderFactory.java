/*
 * Empty marker type returned by the application's provider factory method.
 */
package core;

public interface ProviderFactory {
}
