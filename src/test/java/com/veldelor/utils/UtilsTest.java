/*
 * Robolectric test checking Utils.isTablet against two simulated screen configurations and a null
 * context.
 */
package com.veldelor.utils;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class UtilsTest {
	@Test
	public void isTablet() {
		// setQualifiers changes the simulated device configuration, so each assertion sees the
		// screen set just before it.
		setQualifiers("w800dp-h1280dp-mdpi");
		assertTrue(Utils.isTablet(getApplication()));
		setQualifiers("w360dp-h640dp-xxhdpi");
		assertFalse(Utils.isTablet(getApplication()));
		assertFalse(Utils.isTablet(null));
	}
}
