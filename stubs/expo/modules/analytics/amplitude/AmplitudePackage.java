// Stand-in for expo-analytics-amplitude.
package expo.modules.analytics.amplitude;

/**
 * Empty here, unlike the library's package, which supplies modules.
 */
public class AmplitudePackage implements org.unimodules.core.interfaces.Package {
}
