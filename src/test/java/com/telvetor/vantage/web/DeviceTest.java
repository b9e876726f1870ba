package com.telvetor.vantage.web;

import org.junit.Before;

/**
 * Tests that work on a device that root registers and selects before each test.
 */
public abstract class DeviceTest extends RootTest {
	/**
	 * Static, so every device in the run gets its own name and MAC address, even across test
	 * classes.
	 */
	private static int devices;
	private final String type;
	/** The MAC address and id of the device registered last. */
	protected String mac;
	protected Long id;

	protected DeviceTest(String type) {
		this.type = type;
	}

	@Before
	public void selectADevice() throws Exception {
		id = register();
		Devices.select(root, id);
	}

	/** Registers one more device of the test's model. */
	protected Long register() throws Exception {
		devices++;
		// Example: device 1 gives 0x1000000001, so the MAC is "021000000001", 12 hex digits. 02
		// sets the locally administered bit.
		mac = "02" + Long.toHexString(0x1000000000L + devices).toUpperCase();
		// This updates mac but not id; a test that selects the new device must use the id
		// returned.
		return Devices.register(root, getClass().getSimpleName() + "-" + devices, mac, type);
	}
}
