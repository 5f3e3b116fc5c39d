/*
 * Immutable holder for the chosen source type; null is accepted without a check.
 */
package sources;

public class SourceConfig {

    private final SourceType type;

    public SourceConfig(SourceType type) {
        this.type = type;
    }

    public SourceType getType() {
        return type;
    }
}
