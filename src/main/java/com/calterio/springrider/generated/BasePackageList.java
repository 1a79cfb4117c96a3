/*
 * Supplies a fixed list of nine Expo unimodule package instances, covering analytics, barcode
 * scanning, camera, constants, file system, keep-awake, location and permissions, for whatever
 * code registers native modules.
 */
package com.calterio.springrider.generated;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.analytics.segment.SegmentPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call builds fresh package objects; the result from Arrays.asList is fixed-size, so add
    // or remove throws UnsupportedOperationException.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AmplitudePackage(),
        new SegmentPackage(),
        new BarCodeScannerPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new KeepAwakePackage(),
        new LocationPackage(),
        new PermissionsPackage()
    );
  }
}
