/*
 * Empty activity subclass with no behaviour beyond what Activity itself provides.
 */
package appbase;

public class BaseMainActivity extends android.app.Activity {
}
