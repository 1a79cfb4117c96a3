// Stand-in for expo-analytics-segment.
package expo.modules.analytics.segment;

public class SegmentPackage implements org.unimodules.core.interfaces.Package {
}
