/*
 * Registers a JCE provider that offers a single AES Cipher service backed by the SKB engine. The
 * provider's version comes from the package manifest and its info text from the engine's runtime
 * report. Constructing the provider therefore calls into the engine and throws if that call fails.
 * Each cipher instance is created directly by the registered service, not by reflection.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Engine;

import java.security.Provider;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class SkbHighSpeedAesProvider extends Provider {
    public static final String PROVIDER_NAME = "PelvenorHighSpeedAes";

    private static final long serialVersionUID = 1L;

    /**
     * Filled by getSkbInfo in argument order: the name, the version to three decimals, the flags
     * as zero-padded hex, then the engine properties and the three API version parts.
     */
    private static final String INFO_FORMAT =
            ""
                    + "%s JCE provider %.3f\n"
                    + "    (c) 2017 Example Vendor\n"
                    + "    http://www.vendor.example\n"
                    + "    Flags: %#010x\n"
                    + "    Implementation: %s\n"
                    + "    Diversification id: %s\n"
                    + "    Export id: %s\n"
                    + "    Export key version: %s\n"
                    + "    SKB API version: %d.%d.%d\n"
                    + "    Key cache: %s\n"
                    + "    Key cache capacity: %s\n";

    private static final double VERSION = getProviderVersion();

    /**
     * Keeps the first two dot-separated parts of the manifest's Implementation-Version, so "2.5.1"
     * becomes 2.5 and "3" becomes 3.0. With no manifest version it reports 0.
     */
    private static double getProviderVersion() {
        final String implementationVersion = SkbHighSpeedAesProvider.class.getPackage()
                .getImplementationVersion();
        if (implementationVersion != null) {
            final String[] versions = implementationVersion.split("\\.");
            double version = Double.parseDouble(
                    versions != null && versions.length != 0
                            ? (versions.length == 1 ? versions[0]
                            : versions[0] + "." + versions[1]) : "0.0");
            return version;
        }
        return 0;
    }

    public SkbHighSpeedAesProvider() throws Exception {
        super(PROVIDER_NAME, VERSION, getSkbInfo());
        initServices();
    }

    private static String getSkbInfo() throws Exception {
        final Engine.Info info = Engine.getInfo();
        final Engine.ApiVersion version = info.version;
        final Properties properties = info.properties;

        // A property the engine does not report is formatted as the text "null".
        return String
                .format(INFO_FORMAT, PROVIDER_NAME, VERSION, info.flags,
                        properties.getProperty("implementation"),
                        properties.getProperty("diversification_guid"),
                        properties.getProperty("export_guid"),
                        properties.getProperty("export_key_version"), version.major, version.minor,
                        version.revision,
                        properties.getProperty("key_cache"),
                        properties.getProperty("key_cache_max_items"));
    }

    private void initServices() {
        Map<String, String> attributes = new HashMap<String, String>();
        // SupportedKeyClasses is the standard attribute the JCA checks when it matches keys to a
        // service, so keys are matched against SkbKey.
        attributes.put("SupportedKeyClasses", SkbKey.class.getName());
        Provider.Service service =
                new Provider.Service(this, "Cipher", SkbHighSpeedAesSpi.Algo.AES.toString(),
                        SkbHighSpeedAesSpi.class.getName(), null, attributes) {
                    @Override
                    public Object newInstance(Object param) {
                        return new SkbHighSpeedAesSpi();
                    }
                };

        putService(service);
    }
}
