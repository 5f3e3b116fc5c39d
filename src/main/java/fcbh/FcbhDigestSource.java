/*
 * External source whose constructor accepts a context and stores none of it.
 */
package fcbh;

public class FcbhDigestSource implements core.ExternalSource {

    public FcbhDigestSource(android.content.Context context) {
    }
}
