/*
 * Another external source; its constructor accepts a context and stores nothing.
 */
package firebase;

public class FirebaseSource implements core.ExternalSource {

    public FirebaseSource(android.content.Context context) {
    }
}
