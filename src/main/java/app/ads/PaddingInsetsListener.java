package app.ads;

import inputcompat.InputContentHolder;
import platforminfo.AppConfigHolder;
import shared.AppRegistry;
import viewcompat.ContentInfo;
import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoBuilderImpl;
import viewcompat.OnApplyInsetsListener;
import viewcompat.ViewCompatCache;
import viewcompat.WindowInsetsCompat;

import android.content.ClipData;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

public final class PaddingInsetsListener implements OnApplyInsetsListener {

    public PaddingInsetsListener(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    public boolean commitContent(AppConfigHolder inputContentInfo, int flags, Bundle opts) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
            try {
                ((InputContentHolder) inputContentInfo.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo2 =
                    (InputContentInfo) ((InputContentHolder) inputContentInfo.value).getInputContentInfo();
            opts  = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }
        ClipData clip = new ClipData(((InputContentHolder) inputContentInfo.value).getDescription(),
                new ClipData.Item((((InputContentHolder) inputContentInfo.value).getContentUri())));
        ContentInfoBuilder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new AppRegistry(clip, 2);
        } else {
            ContentInfoBuilderImpl builderImpl = new ContentInfoBuilderImpl();
            builder = builderImpl;
            builderImpl.clip = clip;
            builderImpl.source = 2;
        }
        builder.setLinkUri(((InputContentHolder) inputContentInfo.value).getLinkUri());
        builder.setExtras(opts);
        final ContentInfo payload = builder.build();
        ContentInfo result = ViewCompatCache.performReceiveContent(PaddingInsetsListener.this.view, payload);
        return result == null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        switch (this.mode) {
            case 0:
                Insets systemInsets = insets.impl.getInsets(3).toPlatformInsets();
                PaddingInsetsListener.this.view.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
                break;
            case 1:
                systemInsets = insets.impl.getInsets(9).toPlatformInsets();
                PaddingInsetsListener.this.view.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
                break;
            case 2:
                systemInsets = insets.impl.getInsets(3).toPlatformInsets();
                PaddingInsetsListener.this.view.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
                break;
            default:
                systemInsets = insets.impl.getInsets(3).toPlatformInsets();
                PaddingInsetsListener.this.view.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
                break;
        }
        return insets;
    }

    public final int mode;
    public final View view;

}
