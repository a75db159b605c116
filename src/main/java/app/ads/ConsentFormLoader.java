package app.ads;

import android.content.Context;

import app.AppInstance;
import components.ComponentFactory;
import components.ExecutorKey;
import consent.ConsentInfoUpdateListener;
import consentinternal.AdManager;
import consentinternal.AdProvider;
import consentinternal.ConsentBuilder;
import consentinternal.ConsentErrorBuilder;
import consentinternal.ConsentFormFactory;
import consentinternal.ConsentFormHandler;
import consentinternal.ConsentInfoHandler;
import consentinternal.ConsentMainThread;
import consentinternal.ConsentManager;
import consentinternal.ConsentParams;
import consentinternal.ConsentRequestState;
import consentinternal.FormConfiguration;
import consentinternal.FormLoader;
import consentsupport.ConsentFactoryProvider;
import container.ComponentContainer;
import fetch.ConsentSuccessCallback;
import inject.ConsentContext;
import platforminfo.UserAgentProvider;
import sdk.ConsentSdkFactory;
import sdk.ConsentSettings;
import shared.AppRegistry;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

import java.util.concurrent.Executor;

public final class ConsentFormLoader implements ConsentInfoUpdateListener, ComponentFactory {

    public ConsentFormLoader(Object registrarThis, int classId) {
        this.classId = classId;
        this.target = registrarThis;
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.classId) {
            case 1:
                return target;
            default:
                return new ConsentSdkFactory(
                        (Context) container.get(Context.class),
                        ((AppInstance) container.get(AppInstance.class)).getPersistenceKey(),
                        container.setOf(ConsentSettings.class),
                        container.getProvider(UserAgentProvider.class),
                        (Executor) container.getQualified((ExecutorKey) target));
        }
    }

    @Override
    public void loadConsentForm() {
        DictionaryActivityPagerAAAB token = (DictionaryActivityPagerAAAB) this.target;
        ConsentUpdateListener consentUpdateListener = new ConsentUpdateListener(token);
        if (((AdManager) ((AdProvider) ConsentManager.from(token).formStatusProvider).get()).canSkipForm()) {
            consentUpdateListener.onConsentUpdateResult(null);
            return;
        }
        ConsentRequestState consentRequestState =
                (ConsentRequestState) ((AdProvider) ConsentManager.from(token).requestStateProvider).get();
        ConsentMainThread.check();
        ConsentSuccessCallback consentSuccessCallback = new ConsentSuccessCallback(token, consentUpdateListener);
        AppRegistry appRegistry = new AppRegistry(consentUpdateListener, 24);
        ConsentMainThread.check();
        FormConfiguration formConfiguration =
                (FormConfiguration) consentRequestState.pendingForm.get();
        if (formConfiguration == null) {
            appRegistry.onFailure(new ConsentErrorBuilder(
                            "No available form can be built.", 3)
                    .build());
        } else {
            ConsentFormFactory consentFormFactory =
                    (ConsentFormFactory) consentRequestState.formFactoryProvider.get();
            ConsentManager manager = consentFormFactory.manager;
            ConsentContext contextFactory = (ConsentContext) manager.contextFactory;
            AdProvider formProvider = AdProvider.of(new ConsentBuilder(contextFactory, 1));
            ConsentContext formConfigFactory = new ConsentContext(formConfiguration);
            ConsentBuilder loaderProvider = new ConsentBuilder();
            ConsentContext sharedContextFactory = (ConsentContext) manager.contextFactory;
            AdProvider threadProvider = (AdProvider) manager.threadProvider;
            ConsentFormHandler consentBrowserLauncher =
                    new ConsentFormHandler(
                            sharedContextFactory,
                            formProvider,
                            (AdProvider) manager.sessionProvider,
                            (ConsentParams) manager.params,
                            loaderProvider,
                            threadProvider);
            ConsentInfoHandler consentInfoHandler =
                    new ConsentInfoHandler(formProvider, consentBrowserLauncher);
            AdProvider loaderFactoryProvider =
                    AdProvider.of(
                            new ConsentFactoryProvider(
                                    sharedContextFactory,
                                    (AdProvider) manager.storeProvider,
                                    formProvider,
                                    threadProvider,
                                    formConfigFactory,
                                    consentInfoHandler));
            // The delegate may only be set once
            if (loaderProvider.delegate != null) {
                throw new IllegalStateException();
            }
            loaderProvider.delegate = loaderFactoryProvider;
            ((FormLoader) loaderProvider.get()).load(consentSuccessCallback, appRegistry);
        }
    }

    public final int classId;
    public final Object target;

}
