package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import components.ComponentFactory;
import consent.ConsentErrorListener;
import consent.ConsentFormError;
import container.ComponentContainer;
import executors.NoopProvider;
import platforminfo.AppConfigHolder;
import platforminfo.LibraryVersionEntry;
import platforminfo.UserAgentProvider;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ConsentRegistrar implements ConsentErrorListener, ComponentFactory {

    public ConsentRegistrar(int classId) {
        this.classId = classId;
    }

    public String describeDevice(Context context) {
        switch (this.classId) {
            case 1:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                }
            case 2:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    return applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? String.valueOf(applicationInfo.minSdkVersion) : "";
                }
            case 3:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION) ? "tv"
                            : context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH) ? "watch"
                            : context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) ? "auto"
                            : sdk >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED)
                            ? "embedded" : "";
                }
            default:
                {
                    String installerPackageName = context.getPackageManager()
                            .getInstallerPackageName(context.getPackageName());
                    return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                }
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.classId) {
            case 5:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 8:
                return NoopProvider.INSTANCE;
            case 9:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                {
                    Set set = container.setOf(LibraryVersionEntry.class);
                    AppConfigHolder instance = AppConfigHolder.instance;
                    // Lazily create the shared holder once
                    if (instance == null) {
                        synchronized (AppConfigHolder.class) {
                            instance = AppConfigHolder.instance;
                            if (instance == null) {
                                instance = new AppConfigHolder(0);
                                AppConfigHolder.instance = instance;
                            }
                        }
                    }
                    return new UserAgentProvider(set, instance);
                }
        }
    }

    @Override
    public void onConsentError(ConsentFormError consentFormError) {
        Log.w("UMP", consentFormError.code + ": " + consentFormError.message);
    }

    public final int classId;

}
