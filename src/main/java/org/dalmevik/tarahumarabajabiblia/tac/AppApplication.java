/*
 * Binds this app's concrete choices into the shared base application. It supplies the default
 * provider factory, the default item renderer, this package's alert receiver class and two ids,
 * and it picks an external source by the configured source type.
 */
package org.dalmevik.tarahumarabajabiblia.tac;

import appbase.BaseApplication;

import sources.SourceConfig;
import sources.SourceType;

import core.ItemRenderer;
import core.ProviderFactory;

import fcbh.FcbhDigestSource;

import defaults.DefaultProviderFactory;

public class AppApplication extends BaseApplication {

    @Override
    public ProviderFactory createProviderFactory() {
        return new DefaultProviderFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * Picks the external source implementation that matches the configured source type,
     * or null when the type has no implementation.
     */
    @Override
    public core.ExternalSource createExternalSource(SourceConfig config) {
        SourceType type = config.getType();
        if (type == SourceType.FCBH_DIGEST) {
            // Both source implementations receive this application object as their constructor
            // argument.
            return new FcbhDigestSource(this);
        }
        return type == SourceType.FIREBASE ? new firebase.FirebaseSource(this) : null;
    }

    @Override
    public ItemRenderer createItemRenderer() {
        return new presentation.DefaultItemRenderer();
    }

    @Override
    public int getPrimaryId() {
        // Both ids come from VALUE constants in the ids package, not from configuration.
        return ids.PrimaryId.VALUE;
    }

    @Override
    public int getSecondaryId() {
        return ids.SecondaryId.VALUE;
    }
}
