/*
 * Empty marker type for the source object the application builds at startup.
 */
package core;

public interface ExternalSource {
}
