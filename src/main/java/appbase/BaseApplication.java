/*
 * Abstract application base that subclasses fill with factories, ids and an alert receiver class;
 * at startup it builds the external source from the stored setting.
 */
package appbase;

import sources.SourceConfig;

public abstract class BaseApplication extends android.app.Application {

    public core.ExternalSource externalSource;

    public abstract core.ProviderFactory createProviderFactory();

    public abstract Class getAlertReceiverClass();

    public abstract core.ExternalSource createExternalSource(SourceConfig config);

    public abstract core.ItemRenderer createItemRenderer();

    public abstract int getPrimaryId();

    public abstract int getSecondaryId();

    @Override
    public void onCreate() {
        super.onCreate();
        // Defaults to FIREBASE when nothing is stored; a stored name that is not a SourceType
        // constant makes valueOf throw.
        String type = getSharedPreferences("app", MODE_PRIVATE).getString("source", "FIREBASE");
        externalSource = createExternalSource(new SourceConfig(sources.SourceType.valueOf(type)));
    }
}
