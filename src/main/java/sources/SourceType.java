/*
 * The two source kinds; stored preference names must match these exactly.
 */
package sources;

public enum SourceType {
    FIREBASE, FCBH_DIGEST
}
