/*
 * Empty abstract subclass of AppConfig that adds no members or behavior.
 */
package app.ads;

import config.AppConfig;

public abstract class AbstractAppConfig extends AppConfig {
}
