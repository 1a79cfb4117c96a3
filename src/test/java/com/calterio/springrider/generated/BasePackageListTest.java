/*
 * Checks that BasePackageList returns nine packages, creates new package objects on each call, and
 * hands back a list that rejects add and remove.
 */
package com.calterio.springrider.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesNineFreshPackagesInAFixedSizeList() {
    BasePackageList packages = new BasePackageList();
    List<?> first = packages.getPackageList();
    assertEquals(9, first.size());
    // Different first elements across two calls mean packages are not cached.
    assertNotSame(first.get(0), packages.getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> first.add(null));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
