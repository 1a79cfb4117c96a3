// Stand-in for expo-barcode-scanner.
package expo.modules.barcodescanner;

public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
