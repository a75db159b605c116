/*
 * Declares one ApiFeature named "app_set_id" and a one-element array that holds that same
 * instance.
 */
package app.model;

public abstract class AppSetIds {
    public static final feature.ApiFeature APP_SET_ID_KEY = new feature.ApiFeature("app_set_id");
    public static final feature.ApiFeature[] APP_SET_ID_KEYS = new feature.ApiFeature[]{
            APP_SET_ID_KEY
    };
}
